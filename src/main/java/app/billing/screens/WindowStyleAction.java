/*
 * No-argument action whose min chooses one of three jobs using a stored object and flag. With 0 it
 * sends Unit on a menu state's channel when the flag is set. With 1 it sets the status and
 * navigation bar appearance for the activity hosting a view. With any other value it runs a stored
 * Function0 when the flag is set. invoke casts the object without checks, so it must match min.
 */
package app.billing.screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlinx.coroutines.channels.Channel;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import menu.MenuState;

public final class WindowStyleAction implements Function0 {
    public final int min;
    public final boolean monthComment;
    public final Object toggleUtcInBackground;

    public WindowStyleAction(View view, boolean monthComment) {
        this.min = 1;
        this.toggleUtcInBackground = view;
        this.monthComment = monthComment;
    }

    @Override
    public final Object invoke() {
        switch (this.min) {
            case 0:
                {
                    MenuState menuState = (MenuState) this.toggleUtcInBackground;
                    boolean notify = this.monthComment;
                    Unit unit = Unit.INSTANCE;
                    if (notify) {
                        // When the channel is missing, nothing is sent.
                        Channel channel = menuState.channel();
                        if (channel != null) {
                            ((s6.e_2) channel).k(unit);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = ((View) this.toggleUtcInBackground).getContext();
                    Activity activity;
                    // unwrap the context until the hosting activity is found
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        // A context that is neither an Activity nor a ContextWrapper ends the
                        // search with null, and then no window is touched.
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            int sdk = Build.VERSION.SDK_INT;
                            WindowInsetsControllerCompat controller;
                            if (sdk >= 35) {
                                controller = new WindowInsetsControllerCompat(window, window.getDecorView());
                            } else if (sdk >= 30) {
                                controller = new WindowInsetsControllerCompat(window, window.getDecorView());
                            } else {
                                controller = new WindowInsetsControllerCompat(window, window.getDecorView());
                            }
                            // The light appearance is the inverse of the flag: true turns it off
                            // for both the status and navigation bars, and false turns it on.
                            boolean light = !this.monthComment;
                            controller.setAppearanceLightStatusBars(light);
                            controller.setAppearanceLightNavigationBars(light);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) this.toggleUtcInBackground;
                    // The stored action runs only when the flag is true.
                    if (this.monthComment) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * min must match the object: a MenuState for 0, a View for 1, and a Function0 for any other
     * value.
     */
    public WindowStyleAction(int min, Object toggleUtcInBackground, boolean monthComment) {
        this.min = min;
        this.monthComment = monthComment;
        this.toggleUtcInBackground = toggleUtcInBackground;
    }
}
