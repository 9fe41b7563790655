// Stand-in for animation-core's AnimationScope (internal state; a plain stand-in that lets the code run): e holds the value, a() cancels.
package o;

public class i_2 {
    public final k_2.Value e = new k_2.Value();
    public boolean running = true;

    public void a() {
        running = false;
    }
}
