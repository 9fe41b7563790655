/*
 * Builds the screen bodies of a reminder and billing app from one object whose behaviour depends
 * on `kind`: the screen host, the status and date filter panel, a bill's menu items, or the
 * WhatsApp connection panel. Each of the four constructors sets `kind` and fills the shared
 * generic fields with values that only its own branch of `c` reads back. `c` is the single entry
 * point and receives a scope argument, a composer and a changed-flags integer. Inside each branch,
 * callback objects are cached through the composer's `P`/`l0` pair. Conditional UI is wrapped in
 * matched `b0`/`p(false)` pairs.
 */
package app.home;

import app.ui2.FormatUtilsKt;
import actions.CoroutineLaunchAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import cloud.elnolor.ingatbayar.data.Akun;
import cloud.elnolor.ingatbayar.data.SesiTersimpan;
import cloud.elnolor.ingatbayar.data.StatusWa;
import cloud.elnolor.ingatbayar.data.Tagihan;

import e0.h1_2;
import app.billing.screens.ScreenContentLambda;
import app.billing.screens.BillingScreenLambda;
import app.billing.screens.ComposeLambda;

import i2.u0_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.ba;
import t0.h8;
import t0.jb;
import t0.l0_2;
import t0.q8;

import app.ui2.BackupHelper;
import app.ui2.StartScreenKt;
import app.ui2.BillScreensKt;
import app.ui2.ConnectAction;
import app.ui2.ReminderListContent;
import ui.DateFilterChips;
import app.ui2.HomeScreenKt;
import ui.MenuActionLambda;
import app.ui2.ReminderScreensKt;
import app.ui2.ReportScreens;
import ui.RetryAction;
import app.ui2.ShowMoreLabel;
import ui.TextContentLambda;
import app.ui2.StateAction;
import app.ui2.ValueSetter;

import w.a2_2;
import w.d0_2;
import w.j0_2;
import w.p1_2;
import w.v1_2;
import w.w1_2;

import x0.g1_2;
import x0.v0_2;
import x0.x2_2;
import x0.y0_2;

/*
 * Composable lambda bodies grouped by kind: 0 hosts the current screen, 1 the status and date filters,
 * 2 the menu items of a bill, 3 the WhatsApp connection panel.
 */
public final class ReminderScreenLambda implements e6.p_2 {
    /**
     * Selects the branch taken by `c`: 0, 1 and 2 each have their own case, and any other value,
     * which only the kind-3 constructor sets, reaches the default branch. It is fixed at
     * construction, so one instance always renders the same kind of body.
     */
    public final int kind;
    /**
     * Generic slot whose type depends on `kind`: the title String for kind 0, the selected date
     * String for kind 1, the first menu action for kind 2, and the `ba` instance passed on to
     * `CoroutineLaunchAction` for kind 3.
     */
    public final Object first;
    /**
     * Holds the saved session for kind 0, the status value list for kind 1, the `Tagihan` being
     * shown for kind 2, and the toggle state that `ToggleAction(16, ...)` flips for kind 3.
     */
    public final Object second;
    /**
     * Holds the Android `Context` for kind 0, the status label list for kind 1, the second menu
     * action for kind 2, and the waiting flag for kind 3.
     */
    public final Object third;
    /**
     * Holds the coroutine scope for kinds 0 and 3, the date option list for kind 1, and the third
     * menu action for kind 2.
     */
    public final Object fourth;
    /**
     * Holds the screen index for kind 0, a chip state for kind 1 (also toggled by the show-more
     * button), the nullable fourth menu action for kind 2, and the page index handed to
     * `RetryAction` for kind 3.
     */
    public final Object fifth;
    /**
     * Holds the tab index for kind 0, a chip state for kind 1, the fifth menu action for kind 2,
     * and the connection method index (0 or 1) for kind 3.
     */
    public final Object sixth;
    /**
     * The only typed slot, and it is always a `y0_2` state holder: the first text for kind 0, the
     * selected status for kind 1, the menu state handed to every menu item for kind 2, and the
     * connection status for kind 3.
     */
    public final y0_2 state;
    /**
     * Holds the second text for kind 0, the status state for kind 1, the sixth menu action for
     * kind 2, and the error message for kind 3.
     */
    public final Object seventh;
    /**
     * Holds the `x_2` holder that most kind-0 callbacks wrap, the label list for the kind-1
     * show-more button, the ninth menu action for kind 2, and the WhatsApp number text for kind 3.
     */
    public final Object eighth;
    /**
     * Holds the account state for kind 0, a chip state for kind 1, the seventh menu action for
     * kind 2, and the test number text for kind 3.
     */
    public final Object ninth;
    /**
     * Holds an extra state passed to the kind-0 account callbacks, a chip state for kind 1, the
     * eighth menu action for kind 2, and the loading flag for kind 3.
     */
    public final Object tenth;

    /**
     * Creates the kind-0 screen host. The arguments land in fixed slots that the kind-0 branch of
     * `c` casts back in the same order, so any reordering here must be mirrored there.
     */
    public ReminderScreenLambda(String title, SesiTersimpan session, Context context, CoroutineScope scope,
            g1_2 screenIndex, g1_2 tabIndex, y0_2 firstText, y0_2 secondText, SnapshotStateList holder, y0_2 account,
            y0_2 extraState) {
        kind = 0;
        first = title;
        second = session;
        third = context;
        fourth = scope;
        fifth = screenIndex;
        sixth = tabIndex;
        state = firstText;
        seventh = secondText;
        eighth = holder;
        ninth = account;
        tenth = extraState;
    }

