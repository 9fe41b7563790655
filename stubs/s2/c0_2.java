package s2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for SemanticsPropertiesKt: d sets contentDescription; a is its delegated-property
 * table, which the code only indexes into unused locals (plain stand-in: its entries are empty).
 */
public final class c0_2 {
    private c0_2() {}

    public static final l6.d_2[] a = new l6.d_2[64];

    public static void d(SemanticsPropertyReceiver receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
    }
}
