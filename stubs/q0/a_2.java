/*
 * Forwards the collection helpers straight to CollectionsKt, so they behave as the stdlib does.
 * The channel and the icon getters are where results can differ from the libraries, as noted at
 * each.
 */
package q0;

import androidx.compose.material.icons.Icons;
import bridge.PlaceholderIcon;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder: stdlib collection helpers (A listOf(element), B listOf(...),
 * c arrayListOf(...), f/d createListBuilder/build, p lastIndex, E/F throwCountOverflow/
 * throwIndexOverflow), kotlinx Channel(capacity) (a), and material icon getters, each cached once.
 * Getters of icons material-icons-core holds return the real icon; the others a placeholder.
 * The static icon fields are caches the callers fill themselves.
 */
public final class a_2 {
    private a_2() {}

    public static y1.g_2 d;
    public static y1.g_2 e;
    public static y1.g_2 f;
    public static y1.g_2 j;
    public static y1.g_2 n;
    public static y1.g_2 t;
    public static y1.g_2 x;
    public static y1.g_2 y;
    public static y1.g_2 z;

    private static y1.g_2 schedule, assessment, chat, close, delete, edit, fingerprint, arrowRight, lightbulb,
            lock, notifications, work, phoneAndroid, refresh, warning, send, share;

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List B(Object first, Object second) {
        return CollectionsKt.listOf(new Object[] {first, second});
    }

    public static java.util.ArrayList c(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static t5.c_2 f() {
        return new t5.c_2();
    }

    public static List d(t5.c_2 builder) {
        return CollectionsKt.toList(builder);
    }

    public static int p(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void E() {
        CollectionsKt.throwCountOverflow();
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default mask: bit 0 capacity, 1 overflow, 2 onUndelivered. */
    public static s6.e_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        // The overflow mode is always SUSPEND, since no argument carries it; bit 0 set gives
        // capacity 0 and bit 2 set drops the handler, as the library's defaults do.
        return new s6.e_2(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : (Function1) onUndeliveredElement));
    }

    public static y1.g_2 g() {
        // This returns a placeholder in place of the drawn icon the public getter gives; g, h, i,
        // m, q, t and u all work this way.
        if (schedule == null) schedule = PlaceholderIcon.of("Schedule", 0);
        return schedule;
    }

    public static y1.g_2 h() {
        if (assessment == null) assessment = PlaceholderIcon.of("Assessment", 1);
        return assessment;
    }

    public static y1.g_2 i() {
        if (chat == null) chat = PlaceholderIcon.of("Chat", 2);
        return chat;
    }

    public static y1.g_2 j() {
        if (close == null) close = new y1.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
        return close;
    }

    public static y1.g_2 k() {
        if (delete == null) delete = new y1.g_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
        return delete;
    }

    public static y1.g_2 l() {
        if (edit == null) edit = new y1.g_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
        return edit;
    }

    public static y1.g_2 m() {
        if (fingerprint == null) fingerprint = PlaceholderIcon.of("Fingerprint", 3);
        return fingerprint;
    }

    public static y1.g_2 o() {
        if (arrowRight == null) arrowRight = new y1.g_2(androidx.compose.material.icons.automirrored.filled
                .KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
        return arrowRight;
    }

    public static y1.g_2 q() {
        if (lightbulb == null) lightbulb = PlaceholderIcon.of("Lightbulb", 4);
        return lightbulb;
    }

    public static y1.g_2 r() {
        if (lock == null) lock = new y1.g_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
        return lock;
    }

    public static y1.g_2 s() {
        if (notifications == null) notifications = new y1.g_2(
                androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
        return notifications;
    }

    public static y1.g_2 t() {
        if (work == null) work = PlaceholderIcon.of("Work", 5);
        return work;
    }

    public static y1.g_2 u() {
        if (phoneAndroid == null) phoneAndroid = PlaceholderIcon.of("PhoneAndroid", 6);
        return phoneAndroid;
    }

    public static y1.g_2 v() {
        if (refresh == null) refresh = new y1.g_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        return refresh;
    }

    public static y1.g_2 w() {
        if (warning == null) warning = new y1.g_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
        return warning;
    }

    public static y1.g_2 x() {
        if (send == null) send = new y1.g_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                Icons.AutoMirrored.Filled.INSTANCE));
        return send;
    }

    public static y1.g_2 y() {
        if (share == null) share = new y1.g_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
        return share;
    }
}
