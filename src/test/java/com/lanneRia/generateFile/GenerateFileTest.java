/*
 * Runs GenerateFile twice with profile T1 and checks that the profile is copied into element data,
 * that the field name and value are written to a fixed Windows path, and that the second run
 * replaces the file's content.
 */
package com.lanneRia.generateFile;

import static org.junit.Assert.assertEquals;
import com.audium.server.session.ActionElementData;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class GenerateFileTest {
	@Test
	public void writesFieldAndDataIntoProfileFile() throws Exception {
		// The name's middle part matches the profileLCM value T1 set below.
		Path file = Paths.get("C:\\LCMCallback\\CVPCallback.T1.txt");
		ActionElementData data = new ActionElementData();
		data.getActionElementConfig().settings.put("profileLCM", new String[] { "T1" });
		data.localVariables.put("FieldName", "Name");
		data.localVariables.put("DataField", "John");
		new GenerateFile().doAction("GenerateFile", data);
		assertEquals("T1", data.elementData.get("profileLCM"));
		// Expected content is FieldName, then CRLF, then DataField.
		assertEquals("Name\r\nJohn", new String(Files.readAllBytes(file)));
		data.localVariables.put("DataField", "Jane");
		new GenerateFile().doAction("GenerateFile", data);
		// Only the new value remains, so "John" is gone.
		assertEquals("Name\r\nJane", new String(Files.readAllBytes(file)));
		// Runs only if every assertion passes; otherwise the file stays on disk.
		Files.delete(file);
	}
}
