// Plain stand-in for a relocated material3 inset pair in dp (CustomerScreenActions cases 22 and up; a library internal the app's own branches never reach).
package insets;

public final class EdgeInsets {
    public static final float horizontal = 0f;
    public static final float vertical = 0f;

    private EdgeInsets() {
    }
}
