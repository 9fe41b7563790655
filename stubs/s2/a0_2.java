package s2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for SemanticsProperties, the key the code uses: t TraversalIndex (real key). */
public final class a0_2 {
    private a0_2() {}

    public static final SemanticsPropertyKey<Float> t = SemanticsProperties.INSTANCE.getTraversalIndex();
}
