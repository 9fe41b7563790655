package t0;

/** Plain stand-in for a minified material3 CompositionLocal holder (library internal); only DefaultValueFactory's cases 17 and 18, which the app never selects, read it. */
public final class t_2 {
    public static final x0.a0_2 a = null;

    private t_2() {
    }
}
