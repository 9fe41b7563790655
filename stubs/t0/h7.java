package t0;

import androidx.compose.material3.MotionScheme;

/** Stand-in for material3's StandardMotionSchemeImpl (package-private): a is the real standard motion scheme. */
public final class h7 {
    private h7() {}

    public static final MotionScheme a = MotionScheme.Companion.standard$material3();
}
