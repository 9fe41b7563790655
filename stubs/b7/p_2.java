// Stand-in for an R8-merged holder of platform helpers: h lets a PendingIntent sent with these options start its activity from the background (API 34+).
package b7;

import android.app.ActivityOptions;

public final class p_2 {
    private p_2() {}

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
