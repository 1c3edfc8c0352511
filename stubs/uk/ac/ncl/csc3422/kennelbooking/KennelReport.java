// Stand-in for the kennel booking library.
package uk.ac.ncl.csc3422.kennelbooking;

public class KennelReport {
	public static String generateReport(Kennel kennel) {
		String s = "";
		for (Pen p : kennel.pens)
			s += p.number + " " + p.size + " " + p.dogs + "\n";
		return s;
	}
}
