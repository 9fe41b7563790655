// Plain stand-in for a relocated offset node (app.scroll.FlingCompositeHandler case 11: p x and q y in dp, t whether
// placed relative to the layout direction); a library internal that the app's own branches never reach.
package w;

public class m1_2 {
    public float p;
    public float q;
    public boolean t;
}
