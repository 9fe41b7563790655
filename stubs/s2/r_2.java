package s2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for SemanticsActions, the keys the code uses: b OnClick, x CustomActions (real keys). */
public final class r_2 {
    private r_2() {}

    public static final SemanticsPropertyKey<?> b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey<?> x = SemanticsActions.INSTANCE.getCustomActions();
}
