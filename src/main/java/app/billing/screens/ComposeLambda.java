/*
 * Routes a single two-argument call to one of twenty-four bodies chosen by caseIndex, so one class
 * can carry many small screen callbacks. The constructors store up to three captured objects in
 * first, second and third. invoke casts those captures, along with p1 and p2, to the types its
 * case expects, and every case returns Unit. Most cases treat p1 as the composer: they either
 * forward to a screen function, or test the low bits of the Integer in p2 and then build a layout
 * inline. A few cases only update state. Each caseIndex must be paired with captures of the
 * matching types, or the casts throw ClassCastException.
 */
package app.billing.screens;

import app.ui2.FormatUtilsKt;
import cloud.elnolor.ingatbayar.data.Laporan;
import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Ringkasan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.billing.screens.c1_2;
import e0.h1_2;

import app.ui2.BillScreensKt;
import app.ui2.DialogButtonLabel;
import app.ui2.ImportPreview;
import app.ui2.InputChangeHandler;
import app.ui2.ReminderScreensKt;
import app.ui2.ReportScreens;
import app.ui2.ScreenLambda;
import app.ui2.StateLambda;
import app.ui2.SettingsResetAction;

import t0.ba;
import t0.h8;
import t0.jb;

import x0.x2_2;

/**
 * Two-argument composable lambdas; the case index picks which body runs.
 */
public final class ComposeLambda implements e6.o_2 {

    /**
     * Selects the branch of invoke. Values 0 to 22 have their own cases, and any other value,
     * negatives included, runs the default body. It is set once by a constructor.
     */
    public final int caseIndex;
    /**
     * First captured object, whose type depends on caseIndex: for example a modifier in case 0, a
     * String title in case 3 and a List in case 4.
     */
    public final Object first;
    /**
     * Second captured object. In cases 2 and 10 it holds a state holder that the body writes to or
     * reads from.
     */
    public final Object second;
    /**
     * Third captured object. In the five-argument constructors it receives the continuation or the
     * content argument.
     */
    public final Object third;

