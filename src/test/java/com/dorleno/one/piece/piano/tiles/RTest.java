/*
 * Checks that every int field in R's nested classes appears in target/R.txt as a line of the form
 * int, class name, field name and value.
 */
package com.dorleno.one.piece.piano.tiles;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
	@Test
	public void everyIdIsAaptOwn() throws Exception {
		var txt = Files.readAllLines(Path.of("target/R.txt"));
		for (var c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class) {
					int v = f.getInt(null);
					String t = c.getSimpleName(), n = f.getName();
					// Styleable values are matched in decimal and all other values as zero-padded
					// eight-digit hex, so 255 must appear as 0x000000ff.
					Assert.assertTrue(n, txt.contains("int " + t + " " + n + " " + (t.equals("styleable") ? v : String.format("0x%08x", v))));
				}
	}
}
