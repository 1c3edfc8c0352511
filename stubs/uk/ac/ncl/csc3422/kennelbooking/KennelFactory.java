// Stand-in for the kennel booking library.
package uk.ac.ncl.csc3422.kennelbooking;

public class KennelFactory {
	public static Kennel initialiseKennel() {
		Kennel k = new Kennel();
		k.pens.add(new Pen(1, DogSize.SMALL, 2));
		k.pens.add(new Pen(2, DogSize.GIANT, 1));
		return k;
	}
}
