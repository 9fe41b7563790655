/*
 * Owns a callback stack and a publisher built from a BackHandlerInfo key, and setEnabled pushes a
 * single enabled flag to both of them.
 */
package app.backcallback;

import c.a0_2;
import c.h0_2;
import c.z_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackDispatcher {
    public Function0 onBackInvoked;
    public final h0_2 callbacks = new h0_2(this);
    public final e.a_2 enabledPublisher;

    public BackDispatcher(BackHandlerInfo key) {
        this.enabledPublisher = new e.a_2(this, key);
    }

    // Propagates the enabled state to the stack, each registered callback and the publisher.
    public final void setEnabled(boolean enabled) {
        a0_2 callbackStack = this.callbacks;
        callbackStack.b = enabled;
        ArrayList arrayList = callbackStack.a;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            z_2 callbackEntry = (z_2) arrayList.get(i);
            // An entry whose own e flag is false stays off even while the dispatcher is enabled.
            callbackEntry.f(callbackEntry.e && enabled);
        }
        // The publisher is updated last, after every stack entry.
        this.enabledPublisher.f(enabled);
    }
}
