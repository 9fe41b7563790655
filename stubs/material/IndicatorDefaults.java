// Plain stand-in for the checkbox's internal size constants a relocated draw lambda names (ScreenActionLambda mode 2, which the app's own branches never reach).
package material;

public final class IndicatorDefaults {
    /** The box's corner radius, in dp. */
    public static final float cornerRadius = 2.0F;

    private IndicatorDefaults() {}
}
