package c5;

/**
 * Stand-in for the helpers R8 outlined into c5.d0_2 (string concatenation and data-class hash
 * steps): f/h are (acc + hashCode(x)) * multiplier, j is value + suffix, k is prefix + value +
 * suffix, o finishes a StringBuilder with two more parts. i is a Spacer of the given width (between
 * an icon and its label) that hands back the label's font size (sp, packed); r adds a path with
 * its fill to an ImageVector builder and hands back the next path's SolidColor fill.
 */
public final class d0_2 {
    private d0_2() {}

    public static int f(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static int h(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static String j(Object value, String suffix) {
        return value + suffix;
    }

    public static String k(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static long i(androidx.compose.ui.Modifier modifier, int width, x0.m_2 composer, int fontSize) {
        w.c_2.d(w.a2_2.q(modifier, width), composer);
        return h6.a_2.v(fontSize);
    }

    public static s1.p1_2 r(y1.e_2 builder, java.util.List nodes, Object fill, long nextColor) {
        y1.e_2.a(builder, nodes, fill);
        return new s1.p1_2(nextColor);
    }
}
