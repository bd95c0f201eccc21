// Stand-in for the CVP VXML Server API.
package com.audium.server.voiceElement;

public class Setting {
	public Setting(String name, String displayName, String description, boolean flag1, boolean flag2, boolean flag3, int kind) {
	}
}
