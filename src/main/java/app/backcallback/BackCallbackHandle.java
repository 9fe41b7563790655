/*
 * Keeps the dispatcher so that a caller can later switch its callbacks off through disable.
 */
package app.backcallback;

import g4.d_2;

public final class BackCallbackHandle {
    public final BackDispatcher dispatcher;

    public BackCallbackHandle(d_2 source, BackDispatcher backDispatcher) {
        this.dispatcher = backDispatcher;
    }

    public final void disable() {
        this.dispatcher.setEnabled(false);
    }
}
