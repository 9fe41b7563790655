// Plain stand-in for a relocated activity internal (one back-callback entry: e its own enabled wish, f sets whether
// it is enabled); the app's own branches never reach it.
package c;

public class z_2 {
    public boolean e;
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
