// Plain stand-in for savedstate's SavedStateRegistryImpl (a library internal that the app's own branches never reach):
// a the owner, c the lock, d the providers by key, e attached, f the restored state, g restored; a() attaches.
package r4;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final u_2 a;
    public final Function0 b;
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
    public boolean e;
    public Bundle f;
    public boolean g;

    public b_2(u_2 owner, Function0 onAttach) {
        this.a = owner;
        this.b = onAttach;
    }

    /** Attaches once, while the owner is still being initialised, running the attach callback. */
    public final void a() {
        if (a.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        b.invoke();
        e = true;
    }
}
