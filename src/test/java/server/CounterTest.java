/*
 * getCount must yield 1 then 2, doubleCount 4, and getLast the value setLast stored.
 */
package server;

public class CounterTest {
	public void testCount() {
		Counter c = new Counter();
		assert c.getCount() == 1;
		assert c.getCount() == 2;
		assert c.doubleCount() == 4;
		c.setLast("/a");
		assert c.getLast().equals("/a");
	}
}
