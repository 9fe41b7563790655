/*
 * Adds a density field and a long distance, zero until assigned, to x2_2.
 */
package app.scroll;

public final class FlingDistanceState extends x2_2
{
	public c2.e_2 density;
	
	public long distance = 0L;
}
