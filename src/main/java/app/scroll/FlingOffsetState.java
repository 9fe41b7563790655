/*
 * Adds one long offset to x2_2, starting at 0 until assigned.
 */
package app.scroll;

public final class FlingOffsetState extends x2_2
{
	public long offset = 0L;
}
