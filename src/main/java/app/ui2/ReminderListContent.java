/*
 * Holds content for three list-related slots chosen by mode. Mode 0 emits one t0.p_2.b entry for
 * each string in HomeScreenKt.timeSlots, each with a label and a remembered ReminderTask built
 * from the context, the slot and two states. Mode 1 draws a date header that gets a prefix when
 * the date matches today or yesterday. Any other mode (2 from the three-argument constructor)
 * shows a 22-unit t0.q8.a while loading is true, or otherwise one of four button labels chosen
 * from the requested and pairing states. The meaning of payload, leftState and rightState changes
 * with mode, so callers must pass matching types.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.reminder.task.ReminderTask;
import t0.jb;

public final class ReminderListContent implements e6.p_2 {
    /**
     * Values 0 and 1 pick their cases; any other value goes to the default case, which casts the
     * fields to states.
     */
    public final int mode;
    public final Object payload;
    public final Object leftState;
    public final Object rightState;

    /**
     * Always mode 2: the two states become leftState and rightState, and the pairing state goes in
     * payload.
     */
    public ReminderListContent(x0.y0_2 left, x0.y0_2 right, x0.g1_2 pairingModeState) {
        this.mode = 2;
        this.leftState = left;
        this.rightState = right;
        this.payload = pairingModeState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object right = this.rightState;
        Object left = this.leftState;
        switch (this.mode) {
            case 0:
                {
                    Context context = (Context) payload;
                    x0.y0_2 firstState = (x0.y0_2) left;
                    x0.y0_2 secondState = (x0.y0_2) right;
                    w.t_2 tableView = (w.t_2) obj;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    tableView.getClass();
                    // Same check as in the other three-argument entries: changed 16 skips to V,
                    // and 17 renders.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, shouldRender)) {
                        x0.b1_2 composablesKey = x0.s_2.a;
                        ArrayList timeSlots = HomeScreenKt.timeSlots;
                        int size = timeSlots.size();
                        int i = 0;
                        // The index is increased before the body uses the item, so every slot is
                        // read exactly once, even an empty list just emits nothing.
                        while (i < size) {
                            Object item = timeSlots.get(i);
                            i++;
                            String slot = (String) item;
                            // The label key is constant; only the slot captured in ContentLambda3
                            // differs between entries.
                            f1.g_2 label = f1.n_2.d(-1962943061, new ContentLambda3(10, slot), composerImpl);
                            // Both f on the slot and h on the context always run because | does
                            // not short-circuit.
                            boolean inputsChanged = composerImpl.f(slot) | composerImpl.h(context);
                            Object action = composerImpl.P();
                            // Reuse the remembered action unless its inputs changed.
                            cached: {
                                if (!inputsChanged) {
                                    x0.m_2.Companion.getClass();
                                    if (action != x0.l_2.b) {
                                        break cached;
                                    }
                                }
                                action = new ReminderTask(context, slot, firstState, secondState, 6);
                                composerImpl.l0(action);
                            }
                            t0.p_2.b(label, (Function0) action, null, false, null, null, composerImpl, 6, 508);
                        }
                        x0.b1_2 composablesKeyAfter = x0.s_2.a;
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    String date = (String) payload;
                    String today = (String) left;
                    String yesterday = (String) right;
                    y.c_2 boxScope = (y.c_2) obj;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, shouldRender)) {
                        x0.b1_2 composablesKey = x0.s_2.a;
                        // Today is checked first: if date equals today, the header is "HARI INI ·
                        // " plus the formatted date; if it equals only yesterday, "KEMARIN · ";
                        // otherwise just the formatted date.
                        String header = (f6.r_2.a(date, today) ? "HARI INI \u00b7 "
                                : f6.r_2.a(date, yesterday) ? "KEMARIN \u00b7 " : "")
                                .concat(FormatUtilsKt.formatLongDate(date));
                        long textSize = h6.a_2.v(12);
                        z2.q_2.Companion.getClass();
                        z2.q_2 semiBold = z2.q_2.g;
                        // Only a match on today gets the header color. Yesterday and older dates
                        // share the muted text color.
                        long textColor = f6.r_2.a(date, today) ? FormatUtilsKt.colorHeader()
                                : FormatUtilsKt.colorTextMuted();
                        jb.b(header, w.c_2.w(l1.t_2.Companion, 0.0F, 4, 0.0F, 0.0F, 13), textColor, textSize, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // Same fields as mode 0 but read here as loading and requested states, with
                    // the pairing state in payload.
                    x0.x2_2 loadingState = (x0.y0_2) left;
                    x0.x2_2 requestedState = (x0.y0_2) right;
                    x0.g1_2 pairingModeState = (x0.g1_2) payload;
                    w.x1_2 rowScope = (w.x1_2) obj;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(forceBit, shouldRender)) {
                        x0.b1_2 composablesKey = x0.s_2.a;
                        // The two branches open groups with different keys, so switching between
                        // spinner and label is not treated as the same content.
                        if ((Boolean) loadingState.getValue()) {
                            composerImpl.b0(1360494744);
                            t0.q8.a(w.a2_2.m(l1.t_2.Companion, 22), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1360497983);
                            // Requested false with pairing 0 gives "Minta kode tautan"; requested
                            // false with pairing nonzero gives "Tampilkan QR"; requested true with
                            // pairing nonzero gives "Muat ulang QR"; requested true with pairing 0
                            // gives "Minta kode baru".
                            jb.b((((Boolean) requestedState.getValue()).booleanValue() || pairingModeState.g() != 0)
                                    ? ((Boolean) requestedState.getValue()).booleanValue()
                                            ? pairingModeState.g() != 0 ? "Muat ulang QR" : "Minta kode baru"
                                            : "Tampilkan QR"
                                    : "Minta kode tautan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 0, 0, 262142);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode freely; mode 0 needs a Context and two states, and mode 1 needs three date
     * strings.
     */
    public ReminderListContent(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.payload = obj;
        this.leftState = obj2;
        this.rightState = obj3;
    }
}
