// Example doing the VXML Server's part: runs an element in a call.
// Usage: java RunElement <element class> <profileLCM> <FieldName> <DataField>
import com.audium.server.session.ActionElementData;
import com.audium.server.voiceElement.ActionElementBase;

public class RunElement {
	public static void main(String[] args) throws Exception {
		ActionElementBase element = (ActionElementBase) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		ActionElementData data = new ActionElementData();
		data.getActionElementConfig().settings.put("profileLCM", new String[] { args[1] });
		data.localVariables.put("FieldName", args[2]);
		data.localVariables.put("DataField", args[3]);
		element.doAction(args[0], data);
	}
}
