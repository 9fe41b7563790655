package app.ui2;

/** Joins three texts in order, as the bill screens build their messages ("Hapus pembayaran " + amount + "?"). */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
