package t0;

/** Plain stand-in for a minified material3 default value (library internal); only DefaultValueFactory's cases 16 to 18, which the app never selects, read it. */
public final class x4_2 {
    public static final Object a = null;

    private x4_2() {
    }
}
