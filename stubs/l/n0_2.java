// Plain stand-in for a relocated listener app.scroll.FlingCompositeHandler case 13 notifies (a); a library internal
// that the app's own branches never reach.
package l;

public interface n0_2 {
    void a(Object value);
}
