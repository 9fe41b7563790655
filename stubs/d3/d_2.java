package d3;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

/**
 * Stand-in for AndroidParagraphIntrinsics (a holder around the real one): e its font family
 * resolver, j the head of its typeface tracker list (a0.a2_2), which the span styler extends.
 */
public final class d_2 implements bridge.Handle {
    public final AndroidParagraphIntrinsics real;
    public final z2.g_2 e;
    public a0.a2_2 j;

    public d_2(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.e = new z2.g_2(real.getFontFamilyResolver());
    }

    @Override public Object unwrapBridge() { return real; }
}
