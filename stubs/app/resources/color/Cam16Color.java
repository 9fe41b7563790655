// Stand-in for core's package-private CamColor (CAM16): a holder of the real one with the values the code reads.
package app.resources.color;

/**
 * Wraps a real CamColor reached by reflection and copies its six values into fields once, at
 * construction, where CamColor itself gives them through getters.
 */
public final class Cam16Color {
    final Object real;
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    Cam16Color(Object real) {
        this.real = real;
        this.hue = get("getHue");
        this.chroma = get("getChroma");
        this.j = get("getJ");
        this.jstar = get("getJStar");
        this.astar = get("getAStar");
        this.bstar = get("getBStar");
    }

    private float get(String getter) {
        return (Float) CoreColorMath.call("CamColor", getter, real, new Class<?>[0]);
    }

    public static Cam16Color fromColor(int color) {
        return new Cam16Color(CoreColorMath.call("CamColor", "fromColor", null, new Class<?>[]{int.class}, color));
    }

    public static Cam16Color fromJch(float j, float chroma, float hue) {
        return new Cam16Color(CoreColorMath.call("CamColor", "fromJch", null, new Class<?>[]{float.class, float.class, float.class}, j, chroma, hue));
    }

    /** The sRGB colour of this one seen in the given conditions. */
    public int toColor(CamViewingConditions conditions) {
        try {
            Class<?> conditionsClass = Class.forName("androidx.core.content.res.ViewingConditions");
            return (Integer) CoreColorMath.call("CamColor", "viewed", real, new Class<?>[]{conditionsClass}, conditions.real);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
