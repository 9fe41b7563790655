// Plain stand-in for a relocated material3 size token (k, in dp) app.scroll.FlingCompositeHandler case 1 reads; a
// library internal that the app's own branches never reach: its value is not known here and is a plain 0.
package w0;

public final class j_2 {
    private j_2() {}

    public static final float k = 0f;
}
