package t0;

import androidx.compose.material3.SnackbarResult;

/** Stand-in for material3 SnackbarResult: the real constants the app uses. */
public final class ja {
    private ja() {}

    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;
}
