// Stand-in for the CVP VXML Server API.
package com.audium.server.voiceElement;

public class ElementException extends Exception {
}
