package t0;

import androidx.compose.material3.MenuKt;

/**
 * Stand-in for material3 MenuKt's constants, read only to start the class: a is MenuVerticalMargin
 * (Dp as float).
 */
public final class l6_2 {
    private l6_2() {}

    public static final float a = MenuKt.getMenuVerticalMargin();
}
