package s1;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for AndroidImageBitmap: wraps an android Bitmap as the real ImageBitmap. */
public final class g_2 implements o0_2 {
    public final ImageBitmap real;

    public g_2(Bitmap bitmap) {
        real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override public Object unwrapBridge() { return real; }
}
