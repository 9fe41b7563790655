/*
 * Formatting helpers and theme handling for the Compose UI. ThemedContent picks light or dark from
 * a saved preference or the system setting, writes the result into ComposeStateHolder.darkTheme,
 * and wraps content in a color scheme and the styles value. Every colorX function goes through
 * pickByTheme, which reads that same state, so colors follow the last mode ThemedContent stored.
 * The string helpers turn ISO instants into Asia/Jakarta dates and times using the Indonesian
 * month and day lists. They also format Rupiah amounts, phone numbers, ticket numbers, due-date
 * labels and initials. When parsing fails, most of them return another formatting of the input,
 * "-" or "" instead of throwing.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import app.billing.screens.WindowStyleAction;
import lambdas.ThemedContentLambda;
import t0.ac;

public abstract class FormatUtilsKt {

    /**
     * Indexed by month value minus one, so month 1 maps to index 0 and month 12 to "Des"; a value
     * outside 1 to 12 makes get throw IndexOutOfBoundsException.
     */
    public static final List monthNames = q0.a_2.B(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"});
    /**
     * Ordered so that DayOfWeek.getValue() minus one indexes it: value 1 (Monday) gives "Senin"
     * and value 7 gives "Minggu".
     */
    public static final List dayNames = q0.a_2.B(new String[]{"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"});

    // Applies the app theme. The stored mode is "gelap" (dark), "terang" (light) or anything else to follow the system.
    public static final void ThemedContent(f1.g_2 content, x0.m_2 composer, int changed) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.c0(-2131583368);
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            x0.b1_2 scope = x0.s_2.a;
            Context ctx = (Context) impl.j(l2.v0_2.b);
            x0.l1_2 modeState = SistemHolder.sistemState;
            // The saved mode is read from preferences only once
            if (!SistemHolder.sistemFlag) {
                // The flag is set when the preference is read, so the lookup happens at most once
                // while the static holder lives; after that the mode only changes through
                // sistemState.
                SistemHolder.sistemFlag = true;
                String s = ctx.getSharedPreferences("tampilan", 0).getString("mode", "sistem");
                // A null from getString is replaced by "sistem", which falls through to the
                // system-setting branch below.
                String mode = s != null ? s : "sistem";
                SistemHolder.sistemState.setValue(mode);
            }
            String mode = (String) SistemHolder.sistemState.getValue();
            boolean isDark;
            // Only the exact strings "gelap" and "terang" force a mode; "sistem" or any unknown
            // value uses the configuration's night bits.
            if (f6.r_2.a(mode, "gelap")) {
                impl.b0(-908465805);
                impl.p(false);
                isDark = true;
            } else if (f6.r_2.a(mode, "terang")) {
                impl.b0(-908440968);
                impl.p(false);
                isDark = false;
            } else {
                impl.b0(247790797);
                int uiMode = ((Configuration) impl.j(l2.v0_2.a)).uiMode;
                // For example, uiMode 0x21 masks to UI_MODE_NIGHT_YES and is treated as dark.
                isDark = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                impl.p(false);
            }
            x0.l1_2 darkTheme = ComposeStateHolder.darkTheme;
            // The shared state is written only when the mode differs. It must be set before the
            // light scheme below is built, because those colorX calls read it through pickByTheme.
            if (((Boolean) darkTheme.getValue()).booleanValue() != isDark) {
                darkTheme.setValue(isDark);
            }
            View view = (View) impl.j(l2.v0_2.f);
            // View.isInEditMode() is true in layout-editor previews, and window styling is skipped
            // there.
            if (!view.isInEditMode()) {
                impl.b0(-908266991);
                boolean changedView = impl.h(view) | impl.g(isDark);
                Object keyVal = impl.P();
                // A new WindowStyleAction for this view and mode is stored when either of them
                // changed or nothing is remembered yet; otherwise the remembered instance is
                // passed to x0.r_2.h again.
                if (changedView || keyVal == x0.l_2.b) {
                    keyVal = new WindowStyleAction(view, isDark);
                    impl.l0(keyVal);
                }
                x0.r_2.h((Function0) keyVal, impl);
                impl.p(false);
            } else {
                impl.b0(-907966198);
                impl.p(false);
            }
            t0.o1_2 colorScheme;
            // The dark scheme is built from fixed values. The light one calls the colorX helpers,
            // which return their light variants here because darkTheme was just set to false.
            if (isDark) {
                long primary = s1.l0_2.d(4279936922L);
                long onPrimary = s1.z_2.c;
                x0.y2_2 colorSchemeLocal = t0.p1_2.a;
                colorScheme = new t0.o1_2(
                        primary, onPrimary, s1.l0_2.d(4279185196L), s1.l0_2.d(4288475880L), w0.g_2.b,
                        s1.l0_2.d(4283220874L), s1.l0_2.d(4278591759L), s1.l0_2.d(4279379996L), s1.l0_2.d(4287821220L),
                        s1.l0_2.d(4294688548L), s1.l0_2.d(4280950016L), s1.l0_2.d(4281542670L), s1.l0_2.d(4294829706L),
                        s1.l0_2.d(4278915616L), s1.l0_2.d(4293324279L), s1.l0_2.d(4279442478L), s1.l0_2.d(4293324279L),
                        s1.l0_2.d(4279640115L), s1.l0_2.d(4287931320L), primary,
                        w0.g_2.c, w0.g_2.a, s1.l0_2.d(4294472049L), s1.l0_2.d(4282059274L), s1.l0_2.d(4282062872L),
                        s1.l0_2.d(4294888138L), s1.l0_2.d(4282865001L), s1.l0_2.d(4280956231L),
                        w0.g_2.l, w0.g_2.o, w0.g_2.p,
                        s1.l0_2.d(4279771702L), s1.l0_2.d(4280166976L), s1.l0_2.d(4280562252L),
                        s1.l0_2.d(4279442478L), s1.l0_2.d(4279179047L),
                        w0.g_2.j, w0.g_2.k, w0.g_2.d, w0.g_2.e, w0.g_2.m, w0.g_2.n,
                        w0.g_2.f, w0.g_2.g, w0.g_2.q, w0.g_2.r, w0.g_2.h, w0.g_2.i);
            } else {
                // Several roles in the light scheme share a helper: colorHeader, colorSuccess,
                // colorWarning and colorTextPrimary each appear twice, and s1.z_2.c is passed more
                // than once.
                colorScheme = t0.p1_2.e(
                        colorHeader(), s1.z_2.c, colorPanel(), colorHeader(), colorSuccess(), s1.z_2.c, colorAccent(), colorSuccess(),
                        colorWarning(), s1.z_2.c, colorWarningLight(), colorWarning(), colorBorder(), colorTextPrimary(), s1.z_2.c, colorTextPrimary(),
                        colorDivider(), colorTextMuted(), colorDanger(), s1.z_2.c, colorDangerContainer(), s1.l0_2.d(4287823882L), s1.l0_2.d(4287931320L), colorOnSurface(),
                        s1.l0_2.d(4293718522L), s1.l0_2.d(4293127160L), s1.l0_2.d(4292404219L), s1.l0_2.d(4294178556L), s1.z_2.c,
                        808976400, 65528);
            }
            // The chosen scheme and the shared styles value wrap content.
            t0.f6_2.b(
                    colorScheme,
                    null,
                    styles,
                    content, impl, 3456);
        } else {
            impl.V();
        }
        x0.v1_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // The attached lambda holds the same content and changed value that were given to this
            // call.
            recomposeScope.d = new ThemedContentLambda(content, changed, 1);
        }
    }

    // Formats an amount as Rupiah with a dot between each group of three digits
    public static final String formatRupiah(long amount) {
        // The sign is handled separately: only the magnitude is grouped, and a "-Rp " or "Rp "
        // prefix is added at the end.
        String digits = String.valueOf(Math.abs(amount));
        StringBuilder grouped = new StringBuilder();
        int index = 0;
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            // A dot goes before a digit when the count of digits from it to the end is a multiple
            // of three. For 1234567 (length 7) dots go before index 1 and index 4, giving
            // 1.234.567; 0 gives "Rp 0" and -1500 gives "-Rp 1.500".
            if (index > 0 && (digits.length() - index) % 3 == 0) {
                grouped.append('.');
            }
            grouped.append(c);
            index++;
        }
        String prefix = amount < 0L ? "-Rp " : "Rp ";
        return prefix + ((Object) grouped);
    }

    /**
     * Keeps only characters for which Character.isDigit is true, so "Rp 1.500" becomes "1500"
     * before the n6 helpers turn it into a Long; signs, dots and spaces are all dropped.
     */
    public static final Long parseDigitsToLong(String input) {
        StringBuilder filtered = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                filtered.append(c);
            }
        }
        return n6.s_2.V(n6.l_2.t0(13, filtered.toString()));
    }

    /**
     * Each colorX helper passes a light and a dark ARGB value to pickByTheme, so its result
     * depends on the darkTheme state at the moment it is called.
     */
    public static final long colorTextMuted() {
        return pickByTheme(4284773515L, 4287931320L);
    }

    public static final long colorOnSurface() {
        return pickByTheme(4293060848L, 4280956231L);
    }

    public static final long colorSuccess() {
        return pickByTheme(4278218032L, 4283220874L);
    }

    public static final long colorSuccessContainer() {
        return pickByTheme(4291225552L, 4280174128L);
    }

    public static final long colorAccent() {
        return pickByTheme(4293457388L, 4279379996L);
    }

    public static final long colorWarning() {
        return pickByTheme(4290007817L, 4294688548L);
    }

    public static final long colorWarningContainer() {
        return pickByTheme(4294829706L, 4284106260L);
    }

    public static final long colorWarningLight() {
        return pickByTheme(4294964448L, 4281542670L);
    }

    public static final long colorBorder() {
        return pickByTheme(4294507260L, 4278915616L);
    }

    public static final long colorDivider() {
        return pickByTheme(4293981434L, 4279640115L);
    }

    public static final long colorDanger() {
        return pickByTheme(4290321436L, 4294472049L);
    }

    public static final long colorDangerContainer() {
        return pickByTheme(4294831340L, 4282062872L);
    }

    public static final long colorCard() {
        return pickByTheme(4294967295L, 4279442478L);
    }

    public static final long colorTextPrimary() {
        return pickByTheme(4279311405L, 4293324279L);
    }

    public static final long colorTeal() {
        return pickByTheme(4279203438L, 4281185702L);
    }

    public static final long colorTealContainer() {
        return pickByTheme(4291620072L, 4280044102L);
    }

    /**
     * Uses the same pair of values as colorTextPrimary.
     */
    public static final long colorOnPrimary() {
        return pickByTheme(4279311405L, 4293324279L);
    }

    // Picks the dark or the light variant according to the current theme
    public static final long pickByTheme(long lightHex, long darkHex) {
        // Reads the state that ThemedContent writes; before ThemedContent has run, the result
        // depends on that state's initial value.
        x0.l1_2 darkTheme = ComposeStateHolder.darkTheme;
        // The chosen raw value goes through s1.l0_2.d, the same call ThemedContent uses for its
        // fixed dark colors.
        return s1.l0_2.d(((Boolean) darkTheme.getValue()).booleanValue() ? darkHex : lightHex);
    }

    public static final long colorHeader() {
        return pickByTheme(4278213717L, 4279936922L);
    }

    public static final long colorPanel() {
        return pickByTheme(4293326066L, 4279185196L);
    }

    /**
     * Converts an ISO-8601 instant of the form yyyy-MM-ddTHH:mm:ssZ to its calendar date in
     * Asia/Jakarta (UTC+7), written as yyyy-MM-dd; an instant at 20:00Z therefore lands on the
     * next day.
     */
    public static final String toJakartaDate(String iso) {
        // Null input returns an empty string, and so does a string rejected by n6.l_2.i0.
        if (iso != null && !n6.l_2.i0(iso)) {
            try {
                Instant instant = java.time.Instant.parse(iso);
                String dateString = instant.atZone(java.time.ZoneId.of("Asia/Jakarta")).toLocalDate().toString();
                return dateString;
            } catch (Exception e) {
                String fallback = n6.l_2.t0(10, iso);
                return fallback;
            }
        }
        return "";
    }

    /**
     * Unlike toJakartaDate, this does no time-zone conversion: the calendar date written in the
     * string is used as it is.
     */
    public static final String formatLongDate(String iso) {
        if (iso == null || n6.l_2.i0(iso)) {
            return "";
        }
        try {
            String datePart = n6.l_2.t0(10, iso);
            LocalDate d = LocalDate.parse(datePart);
            List weekdays = dayNames;
            int dayOfWeek = d.getDayOfWeek().getValue();
            // For ISO day value 3 the list index is 2, "Rabu"; month value 8 picks "Agu". The
            // output reads like "Rabu, 7 Agu" followed by the year, with no leading zero on the
            // day.
            String weekday = (String) weekdays.get(dayOfWeek - 1);
            int dayOfMonth = d.getDayOfMonth();
            int month = d.getMonthValue();
            String monthStr = (String) monthNames.get(month - 1);
            int year = d.getYear();
            return weekday + ", " + dayOfMonth + " " + monthStr + " " + year;
        } catch (Exception e) {
            String result = formatDateFallback(iso);
            return result;
        }
    }

    /**
     * Reads fixed positions of a yyyy-MM-dd prefix: characters 0 to 3 are the year, 5 to 6 the
     * month and 8 to 9 the day, so null or anything shorter than 10 characters returns "-".
     */
    public static final String formatDateFallback(String dateStr) {
        if (dateStr == null || dateStr.length() < 10) {
            return "-";
        }
        String monthSubstring = dateStr.substring(5, 7);
        Object monthMaybe = n6.s_2.U(10, monthSubstring);
        // When n6.s_2.U returns null for the month text, the input is returned unchanged.
        if (monthMaybe != null) {
            int month = ((Number) monthMaybe).intValue();
            String dayPart = dateStr.substring(8, 10);
            // Drop the leading zeros of the day
            char[] stripChars = {'0'};
            int last2 = dayPart.length() - 1;
            int first2 = 0;
            // The outer loop moves first2 past each '0'; the inner loop checks the one strip
            // character and leaves isBlank true only on a match. "05" becomes "5", "10" stays
            // "10", and "00" becomes an empty day.
            while (true) {
                if (first2 <= last2) {
                    boolean isBlank;
                    char possiblyStrip = dayPart.charAt(first2);
                    int j = 0;
                    while (true) {
                        isBlank = j < 1;
                        if (isBlank) {
                            if (possiblyStrip == stripChars[j]) {
                                break;
                            }
                            j++;
                        } else {
                            isBlank = false;
                            break;
                        }
                    }
                    if (isBlank) {
                        first2++;
                    } else {
                        dayPart = dayPart.subSequence(first2, dayPart.length()).toString();
                        break;
                    }
                } else {
                    dayPart = "";
                    break;
                }
            }
            String day = dayPart;
            // Month 11 selects index 10, "Nov", so a day of "05" gives "5 Nov" followed by the
            // first four characters as the year.
            String monthName = (String) monthNames.get(month - 1);
            String year = dateStr.substring(0, 4);
            String result = day + " " + monthName + " " + year;
            return result;
        }
        return dateStr;
    }

    /**
     * phone must be non-null because startsWith is called on it directly. A number starting with
     * "62" gets a "0" placed before n6.l_2.Z(2, phone), and the n6.l_2.W pieces are then joined
     * with "-".
     */
    public static final String formatPhone(String phone) {
        String pp = phone.startsWith("62") ? "0" + n6.l_2.Z(2, phone) : phone;
        List groups = n6.l_2.W(pp);
        String result = s5.p_2.U(groups, "-", null, null, null, 62);
        return result;
    }


    /**
     * Produces the Jakarta day, month name and year, then a middle dot and a 24-hour time with the
     * WIB suffix; null or n6.l_2.i0-rejected input gives "-".
     */
    public static final String formatDateTime(String iso) {
        String formatted;
        if (iso != null && !n6.l_2.i0(iso)) {
            try {
                java.time.Instant instant = Instant.parse(iso);
                ZonedDateTime zdt = instant.atZone(ZoneId.of("Asia/Jakarta"));
                int day = zdt.getDayOfMonth();
                String month = (String) monthNames.get(zdt.getMonthValue() - 1);
                int year = zdt.getYear();
                // The date parts are concatenated into the format string itself, leaving only the
                // two %02d slots for String.format; hour 9 and minute 5 render as "09:05 WIB".
                formatted = day + " " + month + " " + year + " \u00b7 %02d:%02d WIB";
                Object[] args = new Object[]{zdt.getHour(), zdt.getMinute()};
                String result = String.format(formatted, Arrays.copyOf(args, args.length));
                return result;
            } catch (Exception e) {
                // On failure, any 'T' in the helper's result of the raw string is replaced by a
                // space.
                String fallback = n6.l_2.t0(16, iso).replace('T', ' ');
                return fallback;
            }
        }
        return "-";
    }

    public static final String formatTimeWib(String iso) {
        if (iso == null || n6.l_2.i0(iso)) {
            return "-";
        }
        try {
            ZonedDateTime zdt = Instant.parse(iso).atZone(ZoneId.of("Asia/Jakarta"));
            Object[] args = new Object[]{zdt.getHour(), zdt.getMinute()};
            // %02d pads each field to two digits, so hour 7 and minute 3 give "07:03 WIB".
            return String.format("%02d:%02d WIB", Arrays.copyOf(args, 2));
        } catch (Exception e) {
            return n6.l_2.u0(5, iso);
        }
    }

    /**
     * Parses both strings as yyyy-MM-dd and counts whole days from the first to the second, so the
     * result is negative when the second is earlier. A null or unparseable string on either side
     * returns 0.
     */
    public static final long daysBetween(String from, String to) {
        try {
            LocalDate f = LocalDate.parse(from);
            LocalDate t = LocalDate.parse(to);
            return ChronoUnit.DAYS.between(f, t);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Maps a daysBetween result to a label: 3 gives "Jatuh Tempo 3 Hari", 1 gives "Besok (H-1)", 0
     * gives "Hari Ini", and -2 gives "Terlambat 2 Hari" with the sign removed.
     */
    public static final String dueLabel(long diff) {
        if (diff > 1L) return "Jatuh Tempo " + diff + " Hari";
        if (diff == 1L) return "Besok (H-1)";
        if (diff == 0L) return "Hari Ini";
        return "Terlambat " + (-diff) + " Hari";
    }

    public static final long colorTitle() {
        return pickByTheme(4288475880L, 4279455306L);
    }

    public static final long colorBright() {
        return pickByTheme(4285343961L, 4289170426L);
    }

    public static final long colorMutedBlue() {
        return pickByTheme(4292728574L, 4282331248L);
    }

    public static final long colorDeep() {
        return pickByTheme(4294308863L, 4280556351L);
    }


    /**
     * %04d pads to at least four digits: 7 gives "#TG-0007", while 12345 keeps all five digits as
     * "#TG-12345".
     */
    public static final String ticketNumber(int i) {
        String format = "#TG-%04d";
        Object[] args = new Object[]{i};
        return (String) String.format(format, Arrays.copyOf(args, args.length));

    }

    public static final long colorBadge() {
        return pickByTheme(4294888138L, 4284097315L);
    }

    // Up to two upper-case initials: the first letters of the first two words, or the first two letters of a single word
    public static final String initials(String name) {
        String trimmed = n6.l_2.v0(name).toString();
        // The pattern matches runs of whitespace, so several spaces or tabs between words count as
        // one separator.
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // With no whitespace at all, the whole string is the only part.
        if (!matcher.find()) {
            parts = q0.a_2.A(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                // Each piece ends where a whitespace run starts, and the next piece begins after
                // that run; the text after the last run is added once the loop ends.
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            // Empty pieces, such as one before a leading whitespace run, are dropped here so they
            // never produce an initial.
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        if (words.isEmpty()) {
            // An empty or all-whitespace name yields the fixed "IB".
            return "IB";
        }
        if (words.size() == 1) {
            return n6.l_2.t0(2, (String) words.get(0)).toUpperCase(Locale.ROOT);
        }
        // Only the first two words are used, so "a b c" gives "AB". Locale.ROOT keeps the
        // upper-casing free of locale rules such as the Turkish dotted i.
        return ("" + n6.l_2.c0((CharSequence) words.get(0)) + n6.l_2.c0((CharSequence) words.get(1)))
                .toUpperCase(Locale.ROOT);
    }

    /**
     * ThemedContent passes this to t0.f6_2.b together with the color scheme; it holds eleven
     * v2.x0_2 entries built from h6.a_2.v and h6.a_2.u values, plus a final 71.
     */
    public static final ac styles = new ac(
            new v2.x0_2(0L, h6.a_2.v(30), z2.q_2.g, h6.a_2.u(-0.5), 0, h6.a_2.v(36), 16645977),
            new v2.x0_2(0L, h6.a_2.v(22), z2.q_2.g, h6.a_2.u(-0.2), 0, h6.a_2.v(28), 16645977),
            new v2.x0_2(0L, h6.a_2.v(18), z2.q_2.f, 0L, 0, h6.a_2.v(24), 16646105),
            new v2.x0_2(0L, h6.a_2.v(16), z2.q_2.f, 0L, 0, h6.a_2.v(22), 16646105),
            new v2.x0_2(0L, h6.a_2.v(14), z2.q_2.f, 0L, 0, h6.a_2.v(20), 16646105),
            new v2.x0_2(0L, h6.a_2.v(16), z2.q_2.d, 0L, 0, h6.a_2.v(24), 16646105),
            new v2.x0_2(0L, h6.a_2.v(14), z2.q_2.d, 0L, 0, h6.a_2.v(20), 16646105),
            new v2.x0_2(0L, h6.a_2.v(12), z2.q_2.d, 0L, 0, h6.a_2.v(16), 16646105),
            new v2.x0_2(0L, h6.a_2.v(14), z2.q_2.f, 0L, 0, h6.a_2.v(20), 16646105),
            new v2.x0_2(0L, h6.a_2.v(12), z2.q_2.f, 0L, 0, h6.a_2.v(16), 16646105),
            new v2.x0_2(0L, h6.a_2.v(11), z2.q_2.f, h6.a_2.u(0.2), 0, h6.a_2.v(14), 16645977),
            71
    );

}
