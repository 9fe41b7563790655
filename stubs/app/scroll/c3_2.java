// Plain stand-in for the relocated fling holder app.scroll.FlingCompositeHandler case 0 reads (e the pending
// velocity, cleared when handed on); a library internal that the app's own branches never reach.
package app.scroll;

public class c3_2 {
    public float e;
}
