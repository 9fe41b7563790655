package t0;

/** Plain stand-in for a minified material3 token holder (library internal); only DefaultValueFactory case 16, which the app never selects, reads it. */
public final class l_2 {
    public static final float a = 0.0F;

    private l_2() {
    }
}
