package t0;

/** Plain stand-in for a minified material3 default value (library internal); only DefaultValueFactory case 18, which the app never selects, reads it. */
public final class j4_2 {
    public static final Object b = null;

    private j4_2() {
    }
}
