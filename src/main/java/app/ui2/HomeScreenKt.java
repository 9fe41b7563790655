/*
 * Builds the Jetpack Compose home/settings screen and the small row, card and title pieces it
 * uses, plus a helper that starts a settings save. MainScreen keeps its state in composer slots.
 * It reads the lock and biometric preferences, checks biometric hardware and reads the package
 * version once. It then passes that state to SettingsScreen, the top-bar and bottom-bar lambdas,
 * and dialogs that appear only while their flag or nullable holder is set. saveSettings sets a
 * loading flag and then launches SaveSettings on the given scope. Each of the four composables
 * ends by handing its own arguments to a restart object.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Pengaturan;
import cloud.elnolor.ingatbayar.ui.InfoDialogKt;

import work.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public abstract class HomeScreenKt {
    /**
     * Ordered from most days to fewest; reminderDayOptions below runs in ascending order and also
     * offers 14 and 30, which this list lacks.
     */
    public static final List defaultReminderDays = q0.a_2.B(new Integer[]{7, 5, 3, 2, 1});
    public static final List reminderDayOptions = q0.a_2.B(new Integer[]{1, 2, 3, 5, 7, 14, 30});
    /**
     * Filled once by the static block that follows and not changed anywhere in this class
     * afterwards.
     */
    public static final ArrayList timeSlots;

    // Half-hour time slots from 06:00 up to 21:30.
    static {
        ArrayList result = new ArrayList<>();
        k6.c_2 range = new k6.f_2(6, 21, 1);
        Iterator iterator = range.iterator();

        // The loop asks the k6.d_2 iterator for its d flag before each nextInt, so an empty range
        // leaves timeSlots empty.
        while (((k6.d_2) iterator).d) {
            int hour = ((k6.d_2) iterator).nextInt();
            // %02d pads to two digits, so hour 9 gives "09:00" and then "09:30"; both strings of
            // an hour are appended before the next hour is read.
            String fullHour = String.format("%02d:00", Arrays.copyOf(new Object[]{hour}, 1));
            String halfHour = String.format("%02d:30", Arrays.copyOf(new Object[]{hour}, 1));
            List slots = q0.a_2.B(new String[]{fullHour, halfHour});
            s5.u_2.I(slots, result);
        }

        timeSlots = result;
    }

    /**
     * Lays out a label and a value side by side. Only the value's change status is worked out
     * here, from the composer; the label's status comes only from the bits the caller sets in
     * $changed.
     */
    public static final void showInfoRow(String label, String value, x0.m_2 $composer, int $changed) {
        x0.q_2 composer = (x0.q_2) $composer;
        composer.c0(-132219000);
        int dirty;
        // Bits 0x30 describe value; if the caller gave none, composer.f decides between 32 and 16.
        // Example: $changed 0 and f false gives dirty 16.
        if (($changed & 0x30) == 0) {
            dirty = (composer.f(value) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // With dirty 16, (16 & 0x13) is 16, not 18, so true is passed as the second argument; the
        // result is 18 only when bits 16 and 2 are set and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillMaxWidth = w.a2_2.a;
            modifierCompanion.c(fillMaxWidth);
            l1.t_2 rowModifier = w.c_2.s(fillMaxWidth, 14);
            l1.i_2 verticalAlignment = l1.c_2.l;
            w.w1_2 measurePolicy = w.v1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.l_2 localMap = composer.l();
            l1.t_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.f, measurePolicy, composer);
            x0.r_2.A(k2.f_2.e, localMap, composer);
            x0.r_2.t(composer, keyHash, k2.f_2.g);
            x0.r_2.w(composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, materialized, composer);
            long labelSize = h6.a_2.v(13);
            long labelColor = FormatUtilsKt.colorTextMuted();
            // The label gets a modifier built from the number 110, while the value below takes
            // weight 1.0 and so gets the remaining width.
            jb.b(label, w.a2_2.q(modifierCompanion, 110), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24630, 0, 262120);
            // When n6.l_2.i0 reports true for value, a single dash is shown instead.
            String displayValue = n6.l_2.i0(value) ? "-" : value;
            long valueSize = h6.a_2.v(13);
            z2.q_2 medium = z2.q_2.f;
            long valueColor = FormatUtilsKt.colorTextPrimary();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text is drawn in the medium weight and the primary colour; the label above
            // uses the muted colour without a weight.
            jb.b(displayValue, new w.g1_2(1.0F, true), valueColor, valueSize, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262056);
            composer.p(true);
        } else {
            composer.V();
        }

        x0.v1_2 restartScope = composer.t();
        // The restart object keeps the caller's original $changed, label and value rather than
        // dirty.
        if (restartScope != null) {
            restartScope.d = new ModeContent($changed, 1, label, value);
        }
    }

    /**
     * A clickable row with an avatar, a title and subtitle column, an optional detail badge and a
     * trailing icon. $changed1 bit 0x20 marks detail as defaulted.
     */
    public static final void showActionCard(y1.g_2 icon, long accent, long container, String title, String subtitle,
            String detail, Function0 onClick, x0.m_2 $composer, int $changed, int $changed1) {
        x0.q_2 composer = (x0.q_2) $composer;
        composer.c0(1167752740);
        // Change bits are computed for icon (4/2), accent (32/16) and container (256/128); title
        // has no composer check, so its status comes only from $changed.
        int dirty = (composer.f(icon) ? 4 : 2) | $changed | (composer.e(accent) ? 32 : 16)
                | (composer.e(container) ? 256 : 128);
        if (($changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }

        // If detail is defaulted, its bits are forced to 0x30000 and the value actually used
        // becomes null once the body runs.
        int detailDefault = $changed1 & 0x20;
        String shownDetail = detail;
        if (detailDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.f(detail) ? 131072 : 65536;
        }

        // onClick uses bits 0x180000, checked with composer.h, giving 1048576 or 524288.
        if (($changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }

        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (detailDefault != 0) {
                shownDetail = null;
            }
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillMaxWidth = w.a2_2.a;
            // onClick goes into the row modifier through q.m_2.l, so the whole row carries the
            // click, not only the avatar or text.
            l1.t_2 rowModifier = w.c_2.s(q.m_2.l(fillMaxWidth, false, null, onClick, 15), 14);
            l1.i_2 verticalAlignment = l1.c_2.l;
            w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.l_2 rowLocalMap = composer.l();
            l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, rowLocalMap, composer);
            Integer boxedKeyHash = rowKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composer, boxedKeyHash, setKeyHash);
            k2.c_2 setInitialize = k2.f_2.h;
            x0.r_2.w(composer, setInitialize);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rowMaterialized, composer);
            // dirty & 0x3fe forwards only the bits for icon, accent and container, in the same
            // positions the avatar's first three parameters use.
            ComponentsKt.CircleAvatar(icon, accent, container, 0.0F, 0.0F, composer, dirty & 0x3fe, 24);
            w.c_2.d(w.a2_2.q(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.g1_2 weight = new w.g1_2(1.0F, true);
            // The text column takes weight 1.0, which pushes the detail badge and trailing icon to
            // the end of the row.
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.l_2 columnLocalMap = composer.l();
            l1.t_2 columnMaterialized = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.r_2.A(setLocalMap, columnLocalMap, composer);
            // Performs, in the same order, the key-hash and initialise steps that the row does
            // inline with x0.r_2.t and x0.r_2.w.
            FormUtils.emitTwoGroups(columnKeyHash, composer, setKeyHash, composer, setInitialize);
            x0.r_2.A(setModifier, columnMaterialized, composer);
            z2.q_2 bold = z2.q_2.g;
            long titleSize = h6.a_2.v(14);
            jb.b(title, null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            long subtitleSize = h6.a_2.v(12);
            // dirty >> 12 & 0xe moves subtitle's bits into the first-parameter slot of jb.b; for
            // example 16384 >> 12 is 4 and 8192 >> 12 is 2.
            jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 12 & 0xe | 0x6000, 0, 262122);
            composer.p(true);
            // The badge is emitted after the text column is finished, so it sits between the
            // column and the icon. Both arms call b0 with distinct keys and then p(false); keep
            // that pairing if the branches change.
            if (shownDetail != null) {
                composer.b0(-979226730);
                t0.oa.a(null, d0.e_2.a(), FormatUtilsKt.colorCard(), 0L, 0.0F, 0.0F, null,
                        f1.n_2.d(747457226, new ContentLambda3(11, shownDetail), composer), composer, 12582912, 121);
                w.c_2.d(w.a2_2.q(modifierCompanion, 4), composer);
                composer.p(false);
            } else {
                composer.b0(-978815422);
                composer.p(false);
            }
            // A trailing icon in the muted colour is drawn after the badge whether or not a detail
            // was given.
            t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }

        x0.v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // shownDetail, not detail, is stored, so a defaulted detail is null here too;
            // $changed1 still carries the default bit.
            restartScope.d = new PaymentItemLambda(icon, accent, container, title, subtitle, shownDetail, onClick,
                    $changed, $changed1);
        }
    }

    /**
     * Draws a small bold title in size 11 with 0.8 letter spacing. $changed1 bit 2 marks modifier
     * as defaulted; title's status is taken only from $changed.
     */
    public static final void showSectionTitle(String title, l1.t_2 modifier, x0.m_2 $composer, int $changed,
            int $changed1) {
        x0.q_2 composer = (x0.q_2) $composer;
        composer.c0(1436444384);
        int modifierDefault = $changed1 & 2;
        int dirty;
        l1.t_2 shownModifier = modifier;
        // A defaulted modifier sets its bits to 0x30 without asking the composer, and it is
        // replaced by l1.t_2.Companion once the body runs.
        if (modifierDefault != 0) {
            dirty = $changed | 0x30;
        } else {
            dirty = (composer.f(modifier) ? 32 : 16) | $changed;
        }

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                shownModifier = l1.t_2.Companion;
            }
            long fontSize = h6.a_2.v(11);
            z2.q_2 bold = z2.q_2.g;
            long color = FormatUtilsKt.colorTextMuted();
            long letterSpacing = h6.a_2.u(0.8);
            // The muted colour, bold weight and letter spacing are passed here; the caller's
            // modifier, or Companion, is extended through w.c_2.w with the number 4 before use.
            jb.b(title, w.c_2.w(shownModifier, 4, 0.0F, 0.0F, 0.0F, 14), color, fontSize, bold, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261800);
        } else {
            composer.V();
        }

        x0.v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // shownModifier is stored after default resolution, so a re-run receives Companion
            // rather than null.
            restartScope.d = new a0.i0_2(title, shownModifier, $changed, $changed1);
        }
    }

    /**
     * Builds the whole screen: it creates the state holders, hands them to the content lambdas,
     * and shows up to four dialogs chosen by state. onLogout is the only callback whose change is
     * tracked in dirty.
     */
    public static final void MainScreen(String userName, String userEmail, String paymentInvoiceRequest,
            e6.k_2 notificationInvoiceRequest, Function0 onNavigateToAccount, Function0 onNavigateToMenu,
            Function0 onNavigateToSubscription, Function0 onLogout, x0.m_2 $composer, int $changed) {
        x0.q_2 composer = (x0.q_2) $composer;
        composer.c0(2011848623);
        // No composer check is made for onNavigateToAccount, onNavigateToMenu or
        // onNavigateToSubscription; their bit positions stay as the caller set them.
        int dirty = $changed | (composer.f(userName) ? 4 : 2) | (composer.f(userEmail) ? 32 : 16)
                | (composer.f(paymentInvoiceRequest) ? 256 : 128)
                | (composer.h(notificationInvoiceRequest) ? 2048 : 1024)
                | (composer.h(onLogout) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.j(l2.v0_2.b);
            androidx.compose.ui.platform.UriHandler viewHost = (androidx.compose.ui.platform.UriHandler) composer.j(l2.w1_2.r);
            x0.v0_2 empty = x0.l_2.b;

            // Each value below is read with composer.P and created only when the slot equals the
            // sentinel in empty. The values are told apart only by the order of these reads, so
            // reordering, adding or skipping a read shifts which stored object each variable
            // receives.
            Object slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(null);
                composer.l0(slot);
            }
            x0.y0_2 settings = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(null);
                composer.l0(slot);
            }
            x0.y0_2 savedSettings = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(s5.x_2.b);
                composer.l0(slot);
            }
            x0.y0_2 entries = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(null);
                composer.l0(slot);
            }
            x0.y0_2 loadError = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = new x0.g1_2(0);
                composer.l0(slot);
            }
            // An int holder starting at 0; its current value is passed with the loader further
            // down, and the holder itself goes to SettingsScreen.
            x0.g1_2 reloadKey = (x0.g1_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(Boolean.FALSE);
                composer.l0(slot);
            }
            x0.y0_2 isSaving = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(Boolean.FALSE);
                composer.l0(slot);
            }
            x0.y0_2 expanded = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(null);
                composer.l0(slot);
            }
            x0.y0_2 messageDialog = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = new x0.g1_2(0);
                composer.l0(slot);
            }
            x0.g1_2 billTypeIndex = (x0.g1_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(Boolean.FALSE);
                composer.l0(slot);
            }
            x0.y0_2 showBillTypeDialog = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = new x0.g1_2(0);
                composer.l0(slot);
            }
            x0.g1_2 checkKey = (x0.g1_2) slot;
            // checkKey's current int is passed in, and checkKey itself also goes to SettingsScreen
            // along with checkResult.
            boolean checkResult = AssistantScreenKt.rememberAiEnabled(checkKey.g(), composer, 0, 0);

            // The lock counts as active only when it is switched on and a PIN hash is stored.
            slot = composer.P();
            // Read once on first composition. Later changes reach the screen only through the
            // lockEnabled state, which PinLockToggle receives.
            if (slot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. A missing kunci_aktif key reads as false, and a
                // missing pin_hash key as null.
                SharedPreferences lockPrefs = context.getSharedPreferences("kunci_ingat_bayar", 0);
                String pinHash;
                boolean locked;
                if (lockPrefs.getBoolean("kunci_aktif", false)
                        && (pinHash = lockPrefs.getString("pin_hash", null)) != null && !n6.l_2.i0(pinHash)) {
                    locked = true;
                } else {
                    locked = false;
                }
                slot = x0.r_2.u(locked);
                composer.l0(slot);
            }
            x0.y0_2 lockEnabled = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                // Unlike the lock flag, biometrics count as on when the biometrik_aktif key has
                // never been written.
                slot = x0.r_2.u(context.getSharedPreferences("kunci_ingat_bayar", 0).getBoolean("biometrik_aktif", true));
                composer.l0(slot);
            }
            x0.y0_2 biometricEnabled = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                // Stored as a plain Boolean instead of a state holder, so the hardware check runs
                // once and later recompositions reuse the first answer.
                int sdk = Build.VERSION.SDK_INT;
                boolean available;
                if (sdk >= 29) {
                    BiometricManager biometricManager = context.getSystemService(BiometricManager.class);
                    if (biometricManager == null) {
                        available = false;
                    } else if ((sdk >= 30 ? h5.j_2.d(biometricManager) : biometricManager.canAuthenticate()) == 0) {
                        available = true;
                    } else {
                        available = false;
                    }
                } else if (sdk >= 28) {
                    available = context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
                } else {
                    available = false;
                }
                slot = available;
                composer.l0(slot);
            }
            boolean biometricAvailable = (Boolean) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(Boolean.FALSE);
                composer.l0(slot);
            }
            x0.y0_2 showLockDialog = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(Boolean.FALSE);
                composer.l0(slot);
            }
            x0.y0_2 showInfoDialog = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(null);
                composer.l0(slot);
            }
            x0.y0_2 openSection = (x0.y0_2) slot;

            // Version name and code of the installed app, or ("-", 0) when they cannot be read.
            slot = composer.P();
            if (slot == empty) {
                Object result;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String versionName = packageInfo.versionName;
                    // A null versionName becomes "-" while the code is still read, so ("-", 42) is
                    // possible on success.
                    if (versionName == null) {
                        versionName = "-";
                    }
                    long versionCode;
                    // From API 28 the long code comes from g5.f_2.d; on older versions the int
                    // field is widened to long, so both branches put a Long in the Pair.
                    if (Build.VERSION.SDK_INT >= 28) {
                        versionCode = g5.f_2.d(packageInfo);
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                    result = new Pair(versionName, versionCode);
                } catch (Throwable e) {
                    result = new r5.h_2(e);
                }
                Pair fallback = new Pair("-", 0L);
                slot = (Pair) (result instanceof r5.h_2 ? fallback : result);
                composer.l0(slot);
            }
            Pair versionInfo = (Pair) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.u(Boolean.FALSE);
                composer.l0(slot);
            }
            x0.y0_2 showLogoutDialog = (x0.y0_2) slot;

            slot = composer.P();
            if (slot == empty) {
                slot = new t0.ba();
                composer.l0(slot);
            }
            t0.ba snackbarHost = (t0.ba) slot;

            // The scope is created once and shared by the launch handlers, the loader, the dialogs
            // and saveSettings callers.
            slot = composer.P();
            if (slot == empty) {
                slot = x0.r_2.l(composer);
                composer.l0(slot);
            }
            CoroutineScope scope = (CoroutineScope) slot;

            h.a_2 permissionContract = new h.a_2(2);
            // | is used instead of ||, so both composer.h checks run on every pass and the read
            // sequence stays fixed. A new handler is built when scope or context is reported
            // changed.
            boolean changed = composer.h(scope) | composer.h(context);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = new SettingsResultHandler(scope, context, snackbarHost);
                composer.l0(slot);
            }
            d.k_2 permissionLauncher = a.a_2.m0(permissionContract, (e6.k_2) slot, composer);

            h.a_2 activityContract = new h.a_2(0);
            changed = composer.h(scope) | composer.h(context);
            slot = composer.P();
            if (changed || slot == empty) {
                // This SettingsResultHandler takes snackbarHost before context, the reverse of the
                // permission handler's order.
                slot = new SettingsResultHandler(scope, snackbarHost, context);
                composer.l0(slot);
            }
            d.k_2 activityLauncher = a.a_2.m0(activityContract, (e6.k_2) slot, composer);

            Integer reloadValue = reloadKey.g();
            slot = composer.P();
            if (slot == empty) {
                // The loader is built once around the settings, savedSettings, entries and
                // loadError holders, and is passed to x0.r_2.e together with reloadKey's current
                // value.
                slot = new LoadPengaturan(settings, savedSettings, entries, loadError, null);
                composer.l0(slot);
            }
            x0.r_2.e((e6.o_2) slot, reloadValue, composer);

            // True while openSection holds any non-null string; it is passed with a DismissLambda
            // over openSection.
            boolean hasOpenSection = (String) openSection.getValue() != null;
            slot = composer.P();
            if (slot == empty) {
                slot = new DismissLambda(8, openSection);
                composer.l0(slot);
            }
            w_2.E(hasOpenSection, (Function0) slot, composer, 48);

            long background = FormatUtilsKt.colorBorder();
            // The screen is assembled by t0.a9.a from four lambdas. The first gets the user name,
            // the subscription callback and openSection; the second compares settings with
            // savedSettings; the third gets snackbarHost; SettingsScreen receives nearly every
            // holder built above.
            t0.a9.a(null, f1.n_2.d(659794035, new e0.z_2(userName, onNavigateToSubscription, openSection, 15), composer),
                    f1.n_2.d(-1442659468, new UnsavedChangesContent(settings, savedSettings, scope, onNavigateToAccount,
                            isSaving, snackbarHost, openSection), composer),
                    f1.n_2.d(749854325, new PreviewContent(snackbarHost, 4), composer), null, 0, background, 0L, null,
                    f1.n_2.d(1659999806,
                            new SettingsScreen(settings, loadError, reloadKey, userName, userEmail,
                                    paymentInvoiceRequest, notificationInvoiceRequest, onNavigateToAccount, scope,
                                    openSection, activityLauncher, context, snackbarHost, onNavigateToMenu,
                                    onNavigateToSubscription, showInfoDialog, checkResult, versionInfo, lockEnabled,
                                    showLogoutDialog, permissionLauncher, expanded, viewHost, isSaving, savedSettings,
                                    billTypeIndex, showBillTypeDialog, entries, messageDialog, checkKey,
                                    biometricAvailable, showLockDialog, biometricEnabled),
                            composer),
                    composer, 805309872, 433);

            if ((Boolean) showBillTypeDialog.getValue()) {
                composer.b0(-1236344746);
                // billTypeIndex must be a valid index into ModelKt.getJENIS_TAGIHAN(), or get
                // throws. The pair's first part is the type, and its second is the label,
                // lowercased with Locale.ROOT so the device language cannot change the lowercase
                // letters.
                String billType = (String) ((Pair) ModelKt.getJENIS_TAGIHAN().get(billTypeIndex.g())).getFirst();
                String billLabel = ((String) ((Pair) ModelKt.getJENIS_TAGIHAN().get(billTypeIndex.g())).getSecond())
                        .toLowerCase(Locale.ROOT);
                // The confirm action is rebuilt when the bill type or scope changes; the dismiss
                // action below is built once.
                boolean billChanged = composer.f(billType) | composer.h(scope);
                slot = composer.P();
                if (billChanged || slot == empty) {
                    slot = new InvoiceActionLambda(billType, settings, showBillTypeDialog, scope, isSaving,
                            onNavigateToAccount, snackbarHost, savedSettings);
                    composer.l0(slot);
                }
                e6.o_2 onConfirmBillType = (e6.o_2) slot;
                slot = composer.P();
                if (slot == empty) {
                    slot = new DismissLambda(6, showBillTypeDialog);
                    composer.l0(slot);
                }
                DialogHelpersKt.BillTypeDialog(3072, onConfirmBillType, billType, billLabel, (Function0) slot, composer);
                composer.p(false);
            } else {
                composer.b0(-1235732589);
                composer.p(false);
            }

            // messageDialog holds a (title, text) pair; null shows nothing, and the dialog's
            // actions receive messageDialog itself.
            Pair message = (Pair) messageDialog.getValue();
            if (message == null) {
                composer.b0(-1235690368);
                composer.p(false);
            } else {
                composer.b0(-1235690367);
                String dialogTitle = (String) message.getFirst();
                String dialogText = (String) message.getSecond();
                d0.d_2 shape = d0.e_2.b(20);
                long dialogColor = FormatUtilsKt.colorCard();
                slot = composer.P();
                if (slot == empty) {
                    slot = new DismissLambda(9, messageDialog);
                    composer.l0(slot);
                }
                t0.u_2.a((Function0) slot, f1.n_2.d(-322873982, new DialogButtonContent(10, messageDialog), composer),
                        null, null, null,
                        f1.n_2.d(1271273094, new app.home.HomeTabsContent(billTypeIndex, 5), composer),
                        f1.n_2.d(-1551415609, new a0.d0_2(14, dialogTitle, dialogText), composer), shape, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 15900);
                composer.p(false);
            }

            if ((Boolean) showLogoutDialog.getValue()) {
                composer.b0(-1234834147);
                // Masks onLogout's three bits; only the exact value 8388608 means composer.h
                // reported a change, and only then is ConfirmLambda rebuilt.
                int logoutChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                slot = composer.P();
                if (logoutChanged != 0 || slot == empty) {
                    slot = new ConfirmLambda(onLogout, showLogoutDialog, 13);
                    composer.l0(slot);
                }
                Function0 onConfirmLogout = (Function0) slot;
                slot = composer.P();
                if (slot == empty) {
                    slot = new DismissLambda(25, showLogoutDialog);
                    composer.l0(slot);
                }
                // The fourth argument is true; the dialog's texts are fixed in the call.
                ComponentsKt.ConfirmDialog("Keluar dari akun?",
                        "Pengingat WhatsApp ke pelanggan tetap berjalan di server. Notifikasi tagihan usaha di HP ini dihentikan sampai Anda masuk lagi.",
                        "Keluar", true, onConfirmLogout, (Function0) slot, composer, 200118, 0);
                composer.p(false);
            } else {
                composer.b0(-1234443981);
                composer.p(false);
            }

            if ((Boolean) showLockDialog.getValue()) {
                composer.b0(-1234409168);
                // lockActive is read from state here, so it reflects changes PinLockToggle makes,
                // not only the preference value read on first composition.
                boolean lockActive = (Boolean) lockEnabled.getValue();
                boolean lockChanged = composer.h(context) | composer.h(scope);
                slot = composer.P();
                if (lockChanged || slot == empty) {
                    PinLockToggle handler = new PinLockToggle(context, scope, showLockDialog, lockEnabled,
                            snackbarHost, 0);
                    composer.l0(handler);
                    slot = handler;
                }
                e6.k_2 onSubmitLock = (e6.k_2) slot;
                slot = composer.P();
                if (slot == empty) {
                    slot = new DismissLambda(28, showLockDialog);
                    composer.l0(slot);
                }
                LockDialogKt.LockDialog(lockActive, onSubmitLock, (Function0) slot, composer, 384);
                composer.p(false);
            } else {
                composer.b0(-1234098765);
                composer.p(false);
            }

            if ((Boolean) showInfoDialog.getValue()) {
                composer.b0(-1234066370);
                slot = composer.P();
                if (slot == empty) {
                    // Built once and reused, so it keeps the onNavigateToAccount passed on the
                    // first composition.
                    slot = new InvokeLambda(onNavigateToAccount, 1);
                    composer.l0(slot);
                }
                Function0 onConfirmInfo = (Function0) slot;
                slot = composer.P();
                if (slot == empty) {
                    slot = new DismissLambda(7, showInfoDialog);
                    composer.l0(slot);
                }
                InfoDialogKt.InfoDialog(onConfirmInfo, (Function0) slot, composer, 48);
                composer.p(false);
            } else {
                composer.b0(-1233923181);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        x0.v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The nine-argument InvoiceActionLambda gets every parameter and the original
            // $changed, not dirty.
            restartScope.d = new InvoiceActionLambda(userName, userEmail, paymentInvoiceRequest, notificationInvoiceRequest,
                    onNavigateToAccount, onNavigateToMenu, onNavigateToSubscription, onLogout, $changed);
        }
    }

    /**
     * mask acts like default flags: bit 0x80 replaces message with the fixed success text, and bit
     * 0x100 drops notificationInvoiceRequest. For example, mask 0x180 uses both defaults; mask 0
     * uses both arguments.
     */
    public static void saveSettings(CoroutineScope scope, x0.y0_2 isLoading, Function0 onSave, t0.ba repository,
            x0.y0_2 errorMessage, x0.y0_2 showSavedNotification, Pengaturan settings, String message,
            e6.k_2 notificationInvoiceRequest, int mask) {
        String shownMessage = (mask & 0x80) != 0 ? "Pengaturan berhasil disimpan" : message;
        e6.k_2 callback = (mask & 0x100) != 0 ? null : notificationInvoiceRequest;
        // isLoading becomes true before the launch, so it is already set when SaveSettings starts;
        // SaveSettings receives the same holder.
        isLoading.setValue(Boolean.TRUE);
        q6.v_2.s(scope, null, null, new SaveSettings(settings, onSave, callback, shownMessage, repository, errorMessage,
                showSavedNotification, isLoading, null), 3);
    }
}
