package bridge;

/**
 * Plain placeholder art for the app's icons that no served package holds (material-icons-core has
 * only a few dozen): one solid black shape per icon, named "Placeholder.<icon>". The shape number
 * picks it: shape % 6 gives 3 to 8 corners, shape / 6 a variant (polygon, turned polygon, star,
 * blunt star, half-turned star), so every number draws a different outline.
 */
public final class PlaceholderIcon {
    private PlaceholderIcon() {}

    public static y1.g_2 of(String name, int shape) {
        int corners = 3 + shape % 6;
        int variant = shape / 6;
        boolean star = variant >= 2;
        double inner = variant == 3 ? 0.75 : 0.45;
        double turn = (variant == 1 || variant == 4) ? Math.PI / corners : 0.0;
        int points = star ? corners * 2 : corners;
        y1.e_2 builder = new y1.e_2("Placeholder." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h5.o_2 path = new h5.o_2();
        for (int i = 0; i < points; i++) {
            double radius = star && i % 2 == 1 ? 10.0 * inner : 10.0;
            double angle = -Math.PI / 2 + turn + 2 * Math.PI * i / points;
            float x = (float) (12.0 + radius * Math.cos(angle));
            float y = (float) (12.0 + radius * Math.sin(angle));
            if (i == 0) {
                path.i(x, y);
            } else {
                path.g(x, y);
            }
        }
        path.b();
        y1.e_2.a(builder, path.a, new s1.p1_2(s1.z_2.b));
        return builder.b();
    }
}
