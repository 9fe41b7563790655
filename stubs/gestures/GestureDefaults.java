// Plain stand-in for the relocated foundation default gesture setting (see GestureConfig).
package gestures;

public final class GestureDefaults {
    public static final GestureConfig config = new GestureConfig();

    private GestureDefaults() {
    }
}
