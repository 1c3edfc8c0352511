// Stand-in for the kennel booking library.
package uk.ac.ncl.csc3422.kennelbooking;

import java.util.*;

public class Pen {
	int number, capacity;
	DogSize size;
	List<String> dogs = new ArrayList<>();

	Pen(int number, DogSize size, int capacity) {
		this.number = number;
		this.size = size;
		this.capacity = capacity;
	}

	public int getPenNumber() {
		return number;
	}

	public int getCapacity() {
		return capacity;
	}

	public List<String> getDogs() {
		return dogs;
	}
}
