package g4;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.LifecycleEventSwitchMap;

/**
 * The app's own lifecycle observer (a case number and three captured values), read off its call
 * site: 1 re-locks the app (ContactLambda kind 3, HomeScreens' DisposableEffect). On stop it notes
 * the time; on start, after a minute or more in the background, it shows the lock gate again when
 * the PIN lock is on.
 */
public final class a_2 implements LifecycleEventObserver {
    public final Context context;
    public final x0.i1_2 backgroundSince;
    public final x0.y0_2 locked;
    public final int kind;

    public a_2(Context context, x0.i1_2 backgroundSince, x0.y0_2 locked, int kind) {
        this.context = context;
        this.backgroundSince = backgroundSince;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
            case 1:
                backgroundSince.setLongValue(System.currentTimeMillis());
                break;
            case 2:
                long since = backgroundSince.getLongValue();
                if (since > 0L && System.currentTimeMillis() - since >= 60000L) {
                    SharedPreferences prefs = context.getSharedPreferences("kunci_ingat_bayar", 0);
                    String pinHash = prefs.getString("pin_hash", null);
                    if (prefs.getBoolean("kunci_aktif", false) && pinHash != null && !n6.l_2.i0(pinHash)) {
                        locked.setValue(Boolean.TRUE);
                    }
                }
                break;
            default:
                break;
        }
    }
}
