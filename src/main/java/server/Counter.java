/*
 * Serializable state: a count that getCount and doubleCount change, plus a stored last string.
 */
package server;

import java.io.Serializable;

public class Counter implements Serializable{
	int counter = 0;
	String last;

	public int getCount() {
		// Increments before returning, so the first call returns 1.
		counter++;
		return counter;
	}

	public int doubleCount() {
		counter = counter * 2;
		return counter;
	}
	
	public void setLast(String uri){
		last = uri;
	}
	
	public String getLast(){
		return last;
	}

}
