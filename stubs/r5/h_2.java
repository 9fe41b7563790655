package r5;

/**
 * Stand-in for kotlin.Result.Failure: the failed value of a runCatching the app inlined; a is the
 * exception. r5.a_2.e and r5.i_2.a read it like the real Result.
 */
public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
