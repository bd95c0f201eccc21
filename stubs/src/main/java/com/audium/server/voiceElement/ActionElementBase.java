// Stand-in for the CVP VXML Server API.
package com.audium.server.voiceElement;

import com.audium.server.session.ActionElementData;

public abstract class ActionElementBase {
	public abstract void doAction(String actionName, ActionElementData actionData) throws Exception;
}
