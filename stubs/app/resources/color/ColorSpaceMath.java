// Stand-in for core's package-private CamUtils: each member hands on to the real one.
package app.resources.color;

public final class ColorSpaceMath {
    private ColorSpaceMath() {}

    public static final float[][] SRGB_TO_XYZ = (float[][]) CoreColorMath.field("CamUtils", "SRGB_TO_XYZ");

    /** The sRGB colour of a lightness L*. */
    public static int intFromLstar(float lStar) {
        return (Integer) CoreColorMath.call("CamUtils", "intFromLStar", null, new Class<?>[]{float.class}, lStar);
    }

    /** A 0..255 sRGB component made linear (0..100). */
    public static float linearized(int component) {
        return (Float) CoreColorMath.call("CamUtils", "linearized", null, new Class<?>[]{int.class}, component);
    }
}
