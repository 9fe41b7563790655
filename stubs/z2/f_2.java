package z2;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for FontFamily (sealed, so a holder); c is FontFamily.Monospace. */
public final class f_2 implements bridge.Handle {
    public static final f_2 c = new f_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public f_2(FontFamily real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
}
