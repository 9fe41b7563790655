package s5;

/** Stand-in for kotlin.collections.EmptyMap; b is the real empty instance (MapsKt.emptyMap()). */
public final class x_2 {
    private x_2() {}

    public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();
}
