// Stand-in for an R8-merged holder of core-ktx's bundle helpers: c is bundleOf(pairs).
package t3;

import android.os.Bundle;

import kotlin.Pair;

public final class b_2 {
    private b_2() {}

    public static Bundle c(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
