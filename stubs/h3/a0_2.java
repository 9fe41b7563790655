package h3;

/** Stand-in for the Velocity helper: f(factor, velocity) is the packed Velocity times factor. */
public final class a0_2 {
    private a0_2() {}

    public static long f(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
