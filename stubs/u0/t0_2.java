// Plain stand-in for a relocated holder of a mutable state (a) that app.scroll.FlingCompositeHandler case 5 stores
// combined insets in; a library internal that the app's own branches never reach.
package u0;

public class t0_2 {
    public final x0.y0_2 a;

    public t0_2(x0.y0_2 a) {
        this.a = a;
    }
}
