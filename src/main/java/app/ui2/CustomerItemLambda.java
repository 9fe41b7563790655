/*
 * Supplies the per-item body for two list-like callers, picked by the kind field that each
 * constructor fixes: kind 0 draws a customer row with a selection toggle and an action area, and
 * kind 1 draws one month of a date picker. The two constructors store unrelated values in the same
 * nine fields, so each field's meaning depends on kind, and g casts them back by that same kind. g
 * receives a scope, an integer index or month offset, a composer and a changed bit set, and
 * returns Unit.INSTANCE on every path.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Item content for lazy lists: kind 0 renders one customer row,
 * kind 1 renders one month of the date picker.
 */
public final class CustomerItemLambda implements e6.q_2 {
    /**
     * Set only by the constructors: 0 by the list-and-Context one, 1 by the calendar one; g treats
     * every value other than 0 as the calendar case.
     */
    public final int kind;
    /**
     * Kind 0: the List of Pelanggan that g indexes; kind 1: the u0.a0_2 calendar model.
     */
    public final Object source;
    /**
     * Kind 0: the holder passed as the constructor's state parameter, whose Boolean value is the
     * selection mode; kind 1: the start month.
     */
    public final Object selected;
    /**
     * Kind 0: the holder whose Set value is searched for the customer id; kind 1: today's u0.x_2.
     */
    public final Object tag;
    public final e6.k_2 onSelect;
    /**
     * These three fields hold the edit callback, delete callback and Context for kind 0, but the
     * date formatter, selectable dates and colors for kind 1.
     */
    public final Object onEdit;
    public final Object onDelete;
    public final Object context;
    /**
     * Kind 0: the pendingWaTo holder, not the constructor parameter named state; kind 1: the
     * selected date in epoch milliseconds, which may be null.
     */
    public final Object state;

