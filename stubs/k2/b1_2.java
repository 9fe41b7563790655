// Stand-in for Compose's ModifierNodeElement as relocated library elements extend it: f creates the node, g updates
// it; both hand on to the real create/update. Relocated library internal that the app's own branches never reach.
package k2;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class b1_2 extends ModifierNodeElement<l1.s_2> {
    public abstract l1.s_2 f();

    public abstract void g(l1.s_2 node);

    @Override
    public final l1.s_2 create() {
        return f();
    }

    @Override
    public final void update(l1.s_2 node) {
        g(node);
    }
}
