// Stand-in for animation-core's InfiniteTransition internals (a plain stand-in that lets the code run): a the animations, c the start time, b/d running flags.
package o;

public class h0_2 {
    public final Animations a = new Animations();
    public final k_2.Value b = new k_2.Value();
    public long c = Long.MIN_VALUE;
    public final k_2.Value d = new k_2.Value();

    /** The animations: b the items, d their count. */
    public static final class Animations {
        public Object[] b = new Object[16];
        public int d;
    }
}
