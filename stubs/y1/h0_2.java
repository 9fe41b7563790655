package y1;

/** Stand-in for VectorKt: a is DefaultFillType (PathFillType.NonZero as its int). */
public final class h0_2 {
    private h0_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
