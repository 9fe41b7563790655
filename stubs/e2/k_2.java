package e2;

import androidx.compose.ui.input.nestedscroll.NestedScrollSource;

/** Stand-in for NestedScrollSource (the code only reads its Companion). */
public final class k_2 {
    public static final NestedScrollSource.Companion Companion = NestedScrollSource.Companion;

    private k_2() {}
}
