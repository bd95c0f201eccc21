/*
 * Defines a voice action element that writes two session local variables into a callback text
 * file. doAction reads the profileLCM setting and records it as element data. It then builds the
 * file name from that setting, creates the file through CreateFile and fills it through WriteFile.
 */
package com.lanneRia.generateFile;

import com.audium.server.session.ActionElementData;
import com.audium.server.voiceElement.ActionElementBase;
import com.audium.server.voiceElement.ElementException;
import com.audium.server.voiceElement.ElementInterface;
import com.audium.server.voiceElement.Setting;
import com.audium.server.xml.ActionElementConfig;

public class GenerateFile extends ActionElementBase implements ElementInterface {

    @Override
    public String getElementName() {
        return "GenerateFile";
    }

    @Override
    public String getDisplayFolderName() {
        return "LanneRia";
    }

    @Override
    public String getDescription() {
        return "This element will create file .txt";
    }

    @Override
    public Setting[] getSettings() throws ElementException {
        Setting [] setting = new Setting[1];
        setting[0] = new Setting("profileLCM", "profileLCM", "setup profile LCM Callback", true, true, true, 3);
        return setting;
    }

    @Override
    public void doAction(String actionName, ActionElementData actionData) throws Exception {
    	ActionElementConfig actionElementConfig = actionData.getActionElementConfig();
    	// Only the first value is used; for example, a value of A1 gives CVPCallback.A1.txt.
    	String [] arrProFileLCM = actionElementConfig.getSettingValues("profileLCM",actionData);
    	actionData.setElementData("profileLCM", arrProFileLCM[0]);    	
    	String nameFile = "CVPCallback."+arrProFileLCM[0]+".txt";
    	
    	Object FieldLCM = actionData.getLocalVariableData("FieldName");
    	Object DataFieldLCM = actionData.getLocalVariableData("DataField");
    	
    	CreateFile.create(nameFile);
    	// Repeats the directory prefix that CreateFile builds on its own; if one changes without
    	// the other, the write goes to a different path.
    	String pathFile = "C:\\LCMCallback\\"+nameFile;
    	
    	WriteFile.write(pathFile, FieldLCM, DataFieldLCM);
    }
}
