/*
 * Runs main with five entry points and events off, capturing standard output to check the printed
 * summary.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void runsTheEntryPointsAndPrintsTheSummary() throws Exception {
		Config.get().eventsPercent = 0;
		// main reads runs through Integer.getInteger, so the property must be set before the call.
		System.setProperty("runs", "5");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("5 entry points ran, average latency "), printed.toString());
	}
}
