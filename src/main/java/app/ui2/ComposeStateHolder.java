package app.ui2;

public abstract class ComposeStateHolder {
    /**
     * Whether the dark theme is on: one instance is created when the class loads, starts at false,
     * and is shared by every user.
     */
    public static final x0.l1_2 darkTheme = x0.r_2.u(Boolean.FALSE);
}