    /**
     * Stores the captures in the order given. Casting happens only in invoke, so a capture of the
     * wrong type fails only when the lambda runs.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * How p1 and p2 are cast depends on the case. In composable cases p1 is the composer and p2 an
     * Integer of change bits; in case 2 both are Strings; in case 4 p1 is a pointer change; in
     * case 22 p1 is a Float. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.caseIndex;
        // Shared by cases 7 and 10 as the alignment given to w.r_2.a for their measure policy.
        l1.h_2 horizontalAlignment = l1.c_2.n;
        // Sentinel compared with the result of P() in cases 1, 7, 8, 10 and 15. On a match a new
        // handler object is built and passed to l0; otherwise the object P() returned is used as
        // is.
        x0.v0_2 emptyValue = x0.l_2.b;
        // Always false, so the ternaries in cases 8, 11, 14 and 17 that use it reduce to the same
        // test as the other cases, (changed & 3) != 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (index) {
            case 0:
                {
                    // Forwards the three captures unchanged. p2 is not read; the last argument is
                    // computed by x0.r_2.D from a constant.
                    l1.t_2 modifier = (l1.t_2) firstValue;
                    p0.f2_2 state = (p0.f2_2) secondValue;
                    f1.g_2 content = (f1.g_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    c1_2.g(modifier, state, content, composer, x0.r_2.D(385));
                    return unit;
                }
            case 1:
                {
                    l1.t_2 modifier = (l1.t_2) firstValue;
                    x0.y0_2 state = (x0.y0_2) secondValue;
                    f1.g_2 content = (f1.g_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    // hasChanges is false only when the two low bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2, so false, while changed 5 gives 1, so
                    // true. forceBit keeps just bit 0. Both values go to S, and the body runs only
                    // if S returns true.
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        // The StateLambda built with index 1 over the captured state is the object
                        // that i2.c0_2.m combines with the captured modifier below.
                        Object remembered = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (remembered == emptyValue) {
                            remembered = new StateLambda(1, state);
                            composerImpl.l0(remembered);
                        }
                        // The node's modifier is derived from the captured modifier and the
                        // remembered lambda. It then passes through l1.a_2.c with the composer
                        // before being handed to the node calls.
                        l1.t_2 layoutModifier = i2.c0_2.m(modifier, (e6.k_2) remembered);
                        l1.e_2.Companion.getClass();
                        i2.u0_2 measurePolicy = w.m_2.d(l1.c_2.b, true);
                        // Long.hashCode folds the long T into an int by XORing its high and low 32
                        // bits; that int is what x0.r_2.t receives.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 localMap = composerImpl.l();
                        l1.t_2 materializedModifier = l1.a_2.c(layoutModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // e0 comes first. Then the S field picks k with the node factory or o0,
                        // and only after that do the five x0.r_2 calls run for measure policy,
                        // local map, hash, the h entry and modifier. Cases 7 and 10 repeat this
                        // exact order, so a change here should be mirrored there.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                        x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl);
                        // The captured content is passed to SlotContent only after all of the node
                        // calls above have run.
                        screens.SlotContentKt.SlotContent(0, content, composerImpl, true);
                    } else {
                        // V runs in place of the whole body when S returns false, so none of the
                        // node calls above happen on that pass.
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Performs no composing. It stores p1 into the first state and p2 into the
                    // second, then calls h with 1 on the third holder, in that order.
                    x0.y0_2 firstState = (x0.y0_2) firstValue;
                    x0.y0_2 secondState = (x0.y0_2) secondValue;
                    x0.g1_2 stepState = (x0.g1_2) thirdValue;
                    String firstText = (String) p1;
                    String secondText = (String) p2;
                    firstState.setValue(firstText);
                    secondState.setValue(secondText);
                    stepState.h(1);
                    return unit;
                }
            case 3:
                {
                    // Forwards the title, the Ringkasan and the callback to Header. p2 is not
                    // read.
                    String title = (String) firstValue;
                    Ringkasan ringkasan = (Ringkasan) secondValue;
                    Function0 function = (Function0) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    app.ui2.DashboardUiKt.Header(title, ringkasan, function, composer, x0.r_2.D(1));
                    return unit;
                }
            case 4:
                {
                    // Called with a pointer change in p1; p2 is not read. a is called on the
                    // change first. The index is written only when the list has at least two
                    // entries, so with zero or one item selectedIndex keeps its earlier value.
                    List list = (List) firstValue;
                    androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) secondValue;
                    x0.y0_2 selectedIndex = (x0.y0_2) thirdValue;
                    f2.x_2 change = (f2.x_2) p1;
                    change.a();
                    if (list.size() > 1) {
                        // Maps the horizontal drag position onto an index of the list.
                        selectedIndex.setValue(d5.w_2.X(h6.a_2.I(Float.intBitsToFloat((int) (change.c >> 32))
                                / (int) (f2.p0_2.y(pointerScope) >> 32) * (list.size() - 1)), 0, list.size() - 1));
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwards the list, the selection callback and the other callback to
                    // RincianDompetScreen. p2 is not read.
                    List list = (List) firstValue;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondValue;
                    Function0 function = (Function0) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    cloud.elnolor.ingatbayar.ui.DompetUiKt.RincianDompetScreen(list, onSelect, function, composer,
                            x0.r_2.D(385));
                    return unit;
                }
            case 6:
                {
                    // Forwards the Pelanggan and both callbacks to CustomerFormScreen. p2 is not
                    // read.
                    Pelanggan pelanggan = (Pelanggan) firstValue;
                    Function0 function = (Function0) secondValue;
                    Function0 function1 = (Function0) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    app.ui2.BackupHelper.CustomerFormScreen(pelanggan, function, function1, composer, x0.r_2.D(433));
                    return unit;
                }
            case 7:
                {
                    // Builds one node whose measure policy comes from w.i_2.h(10) and the shared
                    // horizontalAlignment. Inside it go the optional leading content, the title in
                    // the muted color and a text input bound to textState.
                    e6.o_2 leadingContent = (e6.o_2) firstValue;
                    String title = (String) secondValue;
                    x0.y0_2 textState = (x0.y0_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        w.g_2 arrangement = w.i_2.h(10);
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        l1.e_2.Companion.getClass();
                        w.s_2 measurePolicy = w.r_2.a(arrangement, horizontalAlignment, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 localMap = composerImpl.l();
                        l1.t_2 modifier = l1.a_2.c(modifierCompanion, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                        x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, modifier, composerImpl);
                        // A null leadingContent is allowed. Each branch calls b0 with its own key,
                        // and both fall through to the single p(false) below, so the calls pair up
                        // the same way whichever branch runs.
                        if (leadingContent == null) {
                            composerImpl.b0(1417540120);
                        } else {
                            composerImpl.b0(461369097);
                            leadingContent.invoke(composerImpl, 0);
                        }
                        composerImpl.p(false);
                        // The title is drawn with the muted text color; the other styling
                        // arguments are left at their zero or null values.
                        jb.b(title, null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262138);
                        // The input shows the current textState value and uses StateLambda(24,
                        // textState) as its change handler, obtained through the sentinel check.
                        // Its shape comes from d0.e_2.b(12) and its width modifier from w.a2_2.a.
                        String value = (String) textState.getValue();
                        d0.d_2 shape = d0.e_2.b(12);
                        w.d0_2 fillWidth = w.a2_2.a;
                        Object remembered = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (remembered == emptyValue) {
                            remembered = new StateLambda(24, textState);
                            composerImpl.l0(remembered);
                        }
                        h8.b(value, (e6.k_2) remembered, fillWidth, false, false, null,
                                f1.n_2.d(-914108293, new ScreenLambda(28, (byte) 0), composerImpl), null, null, null,
                                null, null, false, null, null, null, true, 0, 0, shape, null, composerImpl, 1573296,
                                12582912, 6160312);
                        // p(true) comes last, after every child of the node has been emitted.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // The button's enabled flag is the negation of loadingState, so it is off
                    // while loading holds true. Its Function0 is StateLambda(29, targetState), and
                    // its label content comes from DialogButtonLabel over the ImportPreview.
                    x2_2 loadingState = (x0.y0_2) firstValue;
                    x0.y0_2 targetState = (x0.y0_2) secondValue;
                    ImportPreview dialogState = (ImportPreview) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        boolean enabled = !(Boolean) loadingState.getValue();
                        Object remembered = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (remembered == emptyValue) {
                            remembered = new StateLambda(29, targetState);
                            composerImpl.l0(remembered);
                        }
                        t0.u_2.o((Function0) remembered, null, enabled, null, null, null,
                                f1.n_2.d(40316035, new DialogButtonLabel(dialogState, 1), composerImpl), composerImpl,
                                805306374, 506);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Forwards the title, the Tagihan and the callback to InvoiceSheet. p2 is not
                    // read.
                    String title = (String) firstValue;
                    Tagihan tagihan = (Tagihan) secondValue;
                    Function0 function = (Function0) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    ReminderScreensKt.InvoiceSheet(title, tagihan, function, composer, x0.r_2.D(385));
                    return unit;
                }
            case 10:
                {
                    // Builds the PIN form: a muted note, a PIN field, a confirm field, then an
                    // optional error line. Both fields share errorState through their
                    // InputChangeHandler, built with 1 for the PIN field and 2 for the confirm
                    // field.
                    x0.y0_2 pinState = (x0.y0_2) firstValue;
                    x0.y0_2 errorState = (x0.y0_2) secondValue;
                    x0.y0_2 confirmPinState = (x0.y0_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        w.g_2 arrangement = w.i_2.h(10);
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        l1.e_2.Companion.getClass();
                        w.s_2 measurePolicy = w.r_2.a(arrangement, horizontalAlignment, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 localMap = composerImpl.l();
                        l1.t_2 modifier = l1.a_2.c(modifierCompanion, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, localMap, composerImpl);
                        x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, modifier, composerImpl);
                        long fontSize = h6.a_2.v(12);
                        // The fixed note uses font size h6.a_2.v(12) and the muted color.
                        jb.b("PIN ini disimpan secara lokal di perangkat Anda untuk melindungi akses laporan dan kas.",
                                null, FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24582, 0, 262122);
                        String pin = (String) pinState.getValue();
                        // Each field gets a new transformation, keyboard object and shape on every
                        // pass through this branch. Only the change handlers go through the
                        // sentinel check.
                        a3.b0_2 pinTransformation = new a3.b0_2();
                        Object keyboardCompanion = h1_2.Companion;
                        a3.t_2.Companion.getClass();
                        h1_2 pinKeyboard = new h1_2(8, 0, 123);
                        float cornerRadius = 12;
                        d0.d_2 pinShape = d0.e_2.b(cornerRadius);
                        w.d0_2 fillWidth = w.a2_2.a;
                        // The sentinel check runs once for the PIN handler and again, in a
                        // separate P() call, for the confirm handler, in this order.
                        Object pinHandler = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (pinHandler == emptyValue) {
                            pinHandler = new InputChangeHandler(pinState, errorState, 1);
                            composerImpl.l0(pinHandler);
                        }
                        h8.b(pin, (e6.k_2) pinHandler, fillWidth, false, false, null, app.ui2.BackupHelper.pinLabel,
                                null, null, null, null, null, false, pinTransformation, pinKeyboard, null, true, 0, 0,
                                pinShape, null, composerImpl, 1573296, 12779520, 6111160);
                        String confirmPin = (String) confirmPinState.getValue();
                        a3.b0_2 confirmTransformation = new a3.b0_2();
                        h1_2 confirmKeyboard = new h1_2(8, 0, 123);
                        d0.d_2 confirmShape = d0.e_2.b(cornerRadius);
                        Object confirmHandler = composerImpl.P();
                        if (confirmHandler == emptyValue) {
                            confirmHandler = new InputChangeHandler(confirmPinState, errorState, 2);
                            composerImpl.l0(confirmHandler);
                        }
                        h8.b(confirmPin, (e6.k_2) confirmHandler, fillWidth, false, false, null,
                                app.ui2.BackupHelper.confirmPinLabel, null, null, null, null, null, false,
                                confirmTransformation, confirmKeyboard, null, true, 0, 0, confirmShape, null,
                                composerImpl, 1573296, 12779520, 6111160);
                        // The error line appears only when errorState holds a non-null String,
                        // drawn in the danger color at size 12. b0 gets a different key in each
                        // branch, and both branches reach p(false), followed by p(true).
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composerImpl.b0(-778098914);
                        } else {
                            composerImpl.b0(-778098913);
                            jb.b(error, null, FormatUtilsKt.colorDanger(), h6.a_2.v(12), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Shows only ActionBar, with the captured title, the fixed text "Laporan" and
                    // both callbacks.
                    String title = (String) firstValue;
                    Function0 function = (Function0) secondValue;
                    Function0 function1 = (Function0) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        app.ui2.BackupHelper.ActionBar(title, "Laporan", false, function, function1, false, null,
                                composerImpl, 48, 100);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Forwards the Laporan and both handlers to ReportActionSection. p2 is not
                    // read.
                    Laporan laporan = (Laporan) firstValue;
                    e6.k_2 firstHandler = (e6.k_2) secondValue;
                    e6.k_2 secondHandler = (e6.k_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    ReportScreens.ReportActionSection(laporan, firstHandler, secondHandler, composer, x0.r_2.D(1));
                    return unit;
                }
            case 13:
                {
                    // Forwards the title, the callback and the change handler to ReminderEditor.
                    // p2 is not read.
                    String title = (String) firstValue;
                    Function0 function = (Function0) secondValue;
                    e6.k_2 onChange = (e6.k_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    ReminderScreensKt.ReminderEditor(title, function, onChange, composer, x0.r_2.D(49));
                    return unit;
                }
            case 14:
                {
                    // Draws one option label. When f6.r_2.a reports true for selectedState's value
                    // and optionKey, the text uses colorHeader and weight z2.q_2.g; otherwise it
                    // uses colorTextMuted and z2.q_2.e. The check runs twice, once for the weight
                    // and once for the color, and reads selectedState each time.
                    String optionKey = (String) firstValue;
                    String label = (String) secondValue;
                    x2_2 selectedState = (x0.y0_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        l1.t_2 modifier = w.c_2.t(l1.t_2.Companion, 12, 7);
                        long fontSize = h6.a_2.v(12);
                        z2.q_2 fontWeight;
                        if (f6.r_2.a((String) selectedState.getValue(), optionKey)) {
                            z2.q_2.Companion.getClass();
                            fontWeight = z2.q_2.g;
                        } else {
                            z2.q_2.Companion.getClass();
                            fontWeight = z2.q_2.e;
                        }
                        jb.b(label, modifier,
                                f6.r_2.a((String) selectedState.getValue(), optionKey) ? FormatUtilsKt.colorHeader()
                                        : FormatUtilsKt.colorTextMuted(),
                                fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24624, 0, 262056);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 15:
                {
                    // A null section shows ActionBar with the captured callback and the fixed text
                    // "Pengaturan". A non-null section shows showThemedSurface with a title looked
                    // up from the key, and a SettingsResetAction(11, sectionState) as its
                    // Function0.
                    String title = (String) firstValue;
                    Function0 function = (Function0) secondValue;
                    x0.y0_2 sectionState = (x0.y0_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        if ((String) sectionState.getValue() == null) {
                            composerImpl.b0(-2141176247);
                            app.ui2.BackupHelper.ActionBar(title, "Pengaturan", false, function, null, false, null,
                                    composerImpl, 48, 116);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-2140976793);
                            String section = (String) sectionState.getValue();
                            String sectionTitle;
                            // The state is read again here. A null on this read, or any key
                            // outside the nine listed, falls back to "Pengaturan". For example,
                            // "cadangan" yields "Cadangan dan pemulihan", while "xyz" yields
                            // "Pengaturan".
                            if (section != null) {
                                // A Java string switch matches with equals, so a key must match
                                // the lowercase text exactly; "Profil" would fall to the default.
                                switch (section) {
                                    case "ai":
                                        sectionTitle = "Kecerdasan buatan (Gemini)";
                                        break;
                                    case "cadangan":
                                        sectionTitle = "Cadangan dan pemulihan";
                                        break;
                                    case "jadwal":
                                        sectionTitle = "Jadwal pengiriman";
                                        break;
                                    case "keamanan":
                                        sectionTitle = "Keamanan aplikasi";
                                        break;
                                    case "profil":
                                        sectionTitle = "Profil dan akun";
                                        break;
                                    case "rekening":
                                        sectionTitle = "Rekening dan pembayaran";
                                        break;
                                    case "tampilan":
                                        sectionTitle = "Tampilan";
                                        break;
                                    case "tentang":
                                        sectionTitle = "Tentang aplikasi";
                                        break;
                                    case "pesan":
                                        sectionTitle = "Isi pesan";
                                        break;
                                    default:
                                        sectionTitle = "Pengaturan";
                                        break;
                                }
                            } else {
                                sectionTitle = "Pengaturan";
                            }
                            Object remembered = composerImpl.P();
                            x0.m_2.Companion.getClass();
                            if (remembered == emptyValue) {
                                remembered = new SettingsResetAction(11, sectionState);
                                composerImpl.l0(remembered);
                            }
                            app.ui2.BackupHelper.showThemedSurface(sectionTitle, (Function0) remembered, null, composerImpl,
                                    48, 4);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 16:
                {
                    // When hiddenState is true, only the b0 and p(false) calls run. Otherwise
                    // t0.u_2.o gets the captured function and is enabled only while loadingState
                    // is false.
                    Function0 function = (Function0) firstValue;
                    x2_2 hiddenState = (x0.y0_2) secondValue;
                    x2_2 loadingState = (x0.y0_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        if (!(Boolean) hiddenState.getValue()) {
                            composerImpl.b0(-1020821730);
                            t0.u_2.o(function, null, !(Boolean) loadingState.getValue(), null, null, null,
                                    app.ui2.BackupUtil.submitButtonContent, composerImpl, 805306368, 506);
                        } else {
                            composerImpl.b0(-1020758304);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 17:
                {
                    // Shows showThemedSurface with a fixed title, the captured function and
                    // content from DashboardContentLambda(7, state, intState). state and intState
                    // are only passed through here.
                    Function0 function = (Function0) firstValue;
                    x0.y0_2 state = (x0.y0_2) secondValue;
                    x0.g1_2 intState = (x0.g1_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        app.ui2.BackupHelper.showThemedSurface("Riwayat & Log Pengiriman", function,
                                f1.n_2.d(245916521, new DashboardContentLambda(7, state, intState), composerImpl),
                                composerImpl, 390, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 18:
                {
                    // Forwards the list, the callback and the item content to distributePayment.
                    // p2 is not read.
                    List list = (List) firstValue;
                    Function0 function = (Function0) secondValue;
                    e6.p_2 itemContent = (e6.p_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    BillScreensKt.distributePayment(list, function, itemContent, composer, x0.r_2.D(49));
                    return unit;
                }
            case 19:
                {
                    // Forwards the Tagihan and both callbacks to billPaymentsSection. p2 is not
                    // read.
                    Tagihan tagihan = (Tagihan) firstValue;
                    Function0 function = (Function0) secondValue;
                    Function0 function1 = (Function0) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    BillScreensKt.billPaymentsSection(tagihan, function, function1, composer, x0.r_2.D(49));
                    return unit;
                }
            case 20:
                {
                    // Forwards the Tagihan, the payment handler and the callback to
                    // paymentFormSheet. p2 is not read.
                    Tagihan tagihan = (Tagihan) firstValue;
                    e6.q_2 onPay = (e6.q_2) secondValue;
                    Function0 function = (Function0) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    BillScreensKt.paymentFormSheet(tagihan, onPay, function, composer, x0.r_2.D(385));
                    return unit;
                }
            case 21:
                {
                    // second is read before first because the function sits in second and the
                    // modifier in first, as the third constructor stores them. SwitchRow takes
                    // them in the order function, modifier, content.
                    Function0 function = (Function0) secondValue;
                    l1.t_2 modifier = (l1.t_2) firstValue;
                    f1.g_2 content = (f1.g_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    ReminderScreensKt.SwitchRow(function, modifier, content, composer, x0.r_2.D(391));
                    return unit;
                }
            case 22:
                {
                    // Keeps a running total in consumed.b. The target minus the total so far (null
                    // counts as 0) goes through d and h to give offset, then d(g(c(k, offset, 1)))
                    // is added back. For example, target 30 with 10 recorded sends 20 on. If the
                    // chain returns 20, the total becomes 30, so a repeat call with 30 sends 0.
                    f6.z_2 consumed = (f6.z_2) firstValue;
                    s.o2_2 scrollingLogic = (s.o2_2) secondValue;
                    s.m2 scrollScope = (s.m2) thirdValue;
                    float target = (Float) p1;
                    long offset = scrollingLogic.h(scrollingLogic.d(target - (consumed.b == null ? 0F : (Float) consumed.b)));
                    e2.k_2.Companion.getClass();
                    // scopeLogic is the same object as scrollingLogic; its k field is the first
                    // argument to c.
                    s.o2_2 scopeLogic = scrollingLogic;
                    float delta = scrollingLogic.d(scrollingLogic.g(scopeLogic.c(scopeLogic.k, offset, 1)));
                    consumed.b = (consumed.b == null ? 0F : (Float) consumed.b) + delta;
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 22 lands here. second is treated as the tab state
                    // and first as the modifier, which is how the third constructor arranges them;
                    // p2 is not read.
                    ba tabState = (ba) secondValue;
                    l1.t_2 modifier = (l1.t_2) firstValue;
                    e6.p_2 content = (e6.p_2) thirdValue;
                    x0.m_2 composer = (x0.m_2) p1;
                    t0.u_2.m(tabState, modifier, content, composer, x0.r_2.D(7));
                    return unit;
                }
        }
    }

    /**
     * Stores continuation as the third capture, so invoke casts it according to caseIndex like any
     * other third value.
     */
    public ComposeLambda(Object first, Object second, kotlin.Function continuation, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }

    /**
     * Takes the second capture first in its parameter list, then stores the modifier as first and
     * the content as third. Case 21 and the default body read their fields in this arrangement.
     */
    public ComposeLambda(Object second, l1.t_2 modifier, e6.p_2 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = modifier;
        this.third = content;
    }
}
