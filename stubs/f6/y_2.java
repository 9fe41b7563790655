package f6;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean shared with a lambda; b is its element. */
public final class y_2 {
    public boolean b;
}
