// Stand-in for the kennel booking library.
package uk.ac.ncl.csc3422.kennelbooking;

import java.util.*;

public class Kennel {
	List<Pen> pens = new ArrayList<>();

	public Pen bookPen(DogSize size, String name) {
		for (Pen p : pens)
			if (p.size == size && p.dogs.size() < p.capacity) {
				p.dogs.add(name);
				return p;
			}
		return null;
	}

	public void checkout(String name) {
		for (Pen p : pens)
			p.dogs.remove(name);
	}
}
