/*
 * Builds the root Compose screen by restoring the stored session and then choosing one of three
 * paths. With no session it shows ReminderScreensKt.HomeScreen with a SimpanSesi callback, and
 * while the lock flag is set it shows a BiometricGate. Otherwise the entry taken from a screen
 * stack of PaymentItem values picks a form or sheet, with a tabbed main scaffold when no entry is
 * picked. HomeScreen keeps all of its state in composer slots: session, tab index, arah and status
 * filters, refresh counter, account, screen stack, lock flag and background time. It passes those
 * same state objects to the callbacks and child screens it builds. Each exit installs a
 * ContentSlot carrying the same arguments and a distinct variant on the recompose scope.
 */
package app.home;

import app.animation.d0_2;
import app.animation.o0_2;
import app.animation.ChatScreenLambda;

import a3.t0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.BackupHelper;
import app.ui2.BillScreensKt;
import app.ui2.FormatUtilsKt;
import app.ui2.ReminderScreensKt;

import cloud.elnolor.ingatbayar.data.Akun;
import cloud.elnolor.ingatbayar.data.Api;
import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Sesi;
import cloud.elnolor.ingatbayar.data.SesiTersimpan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import app.billing.screens.ContactLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import l2.r3_2;
import l2.v0_2;

import o.z0_2;

import s1.z_2;

import t0.a9;
import t0.k7;
import t0.o1_2;

import x0.b1_2;
import x0.g1_2;
import x0.i1_2;
import x0.v1_2;
import x0.y0_2;

public abstract class HomeScreens {
        public static final f1.g_2 styleOne;
        public static final f1.g_2 styleTwo;
        public static final f1.g_2 styleThree;
        public static final f1.g_2 styleFour;
        public static final f1.g_2 styleFive;

        static {
                // Built once at class load. Each constant gets its own ChatScreenLambda variant, 9 through 13.
                ChatScreenLambda content1 = new ChatScreenLambda(9, (byte) 0);
                styleOne = new f1.g_2(-187826721, content1, false);
                ChatScreenLambda content2 = new ChatScreenLambda(10, (byte) 0);
                styleTwo = new f1.g_2(-817433528, content2, false);
                ChatScreenLambda content3 = new ChatScreenLambda(11, (byte) 0);
                styleThree = new f1.g_2(528320679, content3, false);
                ChatScreenLambda content4 = new ChatScreenLambda(12, (byte) 0);
                styleFour = new f1.g_2(1874074886, content4, false);
                ChatScreenLambda content5 = new ChatScreenLambda(13, (byte) 0);
                styleFive = new f1.g_2(-1075138203, content5, false);
        }

