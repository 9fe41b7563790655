package l1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Alignment.Companion, its fields in declaration order: b..j the 2D alignments
 * (TopStart..BottomEnd), k..m the vertical ones (Top, CenterVertically, Bottom), n..p the
 * horizontal ones (Start, CenterHorizontally, End).
 */
public final class c_2 {
    private c_2() {}

    public static final j_2 b = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 c = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 d = new j_2(Alignment.Companion.getTopEnd());
    public static final j_2 e = new j_2(Alignment.Companion.getCenterStart());
    public static final j_2 f = new j_2(Alignment.Companion.getCenter());
    public static final j_2 g = new j_2(Alignment.Companion.getCenterEnd());
    public static final j_2 h = new j_2(Alignment.Companion.getBottomStart());
    public static final j_2 i = new j_2(Alignment.Companion.getBottomCenter());
    public static final j_2 j = new j_2(Alignment.Companion.getBottomEnd());
    public static final i_2 k = new i_2(Alignment.Companion.getTop());
    public static final i_2 l = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 m = new i_2(Alignment.Companion.getBottom());
    public static final h_2 n = new h_2(Alignment.Companion.getStart());
    public static final h_2 o = new h_2(Alignment.Companion.getCenterHorizontally());
    public static final h_2 p = new h_2(Alignment.Companion.getEnd());
}
