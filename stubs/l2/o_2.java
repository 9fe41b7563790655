package l2;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for AndroidAccessibilityManager as the relocated snackbar code reads it: field a, the platform manager. Plain stand-in. */
public class o_2 implements m_2 {
    public final AccessibilityManager a;

    public o_2(AccessibilityManager manager) {
        this.a = manager;
    }
}
