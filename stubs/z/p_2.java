// Plain stand-in for a relocated lazy grid slot measurer (e its line provider, a(offset, span) the child
// constraints) used by app.scroll.FlingCompositeHandler; a library internal the app's own branches never reach.
package z;

public class p_2 {
    public d7.a0_2 e;

    public long a(int offset, int span) {
        return 0L;
    }
}
