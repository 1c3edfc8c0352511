/*
 * Redirects System.out to a buffer while TestKennel.main runs, restores it, then checks that the
 * output ends with the expected report lines.
 */
package server;

import java.io.*;

public class TestKennelTest {
	public void testMain() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		TestKennel.main(null);
		System.setOut(old);
		assert out.toString().endsWith("1\n1 SMALL [Linx]\n2 GIANT [Hulk]\n\n") : out;
	}
}
