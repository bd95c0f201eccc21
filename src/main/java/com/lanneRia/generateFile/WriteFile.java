/*
 * Writes the field name, a CRLF and then the data value to the given file, replacing any earlier
 * content; null values print as "null".
 */
package com.lanneRia.generateFile;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class WriteFile {
	public static void write(String FileName, Object FieldName, Object DataField) {
		try {
			FileWriter myWriter = new FileWriter(FileName);
			PrintWriter myPrinter = new PrintWriter(myWriter);
			myPrinter.print(FieldName + "\r\n");
			myPrinter.print(DataField);
			myPrinter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
