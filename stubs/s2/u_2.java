package s2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stand-in for SemanticsModifierKt: b is Modifier.semantics(mergeDescendants, properties); the block gets the real receiver. */
public final class u_2 {
    private u_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l1.t_2 b(l1.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new bridge.Mod(SemanticsModifierKt.semantics(bridge.Unwrap.mod(modifier), mergeDescendants, properties));
    }
}
