package app.billing.screens;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the relocated BasicTextField composable; it emits nothing. */
public final class InputFieldKt {
    private InputFieldKt() {}

    public static void inputField(a3.j0_2 value, e6.k_2 onValueChange, l1.t_2 modifier, v2.x0_2 textStyle,
            a3.v0_2 transformation, e6.k_2 onLayout, u.j_2 interactionSource, s1.p1_2 brush, boolean softWrap,
            int maxLines, int minLines, a3.o_2 imeOptions, FieldActions actions, boolean enabled, boolean readOnly,
            f1.g_2 decoration, x0.m_2 composer, int changed, int changedDefaults) {
    }
}