    /**
     * Emits the menu entries for one bill, and which entries appear depends on the bill's fields.
     * Each entry is a label plus a cached `MenuActionLambda` that pairs the supplied action with
     * the shared menu state and a distinct code from 16 to 24. For an unpaid bill with
     * `getTerbayar()` at 0 and `isKeluar()` false, the order is: first, second, third, fourth if
     * non-null, the bill-specific fifth, the sixth label, then the eighth label. The fifth and
     * seventh labels are skipped in that case.
     */
    private final Object billMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        // The actions are read from the slots where the kind-2 constructor stored them, which are
        // not in name order: `seventhAction` comes from `ninth`, `eighthAction` from `tenth` and
        // `ninthAction` from `eighth`.
        Function0 firstAction = (Function0) first;
        Tagihan tagihan = (Tagihan) second;
        Function0 secondAction = (Function0) third;
        Function0 thirdAction = (Function0) fourth;
        Function0 fourthAction = (Function0) fifth;
        Function0 fifthAction = (Function0) sixth;
        Function0 sixthAction = (Function0) seventh;
        Function0 seventhAction = (Function0) ninth;
        Function0 eighthAction = (Function0) tenth;
        Function0 ninthAction = (Function0) eighth;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // True unless bit 0x10 is set while bit 0x01 is clear. For example, changed = 16 gives 16
        // & 0x11 = 16, so the result is false, while changed = 17 gives 17, so it is true. The
        // result and bit 0 go to `S`, which decides between emitting the items and calling `V`.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(skipFlag, shouldRender)) {
            f1.g_2 firstLabel = BackupHelper.firstMenuLabel;
            // The cached click object is reused unless `f` reports the action changed or the slot
            // still holds the empty marker. Only then is a new one built and stored with `l0`, so
            // the order of these `P` reads must stay the same on every pass.
            boolean firstChanged = composerImpl.f(firstAction);
            Object firstClick = composerImpl.P();
            y0_2 menuState = state;
            v0_2 empty = x0.l_2.b;
            if (firstChanged || firstClick == empty) {
                firstClick = new MenuActionLambda(firstAction, menuState, 16);
                composerImpl.l0(firstClick);
            }
            // The first entry has no condition and is always emitted first.
            t0.p_2.b(firstLabel, (Function0) firstClick, null, false, null, null, composerImpl, 6, 508);
            // Bills for which `isKeluar()` is true get neither the second nor the third entry. The
            // else branch still opens and closes its own group, so both paths leave the group
            // nesting balanced.
            if (!tagihan.isKeluar()) {
                composerImpl.b0(1191867657);
                f1.g_2 label = BackupHelper.secondMenuLabel;
                boolean itemChanged = composerImpl.f(secondAction);
                Object onClick = composerImpl.P();
                if (itemChanged || onClick == empty) {
                    onClick = new MenuActionLambda(secondAction, menuState, 17);
                    composerImpl.l0(onClick);
                }
                // The fourth argument here is `!getLunas()`, while every other entry passes false,
                // so only this entry varies with the bill's paid state.
                t0.p_2.b(label, (Function0) onClick, null, !tagihan.getLunas(), null, null, composerImpl, 6, 476);
                f1.g_2 otherLabel = BackupHelper.thirdMenuLabel;
                boolean otherChanged = composerImpl.f(thirdAction);
                Object otherClick = composerImpl.P();
                if (otherChanged || otherClick == empty) {
                    otherClick = new MenuActionLambda(thirdAction, menuState, 18);
                    composerImpl.l0(otherClick);
                }
                t0.p_2.b(otherLabel, (Function0) otherClick, null, false, null, null, composerImpl, 6, 508);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1192159801);
                composerImpl.p(false);
            }
            // The fourth action is the only one checked for null. When it is absent, its entry is
            // left out entirely rather than shown with a missing action.
            if (fourthAction != null) {
                composerImpl.b0(1192223165);
                f1.g_2 label = BackupHelper.fourthMenuLabel;
                boolean itemChanged = composerImpl.f(fourthAction);
                Object onClick = composerImpl.P();
                if (itemChanged || onClick == empty) {
                    onClick = new MenuActionLambda(fourthAction, menuState, 19);
                    composerImpl.l0(onClick);
                }
                t0.p_2.b(label, (Function0) onClick, null, false, null, null, composerImpl, 6, 508);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1192403833);
                composerImpl.p(false);
            }
            // Unpaid bills get an entry whose label is built from the `Tagihan` itself through
            // `e0.o_2(14, tagihan)`, so the text can reflect this particular bill.
            if (!tagihan.getLunas()) {
                composerImpl.b0(1192456068);
                f1.g_2 label = f1.n_2.d(-1135472148, new e0.o_2(14, tagihan), composerImpl);
                boolean itemChanged = composerImpl.f(fifthAction);
                Object onClick = composerImpl.P();
                if (itemChanged || onClick == empty) {
                    onClick = new MenuActionLambda(fifthAction, menuState, 20);
                    composerImpl.l0(onClick);
                }
                t0.p_2.b(label, (Function0) onClick, null, false, null, null, composerImpl, 6, 508);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1192753017);
                composerImpl.p(false);
            }
            // The entry under `fifthMenuLabel` is hidden only when nothing has been paid and the
            // bill is not marked paid. For example, `terbayar` = 0 with `lunas` = false hides it,
            // while `terbayar` = 5000 with `lunas` = false shows it, as does any bill with `lunas`
            // = true.
            if (tagihan.getTerbayar() <= 0L && !tagihan.getLunas()) {
                composerImpl.b0(1192973241);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1192817559);
                f1.g_2 label = BackupHelper.fifthMenuLabel;
                boolean itemChanged = composerImpl.f(sixthAction);
                Object onClick = composerImpl.P();
                if (itemChanged || onClick == empty) {
                    onClick = new MenuActionLambda(sixthAction, menuState, 21);
                    composerImpl.l0(onClick);
                }
                t0.p_2.b(label, (Function0) onClick, null, false, null, null, composerImpl, 6, 508);
                composerImpl.p(false);
            }
            // The entry under `sixthMenuLabel` has no condition and always appears, after the
            // payment-dependent entries.
            f1.g_2 label = BackupHelper.sixthMenuLabel;
            boolean itemChanged = composerImpl.f(seventhAction);
            Object onClick = composerImpl.P();
            if (itemChanged || onClick == empty) {
                onClick = new MenuActionLambda(seventhAction, menuState, 22);
                composerImpl.l0(onClick);
            }
            t0.p_2.b(label, (Function0) onClick, null, false, null, null, composerImpl, 6, 508);
            // This is the same test as the one above with its operands swapped: the entry under
            // `seventhMenuLabel` appears only when `terbayar` is above 0 or the bill is paid.
            if (!tagihan.getLunas() && tagihan.getTerbayar() <= 0L) {
                composerImpl.b0(1193325401);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1193166836);
                f1.g_2 otherLabel = BackupHelper.seventhMenuLabel;
                boolean otherChanged = composerImpl.f(eighthAction);
                Object otherClick = composerImpl.P();
                if (otherChanged || otherClick == empty) {
                    otherClick = new MenuActionLambda(eighthAction, menuState, 23);
                    composerImpl.l0(otherClick);
                }
                t0.p_2.b(otherLabel, (Function0) otherClick, null, false, null, null, composerImpl, 6, 508);
                composerImpl.p(false);
            }
            // The last entry, under `eighthMenuLabel`, is unconditional and uses the action taken
            // from the `eighth` slot.
            f1.g_2 otherLabel = BackupHelper.eighthMenuLabel;
            boolean otherChanged = composerImpl.f(ninthAction);
            Object otherClick = composerImpl.P();
            if (otherChanged || otherClick == empty) {
                otherClick = new MenuActionLambda(ninthAction, menuState, 24);
                composerImpl.l0(otherClick);
            }
            t0.p_2.b(otherLabel, (Function0) otherClick, null, false, null, null, composerImpl, 6, 508);
        } else {
            // `V` is called instead of emitting anything when `S` returned false.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `kind` to one of four bodies and always returns `Unit.INSTANCE`. The meaning
     * of the three arguments is the same in every branch: a scope value (cast to `p1_2` in kinds 0
     * and 3 and ignored in kinds 1 and 2), the composer, and an Integer of change flags.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The marker that `P` is compared against to tell an empty slot from a cached object.
        // Every branch uses it the same way.
        v0_2 empty = x0.l_2.b;
        switch (kind) {
            case 0:
                {
                    // These casts assume the kind-0 constructor filled the slots, so the types
                    // here must match that constructor exactly.
                    String title = (String) first;
                    SesiTersimpan session = (SesiTersimpan) second;
                    Context context = (Context) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    g1_2 screenIndex = (g1_2) fifth;
                    g1_2 tabIndex = (g1_2) sixth;
                    y0_2 secondText = (y0_2) seventh;
                    SnapshotStateList holder = (SnapshotStateList) eighth;
                    y0_2 account = (y0_2) ninth;
                    y0_2 extraState = (y0_2) tenth;
                    p1_2 padding = (p1_2) scopeArg;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of `changed` are both clear, one of them is filled in from
                    // `f(padding)`: 4 if it returns true, otherwise 2. For example, changed = 0
                    // with `f` true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((x0.q_2) composer).f(padding) ? 4 : 2;
                    }
                    // Uses mask 0x13 because bit 0x02 now also matters. For example, changed = 18
                    // (0x12) gives 18 & 0x13 = 18, so the result is false, while changed = 22
                    // (0x16) gives 0x12 as well, and changed = 4 gives 0, so that result is true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldRender)) {
                        // The box modifier uses `padding.a()` as one of its four insets and then
                        // chains `a2_2.c`, so the hosted screen stays clear of that part of the
                        // outer padding.
                        l1.t_2 boxModifier = w.c_2.w(l1.t_2.Companion, 0.0F, 0.0F, 0.0F, padding.a(), 7)
                                .c(a2_2.c);
                        u0_2 measurePolicy = w.m_2.d(l1.c_2.b, false);
                        // The key hash, local map and modifier are captured before `e0` opens the
                        // node. They are then handed over through `x0.r_2` after the node exists.
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 localMap = composerImpl.l();
                        l1.t_2 nodeModifier = l1.a_2.c(boxModifier, composerImpl);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        // When `composerImpl.S` is true, a new node is made with `k(nodeFactory)`;
                        // otherwise `o0` is called instead. The `x0.r_2` calls that follow run on
                        // both paths.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                        x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, nodeModifier, composerImpl);
                        // The screen index is read once per pass. Values 0 to 3 each pick a
                        // dedicated screen, and every other value, including negatives, falls
                        // through to the account screen.
                        int screen = screenIndex.g();
                        y0_2 firstText = state;
                        // The shown screen follows the current screen index
                        if (screen == 0) {
                            composerImpl.b0(-155806078);
                            int tab = tabIndex.g();
                            Object remembered = composerImpl.P();
                            // These objects are cached with no change check, so each is built once
                            // when its slot is empty and then reused for as long as the slot
                            // lives. The integer passed to `IntStateAction`, `ValueCallback` or
                            // `CallbackAction` is the only thing that distinguishes otherwise
                            // identical wrappers.
                            if (remembered == empty) {
                                remembered = new SetStateAction(tabIndex, 0);
                                composerImpl.l0(remembered);
                            }
                            Function0 tabAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new ComposeLambda(firstText, secondText, screenIndex, 2);
                                composerImpl.l0(remembered);
                            }
                            e6.o_2 textCallback = (e6.o_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(screenIndex, 7);
                                composerImpl.l0(remembered);
                            }
                            Function0 screenAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(screenIndex, 8);
                                composerImpl.l0(remembered);
                            }
                            Function0 secondScreenAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 7);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 holderCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 7);
                                composerImpl.l0(remembered);
                            }
                            Function0 holderAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 8);
                                composerImpl.l0(remembered);
                            }
                            Function0 secondHolderAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 9);
                                composerImpl.l0(remembered);
                            }
                            // The start screen receives the tab number read this pass and the last
                            // cached object directly as its tenth callback. Nine wrapper callbacks
                            // in all tie it to the tab index, the screen index and the holder.
                            StartScreenKt.startScreen(title, tab, tabAction, textCallback, screenAction,
                                    secondScreenAction, holderCallback, holderAction, secondHolderAction,
                                    (Function0) remembered, composerImpl, 920350080);
                            composerImpl.p(false);
                        } else if (screen == 1) {
                            composerImpl.b0(-155779457);
                            // Both text values are read during composition and passed as plain
                            // Strings. The screen therefore sees them only as of this pass and
                            // writes back through `firstTextSetter`.
                            String firstValue = (String) firstText.getValue();
                            Object remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new e0.a2_2(5, firstText);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 firstTextSetter = (e6.k_2) remembered;
                            String secondValue = (String) secondText.getValue();
                            int tab = tabIndex.g();
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(tabIndex, 9);
                                composerImpl.l0(remembered);
                            }
                            Function0 tabAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 0);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 firstCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 1);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 secondCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 2);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 thirdCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 1);
                                composerImpl.l0(remembered);
                            }
                            Function0 holderAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(screenIndex, 1);
                                composerImpl.l0(remembered);
                            }
                            // The fifth, sixth and fourteenth arguments are null here, so
                            // `billScreen` is relied on to accept absent values for them.
                            BillScreensKt.billListScreen(title, firstValue, firstTextSetter, secondValue, null, null, tab,
                                    tabAction, firstCallback, secondCallback, thirdCallback, holderAction,
                                    (Function0) remembered, null, composerImpl, 918774144, 3510, 0);
                            composerImpl.p(false);
                        } else if (screen == 2) {
                            composerImpl.b0(-155752098);
                            int tab = tabIndex.g();
                            Object remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 2);
                                composerImpl.l0(remembered);
                            }
                            Function0 holderAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 3);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 firstCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 4);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 secondCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 5);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 thirdCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                // The reset wrapper gets both text states and the screen index, so
                                // one callback can touch all three. Code 0 here and code 1 in the
                                // report screen are the only difference between the two instances.
                                remembered = new SetMasukKeluarAction(firstText, secondText, screenIndex, 0);
                                composerImpl.l0(remembered);
                            }
                            Function0 resetAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 3);
                                composerImpl.l0(remembered);
                            }
                            Function0 secondHolderAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(screenIndex, 3);
                                composerImpl.l0(remembered);
                            }
                            // `reminderScreen` receives the tab, three holder value callbacks, the
                            // reset action, and two actions that go to the holder and to screen
                            // index code 3.
                            ReminderScreensKt.reminderScreen(title, tab, holderAction, firstCallback, secondCallback,
                                    thirdCallback, resetAction, secondHolderAction, (Function0) remembered,
                                    composerImpl, 115043712);
                            composerImpl.p(false);
                        } else if (screen == 3) {
                            composerImpl.b0(-155729816);
                            int tab = tabIndex.g();
                            Object remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(tabIndex, 4);
                                composerImpl.l0(remembered);
                            }
                            Function0 tabAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahTagihanAction(holder, 6);
                                composerImpl.l0(remembered);
                            }
                            kotlin.jvm.functions.Function1 holderCallback = (kotlin.jvm.functions.Function1) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetMasukKeluarAction(firstText, secondText, screenIndex, 1);
                                composerImpl.l0(remembered);
                            }
                            Function0 resetAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 4);
                                composerImpl.l0(remembered);
                            }
                            Function0 holderAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(screenIndex, 5);
                                composerImpl.l0(remembered);
                            }
                            // The report screen follows the same pattern with fewer callbacks. Its
                            // last action wraps the screen index with code 5.
                            ReportScreens.ReportScreen(title, tab, tabAction, holderCallback, resetAction,
                                    holderAction, (Function0) remembered, composerImpl, 1797504);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-155709459);
                            // The email is taken from the account when an account is loaded and
                            // its email is non-null, and otherwise from the saved session. For
                            // example, a null account value or an account whose `getEmail()` is
                            // null both show `session.getEmail()`.
                            Akun akun = (Akun) account.getValue();
                            String email;
                            if (akun == null || (email = akun.getEmail()) == null) {
                                email = session.getEmail();
                            }
                            Akun akun2 = (Akun) account.getValue();
                            // The phone value is null when no account is loaded. The account
                            // screen is called with that null in that case.
                            String hp = akun2 != null ? akun2.getHp() : null;
                            // The bitwise `|` makes both `f(session)` and `h(context)` run on
                            // every pass, even when the first already returned true.
                            boolean sessionChanged = composerImpl.f(session) | composerImpl.h(context);
                            Object remembered = composerImpl.P();
                            if (sessionChanged || remembered == empty) {
                                // The save callback captures the session, context, account, extra
                                // state and tab index. It is rebuilt whenever the session or
                                // context reported a change, so it never holds an outdated pair.
                                remembered = new app.backcallback.SessionSaver(session, context, account, extraState, tabIndex);
                                composerImpl.l0(remembered);
                            }
                            e6.k_2 saveCallback = (e6.k_2) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new SetStateAction(tabIndex, 6);
                                composerImpl.l0(remembered);
                            }
                            Function0 tabAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 5);
                                composerImpl.l0(remembered);
                            }
                            Function0 holderAction = (Function0) remembered;
                            remembered = composerImpl.P();
                            if (remembered == empty) {
                                remembered = new TambahItem(holder, 6);
                                composerImpl.l0(remembered);
                            }
                            Function0 secondHolderAction = (Function0) remembered;
                            // The launch action captures the scope and context, so it is rebuilt
                            // when either changes. The non-short-circuit `|` again runs both
                            // checks every time.
                            boolean scopeChanged = composerImpl.h(scope) | composerImpl.h(context);
                            remembered = composerImpl.P();
                            if (scopeChanged || remembered == empty) {
                                remembered = new MultiAction(scope, context, holder, screenIndex, extraState, 0);
                                composerImpl.l0(remembered);
                            }
                            HomeScreenKt.MainScreen(title, email, hp, saveCallback, tabAction, holderAction,
                                    secondHolderAction, (Function0) remembered, composerImpl, 1794048);
                            composerImpl.p(false);
                        }
                        // Closes the box node opened by `e0` above. Each screen branch has already
                        // closed its own group with `p(false)`.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads the slots in the layout the kind-1 constructor uses, where for example
                    // the selected date sits in `first` and the status lists in `second` and
                    // `third`.
                    List statusValues = (List) second;
                    List statusLabels = (List) third;
                    y0_2 statusState = (y0_2) seventh;
                    List dateOptions = (List) fourth;
                    String selectedDate = (String) first;
                    y0_2 firstChipState = (y0_2) ninth;
                    y0_2 secondChipState = (y0_2) tenth;
                    y0_2 thirdChipState = (y0_2) fifth;
                    y0_2 fourthChipState = (y0_2) sixth;
                    List labelItems = (List) eighth;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 1 takes no scope value, so only the 0x11 bits are tested, in the same
                    // way as for the bill menu.
                    boolean shouldRender = (changed & 0x11) != 16;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldRender)) {
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        d0_2 fillWidth = a2_2.a;
                        // The column fills the width and uses the values 16 and 24 for its
                        // padding. `fillWidth` is reused later so that the show-more button spans
                        // the same width.
                        l1.t_2 columnModifier = w.c_2.w(w.c_2.u(fillWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Children of the column are spaced 10 apart.
                        w.g_2 arrangement = w.i_2.h(10);
                        w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 localMap = composerImpl.l();
                        l1.t_2 nodeModifier = l1.a_2.c(columnModifier, composerImpl);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                        x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, nodeModifier, composerImpl);
                        // Both headings passed to `jb.b` use this weight and size 15.
                        z2.q_2 bold = z2.q_2.g;
                        long titleSize = h6.a_2.v(15);
                        jb.b("Status", null, FormatUtilsKt.colorTextMuted(), titleSize, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        float spacing = 8;
                        w.g_2 horizontalSpacing = w.i_2.h(spacing);
                        w.g_2 verticalSpacing = w.i_2.h(spacing);
                        x2_2 selectedStatus = state;
                        // The status options are laid out with a gap of 8 in both directions. The
                        // content lambda gets the options, the bills (each chip counts its
                        // matches), the selected status and today's date, and changes the selection.
                        j0_2.a(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                                f1.n_2.d(1889669197,
                                        new BillingScreenLambda(statusValues, statusLabels, selectedStatus, statusState, 4),
                                        composerImpl),
                                composerImpl, 1573296, 57);
                        // The suffix follows the selected status: when `f6.r_2.a` reports it equal
                        // to "lunas", the title becomes "Tanggal (tanggal bayar)"; any other
                        // status gives "Tanggal (jatuh tempo)".
                        String dateTitle = "Tanggal"
                                .concat(f6.r_2.a((String) selectedStatus.getValue(), "lunas") ? " (tanggal bayar)"
                                : " (jatuh tempo)");
                        long dateTitleSize = h6.a_2.v(15);
                        long dateTitleColor = FormatUtilsKt.colorTextMuted();
                        float topPadding = 6;
                        jb.b(dateTitle, w.c_2.w(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), dateTitleColor,
                                dateTitleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597488, 0, 262056);
                        // The date chips get the option list, the selected date and four chip
                        // states. The third of those states is the same one the show-more button
                        // below toggles.
                        j0_2.a(null, w.i_2.h(spacing), w.i_2.h(spacing), null, 0, 0,
                                f1.n_2.d(-2067253692, new DateFilterChips(dateOptions, selectedDate, firstChipState,
                                        secondChipState, thirdChipState, fourthChipState), composerImpl),
                                composerImpl, 1573296, 57);
                        Object remembered = composerImpl.P();
                        if (remembered == empty) {
                            // `ToggleAction(15, ...)` is cached with no key, so the button keeps
                            // one action instance that flips the third chip state.
                            remembered = new StateAction(15, thirdChipState);
                            composerImpl.l0(remembered);
                        }
                        // The button's label comes from `ShowMoreLabel(1, labelItems)` and is
                        // placed using the same top padding of 6 as the date heading.
                        t0.u_2.b((Function0) remembered, w.c_2.w(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), false,
                                null, null, null, null, null,
                                f1.n_2.d(-581890344, new ShowMoreLabel(1, labelItems), composerImpl), composerImpl,
                                805306422, 508);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                // Kind 2 is delegated so that the long menu body sits in its own method; all three
                // arguments are passed through unchanged.
                return billMenuItems(scopeArg, composerArg, changedArg);
            default:
                {
                    // Reads the slots in the kind-3 layout. Any `kind` other than 0, 1 or 2 lands
                    // here, and these casts hold only for objects built by the kind-3 constructor.
                    y0_2 errorMessage = (y0_2) seventh;
                    g1_2 pageIndex = (g1_2) fifth;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    y0_2 testNumber = (y0_2) ninth;
                    y0_2 loading = (y0_2) tenth;
                    ba snackbar = (ba) first;
                    y0_2 toggleState = (y0_2) second;
                    g1_2 connectMethod = (g1_2) sixth;
                    y0_2 waiting = (y0_2) third;
                    y0_2 waNumber = (y0_2) eighth;
                    p1_2 padding = (p1_2) scopeArg;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((x0.q_2) composer).f(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(skipFlag, shouldRender)) {
                        y0_2 statusState = state;
                        // A null status means no connection status is known yet. In that case an
                        // error view or a loading view replaces the whole panel.
                        StatusWa status = (StatusWa) statusState.getValue();
                        if (status == null) {
                            composerImpl.b0(-1491542808);
                            // A non-null error message takes priority over loading. Its retry
                            // action wraps the page index with code 0 and is cached once.
                            if ((String) errorMessage.getValue() != null) {
                                composerImpl.b0(-1987775998);
                                String message = (String) errorMessage.getValue();
                                Object remembered = composerImpl.P();
                                if (remembered == empty) {
                                    remembered = new RetryAction(pageIndex, 0);
                                    composerImpl.l0(remembered);
                                }
                                BackupHelper.SectionHeader(message, (Function0) remembered, composerImpl, 48, 0);
                            } else {
                                composerImpl.b0(-1987774678);
                                // The loading view uses the outer padding plus `a2_2.c`, like the
                                // panel would.
                                BackupHelper.Divider(w.c_2.r(l1.t_2.Companion, padding).c(a2_2.c), composerImpl, 0,
                                        0);
                            }
                            // Two `p(false)` calls are needed here: the first closes the
                            // error-or-loading group, and the second closes the outer null-status
                            // group.
                            composerImpl.p(false);
                            composerImpl.p(false);
                        } else {
                            // The non-null path opens and at once closes its own group, so the
                            // nesting matches the null path before the column node is opened.
                            composerImpl.b0(-1491393853);
                            composerImpl.p(false);
                            l1.q_2 modifierCompanion = l1.t_2.Companion;
                            // The column applies the outer padding and `a2_2.c`, passes
                            // `q.m_2.o(composerImpl)` to `q.m_2.p`, and uses 16 in the outermost
                            // call. Children are spaced 14 apart.
                            l1.t_2 columnModifier = w.c_2.s(q.m_2.p(
                                    w.c_2.m(w.c_2.r(modifierCompanion, padding).c(a2_2.c)), q.m_2.o(composerImpl), true),
                                    16);
                            w.g_2 arrangement = w.i_2.h(14);
                            w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 6);
                            int keyHash = Long.hashCode(composerImpl.T);
                            f1.l_2 localMap = composerImpl.l();
                            l1.t_2 nodeModifier = l1.a_2.c(columnModifier, composerImpl);
                            k2.e_2 nodeFactory = k2.f_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                            x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                            x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                            x0.r_2.w(composerImpl, k2.f_2.h);
                            x0.r_2.A(k2.f_2.d, nodeModifier, composerImpl);
                            // A connected status shows a card and a send-test section. Otherwise
                            // the panel shows the linking flow for the chosen method.
                            if (status.getTersambung()) {
                                composerImpl.b0(1400926860);
                                l0_2 cardColors = t0.u_2.p(FormatUtilsKt.colorAccent(), composerImpl, 0);
                                d0_2 fillWidth = a2_2.a;
                                // The card content lambda receives the status itself, so what it
                                // shows follows the connection details.
                                t0.u_2.d(fillWidth, null, cardColors, null, null,
                                        f1.n_2.d(-78595780, new ScreenContentLambda(12, status), composerImpl), composerImpl, 196614,
                                        26);
                                jb.b("Kirim pesan tes", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composerImpl, 1572870, 0, 262078);
                                String testValue = (String) testNumber.getValue();
                                // The test number field and the WhatsApp number field below both
                                // build `h1_2(4, 0, 123)`, so the two inputs use the same keyboard
                                // options.
                                h1_2 keyboardOptions = new h1_2(4, 0, 123);
                                Object remembered = composerImpl.P();
                                if (remembered == empty) {
                                    remembered = new ValueSetter(14, testNumber);
                                    composerImpl.l0(remembered);
                                }
                                h8.b(testValue, (e6.k_2) remembered, fillWidth, false, false, null,
                                        BackupHelper.testNumberLabel, null, null, null, null, null, false, null,
                                        keyboardOptions, null, true, 0, 0, null, null, composerImpl, 1573296, 12779520,
                                        8224696);
                                boolean canSend;
                                // Sending is allowed only while not loading and when `n6.l_2.i0`
                                // returns false for the current test number. A loading flag of
                                // true always disables the button, whatever number is typed.
                                if (!(Boolean) loading.getValue() && !n6.l_2.i0((String) testNumber.getValue())) {
                                    canSend = true;
                                } else {
                                    canSend = false;
                                }
                                boolean scopeChanged = composerImpl.h(scope);
                                remembered = composerImpl.P();
                                // The send action captures the scope, loading flag, `ba` instance
                                // and test number. It is rebuilt only when the scope changes,
                                // because the states it holds are read when it runs.
                                if (scopeChanged || remembered == empty) {
                                    remembered = new CoroutineLaunchAction(scope, loading, snackbar, testNumber, 10);
                                    composerImpl.l0(remembered);
                                }
                                t0.u_2.b((Function0) remembered, fillWidth, canSend, null, null, null, null, null,
                                        BackupHelper.sendTestLabel, composerImpl, 805306416, 504);
                                // Adds a gap of 8 between the send button and the outlined button.
                                w.c_2.d(a2_2.e(modifierCompanion, 8), composerImpl);
                                remembered = composerImpl.P();
                                if (remembered == empty) {
                                    // The outlined button flips `toggleState` through a cached
                                    // `ToggleAction(16, ...)`.
                                    remembered = new StateAction(16, toggleState);
                                    composerImpl.l0(remembered);
                                }
                                t0.u_2.k((Function0) remembered, fillWidth, false, null, null, null, null,
                                        BackupHelper.outlinedButtonLabel, composerImpl, 805306422, 508);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(1403289711);
                                jb.b("Sambungkan nomor WhatsApp usaha Anda. Pengingat tagihan akan dikirim dari nomor ini. Sebaiknya pakai nomor khusus usaha.",
                                        null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composerImpl, 0, 0, 262138);
                                // The selector shows `connectMethod.g()` as its current value. Its
                                // content lambda gets the method index and the waiting flag, so it
                                // can change the method and also read the waiting state.
                                t0.u_2.l(connectMethod.g(), null, 0L, 0L, null, null,
                                        f1.n_2.d(-1525929699, new a0.d0_2(18, connectMethod, waiting), composerImpl),
                                        composerImpl, 1572864);
                                // Method 0 is the pairing-code flow with a number field. Every
                                // other method value takes the QR flow.
                                if (connectMethod.g() == 0) {
                                    composerImpl.b0(1403802637);
                                    long hintSize = h6.a_2.v(13);
                                    jb.b("Pakai cara ini bila WhatsApp usaha ada di HP ini juga.", null,
                                            FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, composerImpl, 24582, 0, 262122);
                                    String numberValue = (String) waNumber.getValue();
                                    h1_2 keyboardOptions = new h1_2(4, 0, 123);
                                    d0_2 fillWidth = a2_2.a;
                                    Object remembered = composerImpl.P();
                                    if (remembered == empty) {
                                        remembered = new ValueSetter(13, waNumber);
                                        composerImpl.l0(remembered);
                                    }
                                    h8.b(numberValue, (e6.k_2) remembered, fillWidth, false, false, null,
                                            BackupHelper.numberLabel, BackupHelper.numberPlaceholder, null, null, null,
                                            null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                                            composerImpl, 14156208, 12779520, 8224568);
                                    String kodeTautan = status.getKodeTautan();
                                    // The linking code and its steps appear only while waiting and
                                    // when the status carries a non-null `kodeTautan`. If either
                                    // is missing, an empty group is emitted instead.
                                    if ((Boolean) waiting.getValue() && kodeTautan != null) {
                                        composerImpl.b0(1404455559);
                                        jb.b("Kode tautan Anda:", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                                        p0.h1_2.b(null,
                                                f1.n_2.d(-1927030580, new TextContentLambda(16, kodeTautan),
                                                        composerImpl),
                                                composerImpl, 48);
                                        ReminderScreensKt.stepList(new String[]{"1. Buka WhatsApp usaha",
                                                "2. Ketuk \u22ee (titik tiga) \u2192 Perangkat tertaut \u2192 Tautkan perangkat",
                                                "3. Pilih \"Tautkan dengan nomor telepon saja\"",
                                                "4. Masukkan kode di atas"}, composerImpl, 0);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.b0(1405395417);
                                        composerImpl.p(false);
                                    }
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.b0(1405442692);
                                    long hintSize = h6.a_2.v(13);
                                    jb.b("Pakai cara ini bila WhatsApp usaha ada di HP lain.", null,
                                            FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, composerImpl, 24582, 0, 262122);
                                    // Every failure path leaves `qrImage` null, so the QR simply
                                    // does not show: a null QR string, Base64 text that
                                    // `Base64.decode` rejects with an exception, and bytes that
                                    // `BitmapFactory` cannot turn into a bitmap.
                                    String qr = status.getQr();
                                    s1.g_2 qrImage;
                                    if (qr != null) {
                                        // The QR may come as a data URI, so only the part after "base64," is decoded
                                        try {
                                            // Flag 0 is `Base64.DEFAULT` in the Android API.
                                            byte[] bytes = Base64.decode(n6.l_2.r0(qr, "base64,"), 0);
                                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                            if (bitmap != null) {
                                                qrImage = new s1.g_2(bitmap);
                                            } else {
                                                qrImage = null;
                                            }
                                        } catch (Exception e) {
                                            qrImage = null;
                                        }
                                    } else {
                                        qrImage = null;
                                    }
                                    // The QR and its steps need both the waiting flag and a
                                    // decoded image. A QR that fails to decode shows nothing here,
                                    // and no error is shown for it.
                                    if ((Boolean) waiting.getValue() && qrImage != null) {
                                        composerImpl.b0(1405649710);
                                        d0_2 fillWidth = a2_2.a;
                                        // The image uses the full width and size 280, with 8
                                        // passed to the `w.c_2.s` call, and "QR WhatsApp" as its
                                        // content description.
                                        q.m_2.d(qrImage, "QR WhatsApp",
                                                a2_2.m(w.c_2.s(q.m_2.f(fillWidth, s1.z_2.c, s1.l0_2.b), 8), 280),
                                                composerImpl, 432, 248);
                                        ReminderScreensKt.stepList(new String[]{"1. Buka WhatsApp di HP usaha",
                                                "2. Ketuk \u22ee (titik tiga) \u2192 Perangkat tertaut \u2192 Tautkan perangkat",
                                                "3. Arahkan kamera ke QR di atas"}, composerImpl, 0);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.b0(1406152313);
                                        composerImpl.p(false);
                                    }
                                    composerImpl.p(false);
                                }
                                // While waiting, a row node is opened with the same `e0`/`k`/`o0`
                                // sequence as the column. Its `p(true)` closes the row, and the
                                // following `p(false)` closes the surrounding group.
                                if ((Boolean) waiting.getValue()) {
                                    composerImpl.b0(1406213817);
                                    w1_2 rowPolicy = v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
                                    int rowKeyHash = Long.hashCode(composerImpl.T);
                                    f1.l_2 rowLocalMap = composerImpl.l();
                                    l1.t_2 rowModifier = l1.a_2.c(modifierCompanion, composerImpl);
                                    k2.e_2 rowFactory = k2.f_2.b;
                                    composerImpl.e0();
                                    if (composerImpl.S) {
                                        composerImpl.k(rowFactory);
                                    } else {
                                        composerImpl.o0();
                                    }
                                    x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                                    x0.r_2.A(k2.f_2.e, rowLocalMap, composerImpl);
                                    x0.r_2.t(composerImpl, rowKeyHash, k2.f_2.g);
                                    x0.r_2.w(composerImpl, k2.f_2.h);
                                    x0.r_2.A(k2.f_2.d, rowModifier, composerImpl);
                                    // `q8.a` is given size 18 and is followed by a gap of 8 before
                                    // the waiting text.
                                    q8.a(a2_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                                    w.c_2.d(a2_2.m(modifierCompanion, 8), composerImpl);
                                    jb.b("Menunggu WhatsApp tersambung\u2026", null, FormatUtilsKt.colorTextMuted(),
                                            h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composerImpl, 24582, 0, 262122);
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.b0(1406552089);
                                    composerImpl.p(false);
                                }
                                // Both outcomes open a group and share the single `p(false)`
                                // below. The error text is emitted only when a message is present.
                                String message = (String) errorMessage.getValue();
                                if (message == null) {
                                    composerImpl.b0(1406576857);
                                } else {
                                    composerImpl.b0(1406576858);
                                    jb.b(message, null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                                }
                                composerImpl.p(false);
                                // Connecting is allowed only while not loading, and either when
                                // the QR method (1) is chosen or when `n6.l_2.i0` returns false
                                // for the entered number. For example, method 0 with `i0` true for
                                // the number disables the button, while method 1 enables it even
                                // with no number.
                                boolean canConnect = !(Boolean) loading.getValue()
                                        && (connectMethod.g() == 1 || !n6.l_2.i0((String) waNumber.getValue()));
                                d0_2 fillWidth = a2_2.a;
                                // The connect button fills the width and uses 50 in its `a2_2.e`
                                // call.
                                l1.t_2 buttonModifier = a2_2.e(fillWidth, 50);
                                boolean scopeChanged = composerImpl.h(scope);
                                Object remembered = composerImpl.P();
                                // The connect action captures the scope and every state it may
                                // touch: loading, error, method, number, status and waiting. It is
                                // rebuilt only when the scope changes.
                                if (scopeChanged || remembered == empty) {
                                    remembered = new ConnectAction(scope, loading, errorMessage, connectMethod,
                                            waNumber, statusState, waiting);
                                    composerImpl.l0(remembered);
                                }
                                // The button's content lambda reads the loading flag, the waiting
                                // flag and the method, so its label can follow all three.
                                t0.u_2.b((Function0) remembered, buttonModifier, canConnect, null, null, null, null,
                                        null,
                                        f1.n_2.d(729906517, new ReminderListContent(loading, waiting, connectMethod),
                                                composerImpl),
                                        composerImpl, 805306416, 504);
                                // Closes the not-connected group; the connected branch closes its
                                // own group with the `p(false)` that ends it.
                                composerImpl.p(false);
                            }
                            // Closes the column node opened by `e0` on the non-null status path.
                            composerImpl.p(true);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Creates the kind-1 filter panel. `selectedStatus` goes into `state`, and the slot placement
     * must match the casts in the kind-1 branch of `c`.
     */
    public ReminderScreenLambda(List statusValues, List statusLabels, y0_2 selectedStatus, y0_2 statusState,
            List dateOptions, String selectedDate, y0_2 firstChipState, y0_2 secondChipState, y0_2 thirdChipState,
            y0_2 fourthChipState, List labelItems) {
        kind = 1;
        second = statusValues;
        third = statusLabels;
        state = selectedStatus;
        seventh = statusState;
        fourth = dateOptions;
        first = selectedDate;
        ninth = firstChipState;
        tenth = secondChipState;
        fifth = thirdChipState;
        sixth = fourthChipState;
        eighth = labelItems;
    }

    /**
     * Creates the kind-2 bill menu. The last three actions are stored out of name order (seventh
     * in `ninth`, eighth in `tenth`, ninth in `eighth`), and `billMenuItems` reads them back from
     * the same slots, so both places must change together.
     */
    public ReminderScreenLambda(Function0 firstAction, Tagihan tagihan, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction,
            Function0 eighthAction, Function0 ninthAction, y0_2 menuState) {
        kind = 2;
        first = firstAction;
        second = tagihan;
        third = secondAction;
        fourth = thirdAction;
        fifth = fourthAction;
        sixth = fifthAction;
        seventh = sixthAction;
        ninth = seventhAction;
        tenth = eighthAction;
        eighth = ninthAction;
        state = menuState;
    }

    /**
     * Creates the kind-3 connection panel. The status goes into `state`, and the remaining slots
     * are filled in the layout that the default branch of `c` casts back.
     */
    public ReminderScreenLambda(y0_2 statusState, y0_2 errorMessage, g1_2 pageIndex, CoroutineScope scope,
            y0_2 testNumber, y0_2 loading, ba snackbar, y0_2 toggleState, g1_2 connectMethod, y0_2 waiting,
            y0_2 waNumber) {
        kind = 3;
        state = statusState;
        seventh = errorMessage;
        fifth = pageIndex;
        fourth = scope;
        ninth = testNumber;
        tenth = loading;
        first = snackbar;
        second = toggleState;
        sixth = connectMethod;
        third = waiting;
        eighth = waNumber;
    }
}
