package r;

/**
 * Stand-in for a dp size constant the app reads (the size of a drawn drawable icon); it can't be
 * identified, so this plain stand-in gives the standard icon size.
 */
public final class f_2 {
    public static final float j = 24.0F;

    private f_2() {}
}
