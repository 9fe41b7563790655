// Plain stand-in for the relocated drag node's no-op fling callbacks that NestedFlingController compares against
// (a_3 before the fling, b after it); a library internal that the app's own branches never reach.
package app.scroll;

public final class q0_2 {
    private q0_2() {}

    public static final Object a_3 = new Object();
    public static final Object b = new Object();
}
