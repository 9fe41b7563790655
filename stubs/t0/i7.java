package t0;

import androidx.compose.material3.MotionScheme;

/** Stand-in for material3 MotionScheme: its Companion is the real one. */
public final class i7 {
    private i7() {}

    public static final MotionScheme.Companion Companion = MotionScheme.Companion;
}
