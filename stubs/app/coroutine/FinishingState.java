// Plain stand-in for a relocated kotlinx.coroutines internal (the finishing state of a job and its list of handlers);
// the app's own branches never reach it.
package app.coroutine;

import internal.ListClosed;

public class FinishingState {
    public final NodeList list = new NodeList();

    public static final class NodeList {
        private int closedBits;

        public void close(ListClosed marker, int bits) {
            this.closedBits |= bits;
        }
    }
}
