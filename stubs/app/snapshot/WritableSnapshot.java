// Plain stand-in for the Compose runtime's internal MutableSnapshot (relocated; the app's own branches never reach it): it keeps what it is built with.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class WritableSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public WritableSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
