package f6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable reference shared with a lambda; b is its element. */
public final class z_2 {
    public Object b;
}
