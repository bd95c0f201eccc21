// Stand-in for the CVP VXML Server API.
package com.audium.server.session;

import com.audium.server.xml.ActionElementConfig;
import java.util.HashMap;
import java.util.Map;

public class ActionElementData {
	public final Map<String, String> localVariables = new HashMap<>();
	public final Map<String, String> elementData = new HashMap<>();
	private final ActionElementConfig config = new ActionElementConfig();

	public ActionElementConfig getActionElementConfig() {
		return config;
	}

	public String getLocalVariableData(String name) {
		return localVariables.get(name);
	}

	public void setElementData(String name, String value) {
		elementData.put(name, value);
	}
}
