/*
 * Renders one of three composable pieces of a PIN entry screen, chosen by a kind value that the
 * constructor fixes. Kind 0 draws a button whose click action is a remembered PinSetupAction. Kind
 * 1 lays out the full screen: a header with an icon, a title and a subtitle; six indicator dots
 * filled by the length of the PIN; a message line; a 3x3 digit keypad; and a bottom row of an
 * optional extra key, "0" and a last key. Kind 2 draws a button whose action is a remembered
 * MultiAction. The three Object fields mean different things for each kind, and the shared pin and
 * message state objects are handed to each action that is built, so the actions can read them.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.home.MultiAction;
import t0.jb;
import app.reminder.task.ReminderTask;

public final class PinScreenLambda implements e6.o_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2. invoke runs case 0 and case 1 directly and sends
     * any other value, in practice 2, to the default branch.
     */
    public final int kind;

    /**
     * For kinds 0 and 2 this is an x0.y0_2 passed into the built action. For kind 1 it is the
     * Function0 handed to every key action as onDone.
     */
    public final Object handler;
    /**
     * A Context for kinds 0 and 1, and the label String for kind 2. invoke casts it by kind, so it
     * only works together with the matching constructor.
     */
    public final Object primary;
    /**
     * An e6.k_2 controller for kinds 0 and 2, and the title String for kind 1.
     */
    public final Object secondary;
    /**
     * Kind 0 passes it into PinSetupAction and into the change check. Kind 1 uses it to choose
     * between the extra key and an empty spacer. Kind 2 passes it as the third argument of the
     * button call.
     */
    public final boolean enabled;
    /**
     * Must hold a String or null. Kind 1 shows null as a single space, and every action receives
     * the state object itself rather than its current value.
     */
    public final x0.y0_2 messageState;
    /**
     * Must hold a non-null String, because kind 1 calls length() on it to decide how many dots are
     * filled.
     */
    public final x0.y0_2 pinState;


    /**
     * Kind 1 constructor for the full screen. The title goes into secondary and the context into
     * primary, which is the reverse of the order kind 2 uses.
     */
    public PinScreenLambda(String title, x0.y0_2 pin, x0.y0_2 message, Context context, Function0 onDone, boolean showExtraKey) {
        this.kind = 1;
        this.secondary = title;
        this.pinState = pin;
        this.messageState = message;
        this.primary = context;
        this.handler = onDone;
        this.enabled = showExtraKey;
    }

    /**
     * Kind 0 constructor. The extra state object is stored in handler and later passed to
     * PinSetupAction.
     */
    public PinScreenLambda(Context context, e6.k_2 controller, boolean isEnabled, x0.y0_2 pin, x0.y0_2 message, x0.y0_2 state) {
        this.kind = 0;
        this.primary = context;
        this.secondary = controller;
        this.enabled = isEnabled;
        this.pinState = pin;
        this.messageState = message;
        this.handler = state;
    }

    /**
     * Kind 2 constructor. The label is stored in primary, where the other kinds keep a Context.
     */
    public PinScreenLambda(e6.k_2 controller, String label, boolean isEnabled, x0.y0_2 pin, x0.y0_2 message, x0.y0_2 state) {
        this.kind = 2;
        this.secondary = controller;
        this.primary = label;
        this.enabled = isEnabled;
        this.pinState = pin;
        this.messageState = message;
        this.handler = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 empty = x0.l_2.b;
        Object handlerValue = handler;
        Object primaryValue = primary;
        Object secondaryValue = secondary;

        switch (kind) {
            case 0:
                {
                    Context context = (Context) primaryValue;
                    e6.k_2 controller = (e6.k_2) secondaryValue;
                    x0.y0_2 state = (x0.y0_2) handlerValue;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits equal 2. For example, changed=0 or 1
                    // gives true, and changed=2 or 6 gives false because 6 & 3 is 2. Both this and
                    // the low bit go to S, which decides whether to draw.
                    boolean shouldRun = (changed & 3) != 2;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        x0.b1_2 composeMarker = x0.s_2.a;
                        // The non-short-circuit | makes sure h, f and g are each called on every
                        // pass, whatever the earlier ones return.
                        boolean invalid = composerImpl.h(context) | composerImpl.f(controller);
                        boolean isEnabled = enabled;
                        boolean invalidAll = invalid | composerImpl.g(isEnabled);
                        Object remembered = composerImpl.P();
                        // Reuses the value from P() only when no check reported a change and the
                        // value is not the sentinel empty. Otherwise it builds a new action,
                        // stores it with l0 and uses it. The same pattern is used for every action
                        // in this class.
                        rememberAction: {
                            if (!invalidAll) {
                                x0.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberAction;
                                }
                            }
                            PinSetupAction action = new PinSetupAction(context, controller, isEnabled, pinState, messageState, state);
                            composerImpl.l0(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        w.r1_2 buttonPadding = t0.a0_2.a;
                        t0.u_2.b(onClick, null, false, null, t0.a0_2.a(FormatUtilsKt.colorHeader(), composerImpl), null, null, null,
                                PinScreenSingletons.buttonContent, composerImpl, 805306368, 494);
                    } else {
                        // When S returns false, V is called and nothing is drawn on this pass.
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) secondaryValue;
                    Context context = (Context) primaryValue;
                    Function0 onDone = (Function0) handlerValue;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        x0.b1_2 composeMarker = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        w.d0_2 fillSize = w.a2_2.c;
                        modifier.getClass();
                        // The outer column fills the available size. It then goes through w.c_2.A
                        // with a v2.c0_2(27) and through w.c_2.o before padding is added.
                        l1.t_2 screenModifier = w.c_2.o(w.c_2.A(fillSize, new v2.c0_2(27)));
                        // The 24 unit spacing is used for the column padding on both axes, for the
                        // header top padding, and for the spacer after the subtitle.
                        float largeSpacing = 24;
                        l1.t_2 paddedModifier = w.c_2.t(screenModifier, largeSpacing, largeSpacing);
                        l1.e_2.Companion.getClass();
                        w.e_2 columnArrangement = w.i_2.g;
                        l1.h_2 centerAlignment = l1.c_2.o;
                        w.s_2 columnPolicy = w.r_2.a(columnArrangement, centerAlignment, composerImpl, 54);
                        // Each nested layout follows the same order: read the hash from T, read
                        // the locals with l(), materialize the modifier, call e0(), create the
                        // node with k when S is set or else call o0(), then apply the policy,
                        // locals, hash and modifier. Every e0() in this branch is closed by a
                        // later p(true).
                        int columnHash = Long.hashCode(composerImpl.T);
                        f1.l_2 columnLocals = composerImpl.l();
                        l1.t_2 columnMaterialized = l1.a_2.c(paddedModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeConstructor = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, columnLocals, composerImpl);
                        Integer boxedHash = columnHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, boxedHash, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.r_2.w(composerImpl, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, columnMaterialized, composerImpl);

                        // Header: icon, title and subtitle
                        l1.t_2 headerModifier = w.c_2.w(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        // The header column uses the same center alignment as the outer column but
                        // a different arrangement, w.i_2.c.
                        w.s_2 headerPolicy = w.r_2.a(w.i_2.c, centerAlignment, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.T);
                        f1.l_2 headerLocals = composerImpl.l();
                        l1.t_2 headerMaterialized = l1.a_2.c(headerModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
                        x0.r_2.A(setLocals, headerLocals, composerImpl);
                        FormUtils.emitTwoGroups(headerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, headerMaterialized, composerImpl);
                        l1.t_2 iconBoxSize = w.a2_2.m(modifier, 64);
                        long iconBackground = FormatUtilsKt.colorPanel();
                        d0.d_2 iconShape = d0.e_2.a;
                        // The icon box is 64 units, filled with the panel color and given a 1.5
                        // unit border in the title color, both using the same shape. The 30 unit
                        // icon is drawn inside it.
                        l1.t_2 iconBoxModifier = q.m_2.h(q.m_2.f(iconBoxSize, iconBackground, iconShape), (float) 1.5,
                                FormatUtilsKt.colorTitle(), iconShape);
                        i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        f1.l_2 boxLocals = composerImpl.l();
                        l1.t_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, boxPolicy, composerImpl);
                        x0.r_2.A(setLocals, boxLocals, composerImpl);
                        FormUtils.emitTwoGroups(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, boxMaterialized, composerImpl);
                        y1.g_2 icon = q0.a_2.r();
                        long iconTint = FormatUtilsKt.colorHeader();
                        t0.x5_2.b(icon, null, w.a2_2.m(modifier, 30), iconTint, composerImpl, 432, 0);
                        // Closes the icon box opened at the e0() above.
                        composerImpl.p(true);
                        float mediumSpacing = 14;
                        w.c_2.d(w.a2_2.e(modifier, mediumSpacing), composerImpl);
                        // When n6.l_2.i0 returns true for the title, the fixed heading "Ingat
                        // Bayar" is shown instead.
                        String heading = n6.l_2.i0(title) ? "Ingat Bayar" : title;
                        z2.q_2.Companion.getClass();
                        z2.q_2 titleWeight = z2.q_2.h;
                        long titleSize = h6.a_2.v(20);
                        jb.b(heading, null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597440, 0, 262058);
                        w.c_2.d(w.a2_2.e(modifier, 4), composerImpl);
                        long subtitleSize = h6.a_2.v(13);
                        jb.b("Masukkan PIN 6-Digit untuk melanjutkan", null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        w.c_2.d(w.a2_2.e(modifier, largeSpacing), composerImpl);

                        // PIN indicator dots
                        w.g_2 dotSpacing = w.i_2.h(mediumSpacing);
                        l1.i_2 centerVertically = l1.c_2.k;
                        w.w1_2 dotsPolicy = w.v1_2.a(dotSpacing, centerVertically, composerImpl, 6);
                        int dotsHash = Long.hashCode(composerImpl.T);
                        f1.l_2 dotsLocals = composerImpl.l();
                        l1.t_2 dotsMaterialized = l1.a_2.c(modifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, dotsPolicy, composerImpl);
                        x0.r_2.A(setLocals, dotsLocals, composerImpl);
                        FormUtils.emitTwoGroups(dotsHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, dotsMaterialized, composerImpl);
                        // Opens a keyed group around the dot loop. p(false) closes it, and the
                        // p(true) that follows closes the dot row itself.
                        composerImpl.b0(751479068);
                        x0.y0_2 pin = pinState;
                        // Always draws six dots. A dot is filled when its index is below the PIN
                        // length. For example, pin "123" fills dots 0 to 2 with the header color,
                        // while dots 3 to 5 get the divider fill and an on-surface border. A PIN
                        // longer than six characters shows all six dots filled.
                        for (int index = 0; index < 6; index++) {
                            boolean filled = index < ((String) pin.getValue()).length();
                            l1.t_2 dotSize = w.a2_2.m(l1.t_2.Companion, 16);
                            d0.d_2 dotShape = d0.e_2.a;
                            w.m_2.a(q.m_2.h(q.m_2.f(p1.g_2.a(dotSize, dotShape), filled ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorDivider(),
                                    s1.l0_2.b), 2, filled ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorOnSurface(), dotShape), composerImpl, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        w.c_2.d(w.a2_2.e(l1.t_2.Companion, mediumSpacing), composerImpl);
                        x0.y0_2 message = messageState;
                        String value = (String) message.getValue();
                        // Replacing null with a single space means the text call always gets a
                        // non-null string.
                        String messageText = value == null ? " " : value;
                        long messageSize = h6.a_2.v(12);
                        z2.q_2.Companion.getClass();
                        z2.q_2 messageWeight = z2.q_2.f;
                        long messageColor = FormatUtilsKt.colorTextPrimary();
                        g3.y_2.Companion.getClass();
                        jb.b(messageText, null, messageColor, messageSize, messageWeight, null, 0L, null, new g3.y_2(3), 0L, 0, false,
                                0, 0, null, composerImpl, 1597440, 0, 261034);
                        // Closes the header column, which holds the icon, title, subtitle, dots
                        // and message.
                        composerImpl.p(true);

                        // Keypad
                        w.g_2 keypadSpacing = w.i_2.h(12);
                        l1.e_2.Companion.getClass();
                        w.d0_2 fillWidth = w.a2_2.a;
                        // The keypad column fills the width and spaces its rows 12 units apart.
                        w.s_2 keypadPolicy = w.r_2.a(keypadSpacing, centerAlignment, composerImpl, 54);
                        x0.b1_2 keypadMarker = x0.s_2.a;
                        int keypadHash = Long.hashCode(composerImpl.T);
                        f1.l_2 keypadLocals = composerImpl.l();
                        l1.t_2 keypadMaterialized = l1.a_2.c(fillWidth, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 keypadConstructor = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(keypadConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, keypadPolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, keypadLocals, composerImpl);
                        x0.r_2.t(composerImpl, keypadHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, keypadMaterialized, composerImpl);
                        // Three rows of three digit strings, so the loops below emit nine digit
                        // buttons in order: 1 to 3, then 4 to 6, then 7 to 9.
                        Iterable rows = q0.a_2.B(new List[]{q0.a_2.B(new String[]{"1", "2", "3"}),
                                q0.a_2.B(new String[]{"4", "5", "6"}), q0.a_2.B(new String[]{"7", "8", "9"})});
                        composerImpl.b0(1469653451);
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            w.g_2 rowSpacing = w.i_2.h(20);
                            l1.q_2 rowModifier = l1.t_2.Companion;
                            l1.e_2.Companion.getClass();
                            w.w1_2 rowPolicy = w.v1_2.a(rowSpacing, centerVertically, composerImpl, 6);
                            x0.b1_2 rowMarker = x0.s_2.a;
                            int rowHash = Long.hashCode(composerImpl.T);
                            f1.l_2 rowLocals = composerImpl.l();
                            l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composerImpl);
                            k2.g_2.Companion.getClass();
                            k2.e_2 rowConstructor = k2.f_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(rowConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                            x0.r_2.A(k2.f_2.e, rowLocals, composerImpl);
                            x0.r_2.t(composerImpl, rowHash, k2.f_2.g);
                            x0.r_2.w(composerImpl, k2.f_2.h);
                            x0.r_2.A(k2.f_2.d, rowMaterialized, composerImpl);
                            // Keyed group for the digits of one row. The p(false) after the loop
                            // closes it, and p(true) closes that row's layout.
                            composerImpl.b0(-1322443602);
                            for (String digit : (Iterable<String>) row) {
                                // Each digit has its own remembered slot in loop order. The slot
                                // is rebuilt when the context, onDone or the digit changes.
                                boolean invalid = composerImpl.h(context) | composerImpl.f(onDone) | composerImpl.f(digit);
                                Object remembered = composerImpl.P();
                                rememberDigit: {
                                    if (!invalid) {
                                        x0.m_2.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberDigit;
                                        }
                                    }
                                    // The digit action receives the live pin and message state
                                    // objects, not their current values.
                                    MultiAction action = new MultiAction(context, digit, onDone, pin, message);
                                    composerImpl.l0(action);
                                    remembered = action;
                                }
                                ReminderScreensKt.MenuButton(digit, (Function0) remembered, composerImpl, 0);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        // Closes the keyed group opened before the row loop.
                        composerImpl.p(false);

                        // Bottom row: optional extra key, "0" and the last key
                        w.g_2 bottomSpacing = w.i_2.h(20);
                        l1.e_2.Companion.getClass();
                        l1.q_2 bottomModifier = l1.t_2.Companion;
                        // Unlike the keypad rows, the bottom row uses l1.c_2.l for vertical
                        // alignment and passes 54 instead of 6.
                        w.w1_2 bottomPolicy = w.v1_2.a(bottomSpacing, l1.c_2.l, composerImpl, 54);
                        x0.b1_2 bottomMarker = x0.s_2.a;
                        int bottomHash = Long.hashCode(composerImpl.T);
                        f1.l_2 bottomLocals = composerImpl.l();
                        l1.t_2 bottomMaterialized = l1.a_2.c(bottomModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 bottomConstructor = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(bottomConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, bottomPolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, bottomLocals, composerImpl);
                        x0.r_2.t(composerImpl, bottomHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, bottomMaterialized, composerImpl);
                        // Each branch opens its own b0 key, so the two layouts are told apart. The
                        // spacer has the same 68 unit size as the extra key, so "0" and the last
                        // key keep their positions either way.
                        if (enabled) {
                            composerImpl.b0(620321322);
                            d0.d_2 extraShape = d0.e_2.a;
                            long extraBackground = FormatUtilsKt.colorPanel();
                            q.v_2 extraBorder = q.m_2.a(1, FormatUtilsKt.colorTitle());
                            l1.t_2 extraSize = w.a2_2.m(bottomModifier, 68);
                            // The extra key's ReminderTask (variant 4) is rebuilt when the
                            // context, title or onDone changes, and it receives the message state.
                            boolean invalid = composerImpl.h(context) | composerImpl.f(title) | composerImpl.f(onDone);
                            Object remembered = composerImpl.P();
                            rememberExtra: {
                                if (!invalid) {
                                    x0.m_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break rememberExtra;
                                    }
                                }
                                ReminderTask action = new ReminderTask(context, title, onDone, message, 4);
                                composerImpl.l0(action);
                                remembered = action;
                            }
                            t0.oa.c((Function0) remembered, extraSize, false, extraShape, extraBackground, 0L, 0.0F, extraBorder, null,
                                    PinScreenSingletons.extraKeyContent, composerImpl, 48, 740);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(620904990);
                            w.c_2.d(w.a2_2.m(bottomModifier, 68), composerImpl);
                            composerImpl.p(false);
                        }
                        boolean invalidZero = composerImpl.h(context) | composerImpl.f(onDone);
                        Object zeroRemembered = composerImpl.P();
                        rememberZero: {
                            if (!invalidZero) {
                                x0.m_2.Companion.getClass();
                                if (zeroRemembered != empty) {
                                    break rememberZero;
                                }
                            }
                            // The "0" key uses ReminderTask variant 5 with the pin and message
                            // state. Its change check covers only the context and onDone.
                            ReminderTask zeroAction = new ReminderTask(context, onDone, pin, message, 5);
                            composerImpl.l0(zeroAction);
                            zeroRemembered = zeroAction;
                        }
                        ReminderScreensKt.MenuButton("0", (Function0) zeroRemembered, composerImpl, 6);
                        d0.d_2 lastShape = d0.e_2.a;
                        long lastBackground = FormatUtilsKt.colorDivider();
                        q.v_2 lastBorder = q.m_2.a(1, FormatUtilsKt.colorOnSurface());
                        l1.t_2 lastSize = w.a2_2.m(bottomModifier, 68);
                        // The last key has no change check. StateAction(9, pin) is built only
                        // while the slot still holds empty, and after that the stored action is
                        // reused.
                        Object lastRemembered = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (lastRemembered == empty) {
                            lastRemembered = new StateAction(9, pin);
                            composerImpl.l0(lastRemembered);
                        }
                        t0.oa.c((Function0) lastRemembered, lastSize, false, lastShape, lastBackground, 0L, 0.0F, lastBorder, null,
                                PinScreenSingletons.lastKeyContent, composerImpl, 54, 740);
                        // These three calls close, in order, the bottom row, the keypad column and
                        // the outer screen column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        return unit;
                    }
                    // When S returns false the whole screen is skipped with V, and Unit is still
                    // returned.
                    composerImpl.V();
                    return unit;
                }
            default:
                {
                    e6.k_2 controller = (e6.k_2) secondaryValue;
                    String label = (String) primaryValue;
                    x0.y0_2 state = (x0.y0_2) handlerValue;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        x0.b1_2 composeMarker = x0.s_2.a;
                        // Unlike kind 0, the change check here covers only the controller and
                        // label. It does not include the enabled flag or any state object.
                        boolean invalid = composerImpl.f(controller) | composerImpl.f(label);
                        Object remembered = composerImpl.P();
                        rememberAction: {
                            if (!invalid) {
                                x0.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberAction;
                                }
                            }
                            // The action receives the controller, the label, the pin and message
                            // state, and the extra state held in handler.
                            MultiAction action = new MultiAction(controller, label, pinState, messageState, state);
                            composerImpl.l0(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        f1.g_2 content = PinScreenSingletons.outlinedButtonContent;
                        // The enabled flag goes straight to the button call, so toggling it does
                        // not rebuild the remembered action.
                        t0.u_2.o(onClick, null, enabled, null, null, null, content, composerImpl, 805306368, 506);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

}
