/*
 * Provides five small pieces of UI content from one class, and c picks which one to emit by
 * variant. Variants 0 and 2 format a LocalDate held in state as day/month/year, behind "Jatuh
 * tempo: " and "Tanggal bayar: ". Variant 3 and the default read a Boolean from state to choose
 * between two texts. Variant 1 emits a full-width button whose handler is a ResetStateAction2
 * built with 26 and the same state. The type of state's value therefore depends on variant:
 * LocalDate for 0 and 2, and Boolean for 3 and the default.
 */
package app.ui2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class PaymentDetailLabels implements e6.p_2 {
    /**
     * Any value other than 0 to 3 falls to the default branch, so a variant of 7 renders the
     * "Lihat pembayaran"/"Jejak perubahan" text.
     */
    public final int variant;
    /**
     * Cast differently per branch; if the held value's type does not match the variant, the cast
     * throws ClassCastException.
     */
    public final x0.y0_2 state;

    public PaymentDetailLabels(int variant, x0.y0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        x0.y0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    // Variants 0, 2, 3 and the default expect a w.x1_2 here, while variant 1
                    // expects a y.c_2; getClass() throws when o is null.
                    w.x1_2 rowScope = (w.x1_2) o;
                    x0.m_2 composerInterface = (x0.m_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    // Worked values: changed = 16 gives shouldRender false; changed = 1 gives 1 &
                    // 0x11 = 1, which is not 16, so it is true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // The value is read three times and each part is printed without zero
                        // padding, so day 5 of month 3 gives "Jatuh tempo: 5/3/" followed by the
                        // full year.
                        jb.b("Jatuh tempo: " + ((LocalDate) state.getValue()).getDayOfMonth() + "/"
                                + ((LocalDate) state.getValue()).getMonthValue() + "/"
                                + ((LocalDate) state.getValue()).getYear(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    x0.m_2 composerInterface = (x0.m_2) o1;
                    int changed = (Integer) o2;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        d0.d_2 buttonShape = d0.e_2.b(12);
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        w.d0_2 fillWidth = w.a2_2.a;
                        modifierCompanion.c(fillWidth);
                        Object clickAction = composer.P();
                        x0.m_2.Companion.getClass();
                        // Created once and remembered for the lifetime of this composition.
                        if (clickAction == x0.l_2.b) {
                            clickAction = new ResetStateAction2(26, state);
                            composer.l0(clickAction);
                        }
                        // The handler, fillWidth and the 12-unit shape are passed together with
                        // BackupHelper.lambdaK2 to t0.u_2.k.
                        t0.u_2.k((Function0) clickAction, fillWidth, false, buttonShape, null, null, null,
                                BackupHelper.lambdaK2, composer, 805306422, 500);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    w.x1_2 rowScope = (w.x1_2) o;
                    x0.m_2 composerInterface = (x0.m_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // The formatting is the same as in variant 0; only the prefix differs.
                        jb.b("Tanggal bayar: " + ((LocalDate) state.getValue()).getDayOfMonth() + "/"
                                + ((LocalDate) state.getValue()).getMonthValue() + "/"
                                + ((LocalDate) state.getValue()).getYear(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    w.x1_2 rowScope = (w.x1_2) o;
                    x0.m_2 composerInterface = (x0.m_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // true gives "Batal" and false gives "Pilih"; a null value throws when
                        // booleanValue() is called.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Batal" : "Pilih";
                        // Only this text is given an explicit colour and the z2.q_2.g value; the
                        // other branches pass 0L and null in those positions.
                        long color = FormatUtilsKt.colorHeader();
                        z2.q_2.Companion.getClass();
                        jb.b(label, null, color, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w.x1_2 rowScope = (w.x1_2) o;
                    x0.m_2 composerInterface = (x0.m_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // true shows "Lihat pembayaran" and false shows "Jejak perubahan", with
                        // the same null caveat as variant 3.
                        jb.b(((Boolean) state.getValue()).booleanValue() ? "Lihat pembayaran" : "Jejak perubahan",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
