package l2;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the API 29 outline of AccessibilityManager.getRecommendedTimeoutMillis. */
public final class i1_2 {
    private i1_2() {}

    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
