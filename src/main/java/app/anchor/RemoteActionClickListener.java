/*
 * Menu item click handler that fires the PendingIntent of a RemoteAction, adding an options bundle
 * on API level 34 and above and sending it plainly on older levels.
 */
package app.anchor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent pendingIntent = this.action.getActionIntent();

            // On either path a cancelled intent is only logged under the TextClassification tag,
            // and the click is still reported as handled by returning true.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    // The options from ActivityOptions.makeBasic pass through b7.p_2.h before
                    // being turned into the bundle given to send.
                    pendingIntent.send(b7.p_2.h(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e2) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                }
                return true;
            } else {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e2) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                }
                return true;
            }
        } catch (Throwable thrown) {
            // Lets any other exception, checked or not, leave this method undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
