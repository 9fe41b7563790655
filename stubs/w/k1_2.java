// Plain stand-in for a relocated offset node (app.scroll.FlingCompositeHandler case 10: p x and q y in dp, r whether
// placed relative to the layout direction); a library internal that the app's own branches never reach.
package w;

public class k1_2 {
    public float p;
    public float q;
    public boolean r;
}
