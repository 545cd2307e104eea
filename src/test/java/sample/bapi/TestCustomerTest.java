/*
 * Runs the shipped TestCustomer program against a temporary customer store and checks, from what
 * it prints to standard error, that the exception it caught is a NullPointerException.
 */
package sample.bapi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestCustomerTest {

	@Test
	void shippedProgramPrintsTheCaughtException(@TempDir Path dir) {
		System.setProperty("sap.customers.file", dir.resolve("customers.properties").toString());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			TestCustomer.main(new String[0]);
		} finally {
			// Restored in finally, so a failure in main can't leave standard error captured or the
			// store property set.
			System.setErr(err);
			System.clearProperty("sap.customers.file");
		}
		// The blank number gets no address, so reading it fails inside main's try block.
		assertTrue(printed.toString().contains("NullPointerException"), printed.toString());
	}
}
