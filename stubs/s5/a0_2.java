/*
 * Hands out Material icons, creating each on its first call, and stands in for kotlinx's
 * awaitClose.
 */
package s5;

import androidx.compose.material.icons.Icons;
import bridge.PlaceholderIcon;

/**
 * Stand-in for the icon getters R8 merged into s5.a0_2, each cached once: icons that
 * material-icons-core holds are the real ones, the others a placeholder. The static icon fields
 * are caches the callers fill themselves.
 */
public final class a0_2 {
    private a0_2() {}

    /** awaitClose as the relocated callbackFlow code calls it: runs onClose when the producer's channel closes. */
    public static void a(kotlinx.coroutines.channels.SendChannel<?> scope, kotlin.jvm.functions.Function0<?> onClose) {
        // Unlike kotlinx's awaitClose, which suspends until the channel closes and then runs the
        // block, this registers onClose as the close handler and returns at once.
        scope.invokeOnClose(cause -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static y1.g_2 a;
    public static y1.g_2 f;
    public static y1.g_2 g;
    public static y1.g_2 i;
    public static y1.g_2 j;
    public static y1.g_2 l;
    public static y1.g_2 m;
    public static y1.g_2 n;
    public static y1.g_2 p;
    public static y1.g_2 q;
    public static y1.g_2 t;
    public static y1.g_2 w;
    public static y1.g_2 y;

    private static y1.g_2 accountBalance, addCircle, smartToy, checkCircle, deleteSweep, add, autorenew, contacts, trendingDown, verified;

    public static y1.g_2 b() {
        if (accountBalance == null) accountBalance = PlaceholderIcon.of("AccountBalance", 18);
        return accountBalance;
    }

    public static y1.g_2 c() {
        if (addCircle == null) addCircle = new y1.g_2(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
        return addCircle;
    }

    public static y1.g_2 d() {
        if (smartToy == null) smartToy = PlaceholderIcon.of("SmartToy", 19);
        return smartToy;
    }

    public static y1.g_2 f() {
        if (checkCircle == null) checkCircle = new y1.g_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        return checkCircle;
    }

    public static y1.g_2 g() {
        if (deleteSweep == null) deleteSweep = PlaceholderIcon.of("DeleteSweep", 20);
        return deleteSweep;
    }

    public static y1.g_2 h() {
        if (add == null) add = new y1.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
        return add;
    }

    public static y1.g_2 i() {
        if (autorenew == null) autorenew = PlaceholderIcon.of("Autorenew", 22);
        return autorenew;
    }

    public static y1.g_2 j() {
        if (contacts == null) contacts = PlaceholderIcon.of("Contacts", 23);
        return contacts;
    }

    public static y1.g_2 k() {
        if (trendingDown == null) trendingDown = PlaceholderIcon.of("TrendingDown", 24);
        return trendingDown;
    }

    public static y1.g_2 m() {
        if (verified == null) verified = PlaceholderIcon.of("Verified", 25);
        return verified;
    }

}
