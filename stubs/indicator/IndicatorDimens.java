// Plain stand-in for a relocated material3 indicator size in dp (CustomerScreenActions case 20; a library internal the app's own branches never reach).
package indicator;

public final class IndicatorDimens {
    public static final float height = 3f;
    public static final float verticalPadding = 0f;

    private IndicatorDimens() {
    }
}
