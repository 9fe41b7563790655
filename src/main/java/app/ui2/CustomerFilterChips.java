/*
 * Lays out a set of filter chips above a customer list and reports nothing back except Unit. The
 * single method c reads customersState and filterState, then emits up to five ToggleRow chips
 * labelled "Semua", "Ada Piutang", "Lunas", "Tanpa WA" and "Nonaktif". A chip is marked selected
 * when filterState's current string matches its key ("semua", "piutang", "lunas", "tanpa_wa",
 * "nonaktif"). Its click handler is a FormStateUpdater built with a code from 24 to 28 and the
 * same filter state. The debt, paid and no-WhatsApp counts come from the constructor, while the
 * "Semua" total and the inactive count are computed from the live list on each call.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerFilterChips implements e6.p_2 {
    /**
     * Holds the selected filter key as a String; every chip compares it with its own key and every
     * chip handler captures this same object.
     */
    public final x0.y0_2 filterState;
    /**
     * Shown unchanged on the "Ada Piutang" chip; unlike the total and the inactive count, it is
     * not recomputed from customersState here.
     */
    public final int debtCount;
    public final int paidCount;
    /**
     * Also decides whether the "Tanpa WA" chip is emitted at all: zero or a negative value hides
     * it.
     */
    public final int noWhatsappCount;
    /**
     * Its value is cast to a List whose elements are treated as Pelanggan; it is read twice per
     * call, once for the total and once for the inactive count.
     */
    public final x0.y0_2 customersState;

    public CustomerFilterChips(x0.y0_2 filterState, int debtCount, int paidCount, int noWhatsappCount,
            x0.y0_2 customersState) {
        this.filterState = filterState;
        this.debtCount = debtCount;
        this.paidCount = paidCount;
        this.noWhatsappCount = noWhatsappCount;
        this.customersState = customersState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // getClass() on the scope only forces a NullPointerException when o is null; the scope is
        // not otherwise used.
        y.c_2 itemScope = (y.c_2) o;
        x0.m_2 composerInterface = (x0.m_2) o1;
        int changed = (Integer) o2;
        itemScope.getClass();
        // Worked values: changed = 16 gives 16 & 0x11 = 16, so shouldRender is false; changed = 17
        // or 0 gives 17 or 0, so it is true. Both values go to composer.S, and a false result
        // takes the else branch that only calls V().
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composer = (x0.q_2) composerInterface;
        if (composer.S(forceFlag, shouldRender)) {
            x0.b1_2 marker = x0.s_2.a;
            l1.t_2 scrollModifier = q.m_2.p(l1.t_2.Companion, q.m_2.o(composer), false);
            w.g_2 spacing = w.i_2.h(8);
            l1.e_2.Companion.getClass();
            w.w1_2 rowPolicy = w.v1_2.a(spacing, l1.c_2.k, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f1.l_2 localMap = composer.l();
            l1.t_2 rowModifier = l1.a_2.c(scrollModifier, composer);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // The field S chooses between k(nodeFactory) and o0(); the five setter calls that
            // follow run in either case.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.f, rowPolicy, composer);
            x0.r_2.A(k2.f_2.e, localMap, composer);
            x0.r_2.t(composer, compositeKey, k2.f_2.g);
            x0.r_2.w(composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, rowModifier, composer);
            x0.x2_2 customers = customersState;
            List customerList = (List) customers.getValue();
            customerList.getClass();
            // The "Semua" chip always appears; an empty list only makes its count 0.
            int total = customerList.size();
            x0.y0_2 filter = this.filterState;
            // The result of f6.r_2.a on the current filter and "semua" becomes this chip's
            // selected flag, and the chips below repeat the pattern with their own keys.
            boolean allSelected = f6.r_2.a((String) filter.getValue(), "semua");
            long allColor = FormatUtilsKt.colorHeader();
            boolean allChanged = composer.f(filter);
            Object selectAll = composer.P();
            x0.v0_2 emptyMarker = x0.l_2.b;
            // Each chip reuses its remembered handler unless the filter state changed.
            rememberAll: {
                if (!allChanged) {
                    x0.m_2.Companion.getClass();
                    if (selectAll != emptyMarker) {
                        break rememberAll;
                    }
                }
                // Code 24 is the only thing that distinguishes this handler from those of the
                // other chips, which all capture the same filter state.
                selectAll = new FormStateUpdater(24, filter);
                composer.l0(selectAll);
            }
            ReminderScreensKt.ToggleRow("Semua", total, allSelected, allColor, (Function0) selectAll, composer, 6);
            boolean debtSelected = f6.r_2.a((String) filter.getValue(), "piutang");
            long debtColor = FormatUtilsKt.colorDanger();
            boolean debtChanged = composer.f(filter);
            Object selectDebt = composer.P();
            rememberDebt: {
                if (!debtChanged) {
                    x0.m_2.Companion.getClass();
                    if (selectDebt != emptyMarker) {
                        break rememberDebt;
                    }
                }
                // Code 25 belongs to the debt chip; the five chips use 24 to 28 in the order they
                // are emitted.
                selectDebt = new FormStateUpdater(25, filter);
                composer.l0(selectDebt);
            }
            Function0 debtAction = (Function0) selectDebt;
            ReminderScreensKt.ToggleRow("Ada Piutang", debtCount, debtSelected, debtColor, debtAction, composer, 6);
            boolean paidSelected = f6.r_2.a((String) filter.getValue(), "lunas");
            long paidColor = FormatUtilsKt.colorSuccess();
            boolean paidChanged = composer.f(filter);
            Object selectPaid = composer.P();
            rememberPaid: {
                if (!paidChanged) {
                    x0.m_2.Companion.getClass();
                    if (selectPaid != emptyMarker) {
                        break rememberPaid;
                    }
                }
                selectPaid = new FormStateUpdater(26, filter);
                composer.l0(selectPaid);
            }
            Function0 paidAction = (Function0) selectPaid;
            ReminderScreensKt.ToggleRow("Lunas", paidCount, paidSelected, paidColor, paidAction, composer, 6);
            int withoutWhatsapp = noWhatsappCount;
            // Both branches make a b0 call followed by p(false), each with its own constant, so
            // the sequence of calls on composer has the same shape whether or not the chip is
            // shown.
            if (withoutWhatsapp > 0) {
                composer.b0(-1698256356);
                boolean noWaSelected = f6.r_2.a((String) filter.getValue(), "tanpa_wa");
                long noWaColor = FormatUtilsKt.colorDanger();
                boolean noWaChanged = composer.f(filter);
                Object selectNoWa = composer.P();
                rememberNoWa: {
                    if (!noWaChanged) {
                        x0.m_2.Companion.getClass();
                        if (selectNoWa != emptyMarker) {
                            break rememberNoWa;
                        }
                    }
                    selectNoWa = new FormStateUpdater(27, filter);
                    composer.l0(selectNoWa);
                }
                ReminderScreensKt.ToggleRow("Tanpa WA", withoutWhatsapp, noWaSelected, noWaColor,
                        (Function0) selectNoWa, composer, 6);
                composer.p(false);
            } else {
                composer.b0(-1698110284);
                composer.p(false);
            }
            List currentCustomers = (List) customers.getValue();
            currentCustomers.getClass();
            int inactiveCount;
            // An empty list yields 0 directly, so the "Nonaktif" chip is then skipped.
            if (currentCustomers.isEmpty()) {
                inactiveCount = 0;
            } else {
                Iterator iterator = currentCustomers.iterator();
                inactiveCount = 0;
                while (iterator.hasNext()) {
                    // Each Pelanggan whose getAktif() is false adds one; the throwing branch is
                    // reached only if the counter wraps past Integer.MAX_VALUE into a negative
                    // value. Example: four customers with one inactive give inactiveCount 1.
                    if (!((Pelanggan) iterator.next()).getAktif() && ++inactiveCount < 0) {
                        q0.a_2.E();
                        throw null;
                    }
                }
            }
            // The chip appears as soon as any customer in the current list is inactive,
            // independent of the three counts passed to the constructor.
            if (inactiveCount > 0) {
                composer.b0(-1697986563);
                boolean inactiveSelected = f6.r_2.a((String) filter.getValue(), "nonaktif");
                long inactiveColor = FormatUtilsKt.colorTextMuted();
                boolean inactiveChanged = composer.f(filter);
                Object selectInactive = composer.P();
                rememberInactive: {
                    if (!inactiveChanged) {
                        x0.m_2.Companion.getClass();
                        if (selectInactive != emptyMarker) {
                            break rememberInactive;
                        }
                    }
                    // Code 28 is the last handler and, like the others, captures only the filter
                    // state.
                    selectInactive = new FormStateUpdater(28, filter);
                    composer.l0(selectInactive);
                }
                ReminderScreensKt.ToggleRow("Nonaktif", inactiveCount, inactiveSelected, inactiveColor,
                        (Function0) selectInactive, composer, 6);
                composer.p(false);
            } else {
                composer.b0(-1697841452);
                composer.p(false);
            }
            composer.p(true);
            x0.b1_2 endMarker = x0.s_2.a;
        } else {
            // With a false result from composer.S, no chips are emitted and neither customer list
            // read takes place.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
