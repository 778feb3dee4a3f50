/*
 * Runs Example at 854 by 480 and checks the captured console output for the startup message and
 * the full-screen fill.
 */
package net.dalvoza.els;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void startsAndDrawsTheBackground() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// Pointing stderr at the same stream puts output from either stream into the one buffer
		// checked below.
		System.setErr(System.out);
		Example.main(new String[] {"854", "480"});
		String printed = buffer.toString();
		// The whole output is the failure message, so a failed check shows what was printed.
		assertTrue(printed, printed.contains("has been initialized!"));
		assertTrue(printed, printed.contains("fill 0,0 to 854,480"));
	}
}
