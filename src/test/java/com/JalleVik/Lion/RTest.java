/*
 * Reads by reflection each public field of R's public nested classes as a static int, formats it
 * like "int Type name 0x0000abcd", and checks the result against the lines of target/R.txt.
 */
package com.JalleVik.Lion;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachConstantNamesItsPackedResource() throws Exception {
		Set<String> lines = new HashSet<>();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				lines.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
		// Both sides are sets, so line order and duplicate lines don't affect the comparison.
		assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), lines);
	}
}
