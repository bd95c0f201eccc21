// Stand-in for the CVP VXML Server API.
package com.audium.server.voiceElement;

public interface ElementInterface {
	String getElementName();
	String getDisplayFolderName();
	String getDescription();
	Setting[] getSettings() throws ElementException;
}
