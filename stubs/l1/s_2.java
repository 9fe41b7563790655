package l1;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Modifier.Node, the base of the relocated library nodes (app.scroll). Plain
 * stand-in: those relocated internals are compiled against it, not rewired into real Compose.
 */
public abstract class s_2 extends Modifier.Node {
}
