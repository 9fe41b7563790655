// Plain stand-in for a relocated material3 thickness token (c, in dp) app.scroll.FlingCompositeHandler case 4 reads;
// a library internal that the app's own branches never reach: its value is not known here and is a plain 0.
package w0;

public final class b0_2 {
    private b0_2() {}

    public static final float c = 0f;
}
