package app.ui2;

/** The AI chat's two colours under the name its lambdas use: w the accent of icons and titles, c the muted text and icon colour. Both follow the light or dark choice of FormatUtilsKt. */
public final class ya {
    private ya() {
    }

    public static long w() {
        return FormatUtilsKt.colorBright();
    }

    public static long c() {
        return FormatUtilsKt.colorTextMuted();
    }

    // The payment form's colours and formats (BayarContentLambda), from the same FormatUtilsKt palette.
    public static long q() { return FormatUtilsKt.colorTextPrimary(); }

    public static long p() { return FormatUtilsKt.colorCard(); }

    public static long d() { return FormatUtilsKt.colorOnSurface(); }

    public static long m() { return FormatUtilsKt.colorWarning(); }

    public static long o() { return FormatUtilsKt.colorWarningLight(); }

    public static long t() { return FormatUtilsKt.colorTeal(); }

    public static long u() { return FormatUtilsKt.colorTealContainer(); }

    public static String F(long amount) { return FormatUtilsKt.formatRupiah(amount); }

    public static String I(String iso) { return FormatUtilsKt.formatLongDate(iso); }
}
