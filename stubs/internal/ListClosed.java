// Plain stand-in for a relocated kotlinx.coroutines internal (the marker closing a job's handler list to some kinds
// of handlers); the app's own branches never reach it.
package internal;

public final class ListClosed {
    public final int forbiddenBits;

    public ListClosed(int forbiddenBits) {
        this.forbiddenBits = forbiddenBits;
    }
}
