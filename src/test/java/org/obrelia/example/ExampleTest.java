package org.obrelia.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleTest {

	/**
	 * Swaps System.out for a UTF-8 buffer and restores it in finally, even when main throws.
	 */
	static String run(String... files) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Example.main(files);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void writesBackEachSampleAndNamesTheLineOfAMistake(@TempDir Path folder) throws IOException {
		String[] samples = { "example/sample.scc", "example/sample.tdd", "example/sample.cmap" };
		String printed = run(samples);
		for (String sample : samples) {
			// After each header line, the written-back model must match the stored file exactly.
			// The sample paths are relative to the working directory.
			assertTrue(printed.contains("== " + sample + "\n" + Files.readString(Path.of(sample))), sample);
		}
		Path broken = folder.resolve("broken.cmap");
		Files.writeString(broken, "BoundedContext A {\n  type = \n}\n");
		String[] lines = run(broken.toString()).split("\n");
		assertEquals("== " + broken, lines[0]);
		assertTrue(lines[1].startsWith(broken + ":3: "), lines[1]);
		// Exactly two lines are expected, because no model is printed when the resource has
		// errors.
		assertEquals(2, lines.length);
		Path empty = folder.resolve("empty.scc");
		Files.writeString(empty, "");
		// An empty file has no contents, so nothing follows the header.
		assertEquals("== " + empty + "\n", run(empty.toString()));
	}
}
