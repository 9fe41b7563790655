/*
 * Each getter either wraps a real material-icons-core vector in y1.g_2 or hands back a
 * placeholder. The result is kept in that getter's own private field, so later calls reuse one
 * object.
 */
package q0;

import androidx.compose.material.icons.Icons;
import bridge.PlaceholderIcon;

/**
 * Stand-in for an R8-merged holder of material icon getters, each cached once: icons that
 * material-icons-core holds are the real ones, the others a placeholder. The static icon fields
 * are caches the callers fill themselves.
 */
public final class b_2 {
    private b_2() {}

    public static y1.g_2 e;
    public static y1.g_2 i;
    public static y1.g_2 j;
    public static y1.g_2 m;
    public static y1.g_2 n;
    public static y1.g_2 o;
    public static y1.g_2 s_3;
    public static y1.g_2 t;
    public static y1.g_2 u;
    public static y1.g_2 v;
    public static y1.g_2 x;

    /** Caches of the phone and link-off icons that WalletScreenContent and CustomerScreenActions build. */
    public static y1.g_2 phoneIcon;
    public static y1.g_2 linkOffIcon;

    /** Caches of the settings and list icons WalletScreenContent shows (they have no minified getter). */
    private static y1.g_2 settings, list;

    private static y1.g_2 accountBalanceWallet, arrowDownward, dateRange, message, save, download, error, menu, payments, accountCircle, receiptLong, swapHoriz, trendingUp, reportProblem;

    public static y1.g_2 c() {
        // This returns a placeholder, not the public drawn icon; getters c, d, f, g, h, i, k, m,
        // n, o and p all return one.
        if (accountBalanceWallet == null) accountBalanceWallet = PlaceholderIcon.of("AccountBalanceWallet", 7);
        return accountBalanceWallet;
    }

    public static y1.g_2 d() {
        if (arrowDownward == null) arrowDownward = PlaceholderIcon.of("ArrowDownward", 8);
        return arrowDownward;
    }

    public static y1.g_2 e() {
        if (dateRange == null) dateRange = new y1.g_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
        return dateRange;
    }

    public static y1.g_2 f() {
        if (message == null) message = PlaceholderIcon.of("Message", 9);
        return message;
    }

    public static y1.g_2 g() {
        if (save == null) save = PlaceholderIcon.of("Save", 10);
        return save;
    }

    public static y1.g_2 h() {
        if (download == null) download = PlaceholderIcon.of("Download", 11);
        return download;
    }

    public static y1.g_2 i() {
        if (error == null) error = PlaceholderIcon.of("Error", 12);
        return error;
    }

    public static y1.g_2 j() {
        if (menu == null) menu = new y1.g_2(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE));
        return menu;
    }

    public static y1.g_2 k() {
        if (payments == null) payments = PlaceholderIcon.of("Payments", 13);
        return payments;
    }

    public static y1.g_2 l() {
        if (accountCircle == null) accountCircle = new y1.g_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
        return accountCircle;
    }

    public static y1.g_2 m() {
        if (receiptLong == null) receiptLong = PlaceholderIcon.of("ReceiptLong", 14);
        return receiptLong;
    }

    public static y1.g_2 n() {
        if (swapHoriz == null) swapHoriz = PlaceholderIcon.of("SwapHoriz", 15);
        return swapHoriz;
    }

    public static y1.g_2 o() {
        if (trendingUp == null) trendingUp = PlaceholderIcon.of("TrendingUp", 16);
        return trendingUp;
    }

    public static y1.g_2 p() {
        if (reportProblem == null) reportProblem = PlaceholderIcon.of("ReportProblem", 17);
        return reportProblem;
    }

    public static y1.g_2 settings() {
        if (settings == null) settings = new y1.g_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
        return settings;
    }

    public static y1.g_2 list() {
        if (list == null) list = new y1.g_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                Icons.AutoMirrored.Filled.INSTANCE));
        return list;
    }
}
