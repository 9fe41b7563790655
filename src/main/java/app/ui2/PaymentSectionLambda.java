/*
 * Two-argument content with two modes set by the constructor. The overload that takes minValue
 * first sets kind 0: it passes t0.u_2.o an enabled flag that holds only when 1 <= minValue <=
 * maxValue, along with a cached ActionThunk built from sliderState, minValue and three x0.y0_2
 * states. The other overload sets kind 1 and forwards every field with the composer to t0.ia.a.
 * The Object fields hold different types per kind and are cast back in invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentSectionLambda implements e6.o_2 {
    public final int kind;
    public final long minValue;
    public final long maxValue;
    public final Object sliderState;
    public final Object selectedState;

    public final Object textState;

    public final Object errorState;

    /**
     * kind is fixed at 1 whatever the int argument holds. The fields keep the f1.g_2, the two
     * e6.o_2 values and the v2.x0_2 for the default branch.
     */
    public PaymentSectionLambda(f1.g_2 sliderState, e6.o_2 selectedState, e6.o_2 textState, v2.x0_2 errorState, long minValue, long maxValue, int kind) {
        this.kind = 1;
        this.sliderState = sliderState;
        this.selectedState = selectedState;
        this.textState = textState;
        this.errorState = errorState;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public PaymentSectionLambda(long minValue, long maxValue, e6.q_2 sliderState, x0.y0_2 selectedState, x0.y0_2 textState, x0.y0_2 errorState) {
        this.kind = 0;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sliderState = sliderState;
        this.selectedState = selectedState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // In kind 0 the selectedState, textState and errorState fields hold the states
                // named here as tipeEwallet, metodeId and kategoriKode.
                x0.y0_2 tipeEwallet = (x0.y0_2) this.selectedState;
                x0.y0_2 metodeId = (x0.y0_2) this.textState;
                x0.y0_2 kategoriKode = (x0.y0_2) this.errorState;
                x0.m_2 composer = (x0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean z = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (!composerImpl.S(changed & 1, z)) {
                    composerImpl.V();
                } else {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Example: minValue 0 gives false, minValue 5 with maxValue 3 gives false, and
                    // minValue 2 with maxValue 5 gives true.
                    boolean enabled = 1 <= this.minValue && this.minValue <= this.maxValue;
                    // Only sliderState and minValue decide whether the cached ActionThunk is
                    // rebuilt. A change in maxValue alone alters enabled but keeps the stored
                    // thunk. The non-short-circuit | makes both checks run.
                    boolean invalid = composerImpl.f(this.sliderState) | composerImpl.e(this.minValue);
                    Object it = composerImpl.P();
                    if (invalid || it == x0.l_2.b) {
                        it = new ActionThunk((e6.q_2) this.sliderState, this.minValue,
                                tipeEwallet, metodeId, kategoriKode);
                        composerImpl.l0(it);
                    }
                    t0.u_2.o((Function0) it, null, enabled, null, null, null,
                            BackupHelper.confirmButtonContent, composerImpl, 805306368, 506);
                }
                return unit;
            default:
                x0.m_2 composer2 = (x0.m_2) obj;
                int changedFlags = x0.r_2.D(1);
                t0.ia.a((f1.g_2) this.sliderState, (e6.o_2) this.selectedState, (e6.o_2) this.textState,
                        (v2.x0_2) this.errorState, this.minValue, this.maxValue, composer2, changedFlags);
                return unit;
        }
    }
}