        /**
         * Every slot read below follows one pattern. The object read back is used as it is, unless
         * it equals the empty marker or a reported input change forces a rebuild; then a new
         * object is built and written back. Because of this, adding, removing or reordering reads
         * shifts which stored object each later read receives.
         */
        public static final void HomeScreen(String pendingAction, Function0 onActionHandled, x0.m_2 composer, int changed) {
                x0.q_2 composerImpl = (x0.q_2) composer;
                composerImpl.c0(1052807362);
                // Example: with changed 0, a changed pendingAction and an unchanged
                // onActionHandled give 4 | 0 | 16 = 20; with neither changed the value is 2 | 16 =
                // 18.
                int dirty = (composerImpl.f(pendingAction) ? 4 : 2) | changed | (composerImpl.h(onActionHandled) ? 32 : 16);
                // For dirty 18, 18 & 0x13 is 18, so the second argument is false; for dirty 20 it
                // is 16, so the argument is true. A false result sends the pass to V in the else
                // branch.
                if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
                        b1_2 localValue = x0.s_2.a;
                        Context context = (Context) composerImpl.j(v0_2.b);
                        Object sessionValue = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        x0.v0_2 empty = x0.l_2.b;
                        // Load the stored session once and hand its token to the API client.
                        if (sessionValue == empty) {
                                SesiTersimpan tersimpan = Sesi.INSTANCE.muat(context);
                                // When muat finds nothing, the API token becomes null and
                                // sesiState starts at null, which sends this pass into the
                                // no-session branch below.
                                Api.INSTANCE.setToken(tersimpan != null ? tersimpan.getToken() : null);
                                sessionValue = x0.r_2.u(tersimpan);
                                composerImpl.l0(sessionValue);
                        }
                        y0_2 sesiState = (y0_2) sessionValue;
                        Object scopeValue = composerImpl.P();
                        // The scope is stored once and is later handed to the launcher callback
                        // and to the main content.
                        if (scopeValue == empty) {
                                scopeValue = x0.r_2.l(composerImpl);
                                composerImpl.l0(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        boolean contextChanged = composerImpl.h(context);
                        Object sessionEffect = composerImpl.P();
                        if (contextChanged || sessionEffect == empty) {
                                // Rebuilt when context is reported changed as well as on the first
                                // pass; n0.g_2 receives the same sesiState object that the
                                // branches below read.
                                sessionEffect = new n0.g_2(context, sesiState, null, 1);
                                composerImpl.l0(sessionEffect);
                        }
                        x0.r_2.e((e6.o_2) sessionEffect, Unit.INSTANCE, composerImpl);
                        SesiTersimpan sesi = (SesiTersimpan) sesiState.getValue();
                        // On this path the tab, filter, stack and lock slots below are not read at
                        // all.
                        if (sesi == null) {
                                composerImpl.b0(-1961411207);
                                boolean contextChanged2 = composerImpl.h(context);
                                Object loginCallback = composerImpl.P();
                                if (contextChanged2 || loginCallback == empty) {
                                        // Rebuilt whenever context changes, so the callback never
                                        // keeps an older context.
                                        loginCallback = new SimpanSesi(context, sesiState, 0);
                                        composerImpl.l0(loginCallback);
                                }
                                ReminderScreensKt.HomeScreen((e6.k_2) loginCallback, composerImpl, 0);
                                composerImpl.p(false);
                                v1_2 recomposeScope = composerImpl.t();
                                if (recomposeScope != null) {
                                        // Returning here skips the ContentSlot registration at the
                                        // end of the method, so this exit installs its own, with
                                        // variant 0.
                                        recomposeScope.d = new ContentSlot(pendingAction, onActionHandled, changed, 0);
                                        return;
                                }
                                return;
                        }
                        composerImpl.b0(-1961250720);
                        composerImpl.p(false);
                        // Logged-in state, each piece created on the first pass only: tab index 0,
                        // arah "masuk", status "belum", refresh counter 0, account null and an
                        // empty screen stack. Later passes read the same objects back, so values
                        // written by callbacks persist.
                        Object tabValue = composerImpl.P();
                        if (tabValue == empty) {
                                tabValue = new g1_2(0);
                                composerImpl.l0(tabValue);
                        }
                        g1_2 tabIndex = (g1_2) tabValue;
                        Object arahValue = composerImpl.P();
                        if (arahValue == empty) {
                                arahValue = x0.r_2.u("masuk");
                                composerImpl.l0(arahValue);
                        }
                        y0_2 arahState = (y0_2) arahValue;
                        Object statusValue = composerImpl.P();
                        if (statusValue == empty) {
                                statusValue = x0.r_2.u("belum");
                                composerImpl.l0(statusValue);
                        }
                        y0_2 statusFilter = (y0_2) statusValue;
                        Object refreshValue = composerImpl.P();
                        if (refreshValue == empty) {
                                refreshValue = new g1_2(0);
                                composerImpl.l0(refreshValue);
                        }
                        g1_2 refreshKey = (g1_2) refreshValue;
                        Object akunValue = composerImpl.P();
                        if (akunValue == empty) {
                                akunValue = x0.r_2.u(null);
                                composerImpl.l0(akunValue);
                        }
                        y0_2 akunState = (y0_2) akunValue;
                        Object stackValue = composerImpl.P();
                        if (stackValue == empty) {
                                stackValue = new SnapshotStateList();
                                composerImpl.l0(stackValue);
                        }
                        SnapshotStateList screenStack = (SnapshotStateList) stackValue;
                        Akun akun = (Akun) akunState.getValue();
                        String namaUsaha;
                        // Example: with no Akun yet, or an Akun whose getNamaUsaha() returns null,
                        // the business name falls back to the one stored in the session.
                        if (akun == null || (namaUsaha = akun.getNamaUsaha()) == null) {
                                namaUsaha = sesi.getNamaUsaha();
                        }
                        Object lockValue = composerImpl.P();
                        // The app starts locked when the lock is enabled and a PIN hash is stored.
                        if (lockValue == empty) {
                                // getClass() throws NullPointerException for a null context before
                                // the preferences are opened.
                                context.getClass();
                                SharedPreferences sharedPreferences = context.getSharedPreferences("kunci_ingat_bayar", 0);
                                String pinHash;
                                boolean locked;
                                // Example: kunci_aktif true plus a stored pin_hash for which
                                // n6.l_2.i0 is false gives locked. kunci_aktif false, or no
                                // pin_hash, gives unlocked. The preferences are read only on the
                                // first pass.
                                if (sharedPreferences.getBoolean("kunci_aktif", false)
                                                && (pinHash = sharedPreferences.getString("pin_hash", null)) != null && !n6.l_2.i0(pinHash)) {
                                        locked = true;
                                } else {
                                        locked = false;
                                }
                                lockValue = x0.r_2.u(locked);
                                composerImpl.l0(lockValue);
                        }
                        // lockedState goes to the lifecycle callback and to the unlock action
                        // below; nothing else in this method writes it.
                        y0_2 lockedState = (y0_2) lockValue;
                        Object backgroundValue = composerImpl.P();
                        if (backgroundValue == empty) {
                                // Starts at 0L and is handed only to the ContactLambda below.
                                backgroundValue = new i1_2(0L);
                                composerImpl.l0(backgroundValue);
                        }
                        i1_2 backgroundSince = (i1_2) backgroundValue;
                        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.j(g4.e_2.a);
                        // The non-short-circuit | runs both h calls on every pass, and a change in
                        // either context or lifecycleOwner rebuilds the ContactLambda (variant 3).
                        boolean lifecycleChanged = composerImpl.h(context) | composerImpl.h(lifecycleOwner);
                        Object cachedObserver = composerImpl.P();
                        Object lifecycleEffect;
                        if (!lifecycleChanged && cachedObserver != empty) {
                                lifecycleEffect = cachedObserver;
                        } else {
                                lifecycleEffect = new ContactLambda(lifecycleOwner, context, backgroundSince, lockedState, 3);
                                composerImpl.l0(lifecycleEffect);
                        }
                        x0.r_2.c(lifecycleOwner, (e6.k_2) lifecycleEffect, composerImpl);
                        // While locked, only BiometricGate is shown. The launcher, the account and
                        // refresh effects, the back handler and the stack router are not set up
                        // until lockedState turns false.
                        if ((Boolean) lockedState.getValue()) {
                                composerImpl.b0(-1959999405);
                                Object unlockAction = composerImpl.P();
                                if (unlockAction == empty) {
                                        // Built once only, which is enough because lockedState
                                        // itself is the same object on every pass.
                                        unlockAction = new o0_2(5, lockedState);
                                        composerImpl.l0(unlockAction);
                                }
                                ReminderScreensKt.BiometricGate(namaUsaha, (Function0) unlockAction, composerImpl, 48);
                                composerImpl.p(false);
                                v1_2 recomposeScope = composerImpl.t();
                                if (recomposeScope != null) {
                                        // Second early exit, registered with variant 1 for the
                                        // same reason as the no-session exit.
                                        recomposeScope.d = new ContentSlot(pendingAction, onActionHandled, changed, 1);
                                        return;
                                }
                                return;
                        }
                        composerImpl.b0(-1959863904);
                        composerImpl.p(false);
                        h.a_2 contract = new h.a_2(2);
                        // Both h calls run on every pass. The result callback is rebuilt when
                        // scope or context changes, and a.a_2.m0 combines it with the h.a_2
                        // contract into the launcher.
                        boolean launcherChanged = composerImpl.h(scope) | composerImpl.h(context);
                        Object resultCallback = composerImpl.P();
                        if (launcherChanged || resultCallback == empty) {
                                resultCallback = new app.animation.DispatchLambda(18, scope, context);
                                composerImpl.l0(resultCallback);
                        }
                        d.k_2 launcher = a.a_2.m0(contract, (e6.k_2) resultCallback, composerImpl);
                        String token = sesi.getToken();
                        boolean accountChanged = composerImpl.h(context) | composerImpl.h(launcher);
                        Object accountEffect = composerImpl.P();
                        if (accountChanged || accountEffect == empty) {
                                // r3_2 receives the launcher and akunState, and x0.r_2.e gets it
                                // together with the session token.
                                accountEffect = new r3_2(context, launcher, akunState, null);
                                composerImpl.l0(accountEffect);
                        }
                        x0.r_2.e((e6.o_2) accountEffect, token, composerImpl);
                        String refreshToken = sesi.getToken();
                        // The current counter value is passed to x0.r_2.f next to the token, so a
                        // different refreshKey value gives that call different arguments on the
                        // next pass.
                        Integer refresh = refreshKey.g();
                        boolean refreshChanged = composerImpl.h(context);
                        Object refreshEffect = composerImpl.P();
                        if (refreshChanged || refreshEffect == empty) {
                                refreshEffect = new app.task.SuspendTask(context, 13);
                                composerImpl.l0(refreshEffect);
                        }
                        x0.r_2.f(refreshToken, refresh, (kotlin.jvm.functions.Function2) refreshEffect, composerImpl);
                        // Example: dirty 20 has (20 & 0xe) == 4, so actionChanged is 1 and
                        // LogoutCoroutine is rebuilt with the new pendingAction. Dirty 18 yields 2
                        // and 16, so the stored instance is reused. Because changed is ORed into
                        // dirty, bits the caller sets there count as well.
                        int actionChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                        Object cachedAction = composerImpl.P();
                        Object actionEffect;
                        if (actionChanged == 0 && cachedAction != empty) {
                                actionEffect = cachedAction;
                        } else {
                                // LogoutCoroutine receives the stack, arah, status and tab states,
                                // and x0.r_2.e gets it with pendingAction as the second argument.
                                actionEffect = new LogoutCoroutine(pendingAction, screenStack, onActionHandled, arahState, statusFilter, tabIndex, null);
                                composerImpl.l0(actionEffect);
                        }
                        x0.r_2.e((e6.o_2) actionEffect, pendingAction, composerImpl);
                        // Back goes through the screen stack first, then back to the first tab.
                        boolean backEnabled = !screenStack.isEmpty() || tabIndex.g() != 0;
                        Object backAction = composerImpl.P();
                        if (backAction == empty) {
                                // Built once only, which is enough because screenStack and
                                // tabIndex are the same objects on every pass.
                                backAction = new ListCounterAction(screenStack, tabIndex);
                                composerImpl.l0(backAction);
                        }
                        // Example: an empty stack on tab 2 enables back, while an empty stack on
                        // tab 0 disables it.
                        work.w_2.E(backEnabled, (Function0) backAction, composerImpl, 48);
                        // Top bar colours: the header colour for the container and scrolled
                        // container, z_2.b applied to 0.65F and the muted text colour for the
                        // navigation icon, and the muted colour for title and actions.
                        long container = FormatUtilsKt.colorHeader();
                        long scrolledContainer = FormatUtilsKt.colorHeader();
                        long navigationIcon = z_2.b(0.65F, FormatUtilsKt.colorTextMuted());
                        long title = FormatUtilsKt.colorTextMuted();
                        long actionIcon = FormatUtilsKt.colorTextMuted();
                        z_2.Companion.getClass();
                        long unspecified = z_2.g;
                        k7 defaults = t0.u_2.t((o1_2) composerImpl.j(t0.p1_2.a));
                        // Any of the first five colours equal to 16L is replaced by the matching
                        // field of defaults, a through e; for example, a colorHeader() of 16L
                        // takes defaults.a.
                        if (container == 16L) {
                                container = defaults.a;
                        }
                        long scrolledColor = scrolledContainer != 16L ? scrolledContainer : defaults.b;
                        long navigationColor = navigationIcon != 16L ? navigationIcon : defaults.c;
                        long titleColor = title != 16L ? title : defaults.d;
                        long actionColor = actionIcon != 16L ? actionIcon : defaults.e;
                        // unspecifiedOrder is 0 only when z_2.g equals 16L. In that case the sixth
                        // and seventh colours come from defaults.f and defaults.g; otherwise both
                        // are z_2.g itself.
                        int unspecifiedOrder = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                        long sixthColor;
                        if (unspecifiedOrder != 0) {
                                sixthColor = unspecified;
                        } else {
                                sixthColor = defaults.f;
                        }
                        long seventhColor = unspecifiedOrder != 0 ? unspecified : defaults.g;
                        // k7 takes the seven colours in this order, and topBarColors is used only
                        // by the main scaffold's top bar.
                        k7 topBarColors = new k7(container, scrolledColor, navigationColor, titleColor, actionColor, sixthColor, seventhColor);
                        // The entry s5.p_2.W picks from screenStack chooses the screen; a null
                        // result leads to the main scaffold in the last branch.
                        PaymentItem current = (PaymentItem) s5.p_2.W(screenStack);
                        if (f6.r_2.a(current, WhatsAppItem.INSTANCE)) {
                                composerImpl.b0(-1864281208);
                                Akun currentAkun = (Akun) akunState.getValue();
                                // hp stays null until akunState holds an account.
                                String hp = currentAkun != null ? currentAkun.getHp() : null;
                                Object onBack = composerImpl.P();
                                if (onBack == empty) {
                                        // Unlike the back handler, this ListCounterAction is built
                                        // with refreshKey first and the stack second.
                                        onBack = new ListCounterAction(refreshKey, screenStack);
                                        composerImpl.l0(onBack);
                                }
                                ReminderScreensKt.WhatsAppScreen(hp, (Function0) onBack, composerImpl, 48);
                                composerImpl.p(false);
                        } else if (f6.r_2.a(current, MessageLogItem.INSTANCE)) {
                                composerImpl.b0(-1864278172);
                                Object onBack = composerImpl.P();
                                if (onBack == empty) {
                                        // Each TutupReference gets its own variant, 0 to 4, one
                                        // per stacked screen type, and each closes over
                                        // screenStack only.
                                        onBack = new TutupReference(screenStack, 0);
                                        composerImpl.l0(onBack);
                                }
                                ReminderScreensKt.MessageLogScreen((Function0) onBack, composerImpl, 6);
                                composerImpl.p(false);
                        } else if (current instanceof ReceiptItem) {
                                composerImpl.b0(-1864276071);
                                // The ReceiptItem constructor rejects null, so InvoiceSheet always
                                // receives a bill.
                                Tagihan bill = ((ReceiptItem) current).bill;
                                Object onBack = composerImpl.P();
                                if (onBack == empty) {
                                        onBack = new TutupReference(screenStack, 1);
                                        composerImpl.l0(onBack);
                                }
                                ReminderScreensKt.InvoiceSheet(namaUsaha, bill, (Function0) onBack, composerImpl, 384);
                                composerImpl.p(false);
                        } else if (current instanceof BillForm) {
                                composerImpl.b0(-1864272031);
                                BillForm billForm = (BillForm) current;
                                // bill and customerId may be null here, depending on the default
                                // bits given to the BillForm constructor; origin is never null.
                                Tagihan bill = billForm.bill;
                                Integer customerId = billForm.customerId;
                                String origin = billForm.origin;
                                Object firstAction = composerImpl.P();
                                if (firstAction == empty) {
                                        firstAction = new TambahItem(screenStack, 0);
                                        composerImpl.l0(firstAction);
                                }
                                Function0 onFirst = (Function0) firstAction;
                                Object savedAction = composerImpl.P();
                                if (savedAction == empty) {
                                        // SelesaiReference gets refreshKey and the stack; variant
                                        // 0 serves the bill form and variant 1 the customer form.
                                        savedAction = new SelesaiReference(refreshKey, screenStack, 0);
                                        composerImpl.l0(savedAction);
                                }
                                Function0 onSaved = (Function0) savedAction;
                                Object onBack = composerImpl.P();
                                if (onBack == empty) {
                                        onBack = new TutupReference(screenStack, 2);
                                        composerImpl.l0(onBack);
                                }
                                BackupHelper.BillFormScreen(bill, customerId, origin, onFirst, onSaved, (Function0) onBack, composerImpl, 224256);
                                composerImpl.p(false);
                        } else if (current instanceof CustomerItem) {
                                composerImpl.b0(-1864261935);
                                Pelanggan pelanggan = ((CustomerItem) current).pelanggan;
                                Object savedAction = composerImpl.P();
                                if (savedAction == empty) {
                                        savedAction = new SelesaiReference(refreshKey, screenStack, 1);
                                        composerImpl.l0(savedAction);
                                }
                                Function0 onSaved = (Function0) savedAction;
                                Object onBack = composerImpl.P();
                                if (onBack == empty) {
                                        onBack = new TutupReference(screenStack, 3);
                                        composerImpl.l0(onBack);
                                }
                                BackupHelper.CustomerFormScreen(pelanggan, onSaved, (Function0) onBack, composerImpl, 432);
                                composerImpl.p(false);
                        } else if (current instanceof TagihanPelanggan) {
                                composerImpl.b0(-1864257674);
                                Object filterAction = composerImpl.P();
                                if (filterAction == empty) {
                                        // z0_2 variant 29 captures nothing, so one stored instance
                                        // serves every pass.
                                        filterAction = new z0_2(29);
                                        composerImpl.l0(filterAction);
                                }
                                e6.k_2 onFilter = (e6.k_2) filterAction;
                                TagihanPelanggan tagihanPelanggan = (TagihanPelanggan) current;
                                Pelanggan pelanggan = tagihanPelanggan.pelanggan;
                                Integer id = pelanggan.getId();
                                String nama = pelanggan.getNama();
                                // Read on each pass, so the list always receives the current
                                // counter value.
                                int refreshCount = refreshKey.g();
                                Object refreshAction = composerImpl.P();
                                if (refreshAction == empty) {
                                        refreshAction = new SetStateAction(refreshKey, 2);
                                        composerImpl.l0(refreshAction);
                                }
                                Function0 onRefresh = (Function0) refreshAction;
                                // Rebuilt whenever current changes, because DispatchLambda variant
                                // 19 captures the current TagihanPelanggan; reusing the stored one
                                // would keep the previous entry.
                                boolean currentChanged = composerImpl.h(current);
                                Object openAction = composerImpl.P();
                                if (currentChanged || openAction == empty) {
                                        openAction = new app.animation.DispatchLambda(19, tagihanPelanggan, screenStack);
                                        composerImpl.l0(openAction);
                                }
                                e6.k_2 onOpen = (e6.k_2) openAction;
                                Object firstStackAction = composerImpl.P();
                                if (firstStackAction == empty) {
                                        firstStackAction = new TambahTagihanAction(screenStack, 8);
                                        composerImpl.l0(firstStackAction);
                                }
                                e6.k_2 onFirstStack = (e6.k_2) firstStackAction;
                                Object secondStackAction = composerImpl.P();
                                if (secondStackAction == empty) {
                                        secondStackAction = new TambahTagihanAction(screenStack, 9);
                                        composerImpl.l0(secondStackAction);
                                }
                                e6.k_2 onSecondStack = (e6.k_2) secondStackAction;
                                Object onBack = composerImpl.P();
                                if (onBack == empty) {
                                        onBack = new TutupReference(screenStack, 4);
                                        composerImpl.l0(onBack);
                                }
                                // The arah and status arguments here are the fixed "masuk" and
                                // "semua", not arahState or statusFilter. The customer id and name
                                // come from the entry's Pelanggan.
                                BillScreensKt.billListScreen(namaUsaha, "masuk", onFilter, "semua", id, nama, refreshCount, onRefresh, onOpen, onFirstStack, onSecondStack, null, null,
                                                (Function0) onBack, composerImpl, 817892784, 3078, 6144);
                                composerImpl.p(false);
                        } else {
                                if (current != null) {
                                        // An entry of any other type calls t0_2.u() and returns
                                        // before the ContentSlot registration at the end.
                                        composerImpl.b0(-1864275119);
                                        composerImpl.p(false);
                                        t0_2.u();
                                        return;
                                }
                                composerImpl.b0(-1956608625);
                                long background = FormatUtilsKt.colorBorder();
                                // a9.a receives a top bar built from d0_2 variant 7 with
                                // topBarColors and tabIndex, and colorBorder() as its background.
                                // Its content is a ReminderScreenLambda that gets the session,
                                // context, scope and every state object above except lockedState
                                // and backgroundSince.
                                a9.a(null, null, f1.n_2.d(-1461519071, new d0_2(7, topBarColors, tabIndex), composerImpl), null, null, 0, background, 0L, null,
                                                f1.n_2.d(-18562537,
                                                new ReminderScreenLambda(namaUsaha, sesi, context, scope, tabIndex, refreshKey, arahState, statusFilter, screenStack, akunState, sesiState), composerImpl), composerImpl,
                                                805306752, 443);
                                composerImpl.p(false);
                        }
                        b1_2 localValueEnd = x0.s_2.a;
                } else {
                        composerImpl.V();
                }
                v1_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                        // The normal exit and the skipped pass both install ContentSlot variant 2
                        // with the unchanged arguments.
                        recomposeScope.d = new ContentSlot(pendingAction, onActionHandled, changed, 2);
                }
        }

        // Removes the top screen, if any.
        public static final void removeFirstEntry(SnapshotStateList stack) {
                if (!stack.isEmpty()) {
                        // q0.a_2.p(stack) gives the index removed, and the isEmpty check means it
                        // is never called on an empty stack.
                        stack.remove(q0.a_2.p(stack));
                }
        }
}
