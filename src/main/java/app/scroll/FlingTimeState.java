/*
 * Adds density, a long start time and a reversed flag to x2_2.
 */
package app.scroll;

public final class FlingTimeState extends x2_2
{
	public c2.e_2 density;
	
	public long startTime;
	
	public boolean reversed;
}
