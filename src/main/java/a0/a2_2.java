package a0;

/**
 * Stand-in for the text platform's TypefaceDirtyTrackerLinkedList (Kotlin-internal): a resolved
 * typeface state and the previous entry; b is the typeface it resolved to.
 */
public final class a2_2 {
    public final z2.x_2 a;
    public final a2_2 c;
    public final Object b;

    public a2_2(z2.x_2 resolved, a2_2 previous) {
        this.a = resolved;
        this.c = previous;
        this.b = resolved.getValue();
    }
}
