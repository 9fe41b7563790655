// Plain stand-in for foundation's Modifier.scrollable under its minified name (ScreenLambda kind 0; a library internal the app's own branches never reach): the modifier is returned as it is.
package s;

public final class a2_2 {
    private a2_2() {
    }

    public static l1.t_2 b(l1.t_2 modifier, i2_2 state, p1_2 orientation, boolean enabled, boolean reverse, Object interactionSource) {
        return modifier;
    }
}
