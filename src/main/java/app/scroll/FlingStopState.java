/*
 * Adds a TriState and a consumed flag, initially null and false, to x2_2.
 */
package app.scroll;

public final class FlingStopState extends x2_2
{
	public TriState triState;
	
	public boolean consumed;
}
