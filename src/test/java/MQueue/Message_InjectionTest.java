/*
 * Starts the MQCafe HTTP server once, then runs Message_Injection and checks its captured standard
 * output for the echoed message, the posted line, and Pass or Fail.
 */
package MQueue;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import mqcafe.MQCafe;

public class Message_InjectionTest {

	@BeforeClass
	public static void startMQCafe() throws Exception {
		MQCafe.main(new String[0]);
	}

	private static String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures output by swapping System.out, and the finally block restores it even when main
		// throws.
		System.setOut(new PrintStream(out, true));
		try {
			Message_Injection.main(args);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void typesTheMessageOrFailsWithoutOne() throws Exception {
		assertTrue(run("TEST-MSG-1").contains("TEST-MSG-1\nPosted to inwardSalistUat: TEST-MSG-1\nPass"));
		assertTrue(run().contains("ArrayIndexOutOfBoundsException: Index 0 out of bounds for length 0\nFail"));
	}

	@Test
	public void failsWhenTheMessageIsNotPosted() throws Exception {
		// MQCafe answers an empty message with its not-posted page, so Fail is expected.
		assertTrue(run("").endsWith("\nFail\n"));
	}
}
