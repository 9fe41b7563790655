package e0;

/**
 * Stand-in for the relocated text-field selection controller that foundation's pointer-input
 * coroutines are given; the app calls none of its members, so this is a plain stand-in.
 */
public final class p1_2 {
}
