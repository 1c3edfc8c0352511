// Stand-in for the kennel booking library.
package uk.ac.ncl.csc3422.kennelbooking;

public enum DogSize {
	SMALL, GIANT
}
