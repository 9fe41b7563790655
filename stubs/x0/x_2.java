// Plain stand-in for compose runtime's ControlledComposition as relocated recomposer code calls it (t: invalidate
// everything, A: record modifications of the given values); a library internal the app's own branches never reach.
package x0;

public interface x_2 {
    void t();

    void A(Object values);
}
