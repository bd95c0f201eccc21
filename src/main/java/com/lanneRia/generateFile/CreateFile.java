/*
 * Creates an empty file with the caller's name inside the fixed C:\LCMCallback directory.
 */
package com.lanneRia.generateFile;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CreateFile {
	public static void create(String nameFile) {

		String filepath = "C:\\LCMCallback\\";
		filepath += nameFile;
		Path fp = Paths.get(filepath);
		try {
			// Throws when the file already exists; the exception is only printed, so the caller
			// carries on.
			Path pt = Files.createFile(fp);
			System.out.println("Create File Success" + pt);

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
