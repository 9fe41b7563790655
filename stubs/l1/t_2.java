package l1;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier: a Modifier itself; Companion is the wrapped Modifier.Companion. */
public interface t_2 extends Modifier {
    q_2 Companion = new q_2();

    /** then(other): real Modifier.then on the unwrapped pair, wrapped again. */
    default t_2 c(t_2 other) {
        Modifier combined = bridge.Unwrap.mod(this).then(bridge.Unwrap.mod(other));
        return combined instanceof t_2 ? (t_2) combined : new bridge.Mod(combined);
    }
}
