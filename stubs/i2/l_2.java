package i2;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for ContentScale (the code only reads its Companion). */
public final class l_2 {
    public static final ContentScale.Companion Companion = ContentScale.Companion;

    private l_2() {}
}