    /**
     * Builds a kind 0 item; because the fields are untyped, passing the wrong holder here fails
     * only later, with a ClassCastException when g draws a row.
     */
    public CustomerItemLambda(List list, x0.y0_2 state, x0.y0_2 selection, e6.k_2 onSelect, e6.k_2 onEdit, e6.k_2 onDelete, Context context, x0.y0_2 pendingWaTo) {
        kind = 0;
        source = list;
        selected = state;
        tag = selection;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.context = context;
        this.state = pendingWaTo;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final y.c_2 scope = (y.c_2) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final x0.y0_2 selection = (x0.y0_2) tag;
                int dirty;
                // dirty starts as changed; if both 0x6 bits are clear, 4 or 2 is added from
                // composer.f(scope), and the next check likewise adds 32 or 16 from
                // composer.d(index) when the 0x30 bits are clear.
                if ((changed & 0x6) == 0x0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Example: changed 0x92 skips both checks, so dirty & 0x93 equals 0x92,
                // shouldCompose is false and only composer.V() runs; changed 0 with both checks
                // reporting false gives dirty 0x12, so shouldCompose is true.
                final boolean shouldCompose = (dirty & 0x93) != 0x92;
                if (composer.S(dirty & 1, shouldCompose)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // index must stay below the list size.
                    final Pelanggan pelanggan = (Pelanggan) ((List) source).get(index);
                    composer.b0(1929999805);
                    final boolean selectionMode = (Boolean) ((x0.y0_2) selected).getValue();
                    // The row counts as selected when the Set held in tag contains this customer's
                    // id; the cast requires that holder's value to be a Set.
                    final boolean isSelected = ((Set) selection.getValue()).contains(pelanggan.getId());
                    final boolean pelangganChanged = composer.f(pelanggan);
                    // The toggle stored from an earlier call is reused unless
                    // composer.f(pelanggan) is true or the stored value is x0.l_2.b; only then is
                    // a new CustomerSelectToggle built, with 0 as its last argument, and passed to
                    // composer.l0.
                    Object toggle = composer.P();
                    Label_remember: {
                        if (!pelangganChanged) {
                            if (toggle != x0.l_2.b) {
                                break Label_remember;
                            }
                        }
                        toggle = new CustomerSelectToggle(pelanggan, selection, 0);
                        composer.l0(toggle);
                    }
                    // PelangganActions receives the customer, all three callbacks, the scope, the
                    // Context and the pendingWaTo holder, and is wrapped by f1.n_2.d under its own
                    // key before going to ToggleSection with the toggle.
                    BackupHelper.ToggleSection(selectionMode, isSelected, (Function0) toggle,
                            f1.n_2.d(582468257, new PelangganActions(pelanggan, onSelect, (e6.k_2) onEdit, (e6.k_2) onDelete, scope, (Context) context, (x0.y0_2) state), composer),
                            composer, 3072);
                    // Matches the composer.b0 call made after the customer lookup, so the two stay
                    // paired on the drawing path.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                final y.c_2 scope = (y.c_2) scopeArg;
                final int monthOffset = ((Number) indexArg).intValue();
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final u0.a0_2 calendarModel = (u0.a0_2) source;
                // Same dirty-bit computation as kind 0, with the month offset taking the place of
                // the list index.
                int dirty;
                if ((changed & 0x6) == 0x0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= composer.d(monthOffset) ? 32 : 16;
                }
                final boolean shouldCompose = (dirty & 0x93) != 0x92;
                if (composer.S(dirty & 1, shouldCompose)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    // startMonth.e is read as epoch milliseconds in zone u0.a0_2.e, and plusMonths
                    // rolls the year, so offset 2 from a November start gives a January date of
                    // the next year before calendarModel.d turns it into a month; an offset of 0
                    // or less reuses startMonth.
                    final u0.b0_2 startMonth = (u0.b0_2) selected;
                    // Months after the first are derived by adding the offset to the start month
                    final u0.b0_2 month = monthOffset > 0
                            ? calendarModel.d(Instant.ofEpochMilli(startMonth.e).atZone(u0.a0_2.e).toLocalDate().plusMonths(monthOffset))
                            : startMonth;
                    // The scope-derived modifier is materialized further down by l1.a_2.c before
                    // it is passed on.
                    final l1.t_2 modifier = y.c_2.a(scope, l1.t_2.Companion);
                    final u0.x_2 today = (u0.x_2) tag;
                    final Long selectedMillis = (Long) state;
                    final t0.p2_2 dateFormatter = (t0.p2_2) onEdit;
                    final t0.e9 selectableDates = (t0.e9) onDelete;
                    final t0.h2_2 colors = (t0.h2_2) context;
                    final i2.u0_2 measurePolicy = w.m_2.d(l1.c_2.b, false);
                    final int keyHash = x0.r_2.q(composer);
                    final f1.l_2 locals = composer.l();
                    final l1.t_2 materialized = l1.a_2.c(modifier, composer);
                    final k2.e_2 factory = k2.f_2.b;
                    // composer.e0 opens a sequence that ends with p(true) after the month is
                    // drawn; in between, k(factory) runs when composer.S is true and o0() runs
                    // otherwise.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, the locals from composer.l() and, after the key-hash
                    // step, the materialized modifier each go to x0.r_2.A under their own k2.f_2
                    // key.
                    x0.r_2.A(k2.f_2.f, measurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, locals, composer);
                    final k2.d_2 setKeyHash = k2.f_2.g;
                    // FormUtils.emitValue runs when composer.S is true or when f6.r_2.a reports
                    // that the stored value does not match keyHash.
                    if (composer.S || !f6.r_2.a(composer.P(), keyHash)) {
                        FormUtils.emitValue(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.r_2.A(k2.f_2.d, materialized, composer);
                    final long todayMillis = today.e;
                    final Locale locale = calendarModel.a;
                    // Today's value comes from today.e and the locale from calendarModel.a;
                    // selectedMillis is passed as is, null included, with two null arguments
                    // between it and the formatter.
                    t0.z3_2.i(month, onSelect, todayMillis, selectedMillis, null, null, dateFormatter, selectableDates, colors, locale, composer, 221184);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 1 item; only onSelect keeps a typed field, and the other values go into the
     * shared Object fields described above.
     */
    public CustomerItemLambda(u0.a0_2 calendarModel, u0.b0_2 startMonth, e6.k_2 onDateSelected, u0.x_2 today, Long selectedMillis, t0.p2_2 dateFormatter, t0.e9 selectableDates, t0.h2_2 colors) {
        kind = 1;
        source = calendarModel;
        selected = startMonth;
        onSelect = onDateSelected;
        tag = today;
        state = selectedMillis;
        onEdit = dateFormatter;
        onDelete = selectableDates;
        context = colors;
    }
}
