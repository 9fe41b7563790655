package k2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the minified ComposeUiNode interface: the code only reads its Companion. */
public final class g_2 {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private g_2() {}
}
