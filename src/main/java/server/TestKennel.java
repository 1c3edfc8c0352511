/*
 * Console run of the kennel library: builds a kennel, prints reports around two bookings, checks
 * Bertie out, then books another small dog.
 */
package server;

import uk.ac.ncl.csc3422.kennelbooking.DogSize;
import uk.ac.ncl.csc3422.kennelbooking.Kennel;
import uk.ac.ncl.csc3422.kennelbooking.KennelFactory;
import uk.ac.ncl.csc3422.kennelbooking.KennelReport;
import uk.ac.ncl.csc3422.kennelbooking.Pen;

public class TestKennel {

	public static void main(String[] args) {
		Kennel dogHouse = KennelFactory.initialiseKennel();
		System.out.println(KennelReport.generateReport(dogHouse));
		Pen p = dogHouse.bookPen(DogSize.SMALL, "Bertie");
		// Prints the booked pen as number/capacity.
		System.out.println(p.getPenNumber()+"/"+ p.getCapacity());
		dogHouse.bookPen(DogSize.GIANT, "Hulk");

		System.out.println(KennelReport.generateReport(dogHouse));
		
		dogHouse.checkout("Bertie");
		Pen k = dogHouse.bookPen(DogSize.SMALL, "Linx");
		// Prints how many dogs the pen given to Linx holds.
		System.out.println(k.getDogs().size());
		System.out.println(KennelReport.generateReport(dogHouse));
	}

}
