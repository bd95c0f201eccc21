// Stand-in for the CVP VXML Server API.
package com.audium.server.xml;

import com.audium.server.session.ActionElementData;
import java.util.HashMap;
import java.util.Map;

public class ActionElementConfig {
	public final Map<String, String[]> settings = new HashMap<>();

	public String[] getSettingValues(String name, ActionElementData actionData) {
		return settings.get(name);
	}
}
