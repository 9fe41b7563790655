package p0;

/** Plain stand-in for a minified library holder whose field d is an atomic reference, read by a saver the app never builds. */
public final class p1_2 {
    public final java.util.concurrent.atomic.AtomicReference d = new java.util.concurrent.atomic.AtomicReference();
}
