/*
 * JUnit tests that run a program's main with text fed through System.in and compare only the last
 * line it prints with an expected string. The helper last redirects both standard streams and
 * restores them in finally, even if main throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import org.junit.Test;

public class ProgramTest {
	/* Pokrece main sa datim ulazom i vraca poslednji ispisani red. */
	private static String last(Consumer<String[]> main, String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			main.accept(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// \R matches any line break, and split drops trailing empty strings, so "3.5\n" yields
		// "3.5" as the last element.
		String[] lines = buf.toString(StandardCharsets.UTF_8).split("\\R");
		return lines[lines.length - 1];
	}

	@Test
	public void broj9Prosek() {
		// Expects -1 to end input without being averaged: (3 + 4) / 2 = 3.5.
		assertEquals("3.5", last(Broj9::main, "3\n4\n-1\n"));
		assertEquals("Nema podataka!", last(Broj9::main, "-1\n"));
	}

	@Test
	public void broj10ZbirParnihCifara() {
		// The digits of 482 are all even: 4 + 8 + 2 = 14.
		assertEquals("14", last(Broj10::main, "482\n"));
	}

	@Test
	public void broj14Prost() {
		assertEquals("Broj je prost!", last(Broj14::main, "2\n"));
		assertEquals("Broj je prost!", last(Broj14::main, "7\n"));
		assertEquals("Broj je složen!", last(Broj14::main, "4\n"));
		assertEquals("Broj je složen!", last(Broj14::main, "9\n"));
	}
}
