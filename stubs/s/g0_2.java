package s;

/**
 * Stand-in for a foundation gestures dp constant the app reads only for its class initialisation
 * (the value is unused); it can't be identified, so this is a plain stand-in.
 */
public final class g0_2 {
    public static final float a = 56.0F;

    private g0_2() {}
}
