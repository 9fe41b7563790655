/*
 * Bundles the arguments for one of two UI calls into a two-argument function, so the call can be
 * made later with only a block object. kind chooses the target: 0 sends a Ringkasan and a second
 * Function0 to DashboardUiKt.SummarySection, and 1 sends a MetodeBayar and a function to
 * PaymentMethods.PaymentMethodItem. enabled and onClick are passed to both targets unchanged.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.Ringkasan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ActionLambda3 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object payload;
    public final kotlin.Function extra;

    @Override
    public final Object invoke(Object first, Object second) {
        x0.m_2 block = (x0.m_2) first;
        switch (this.kind) {
            case 0: {
                Ringkasan r = (Ringkasan) this.payload;
                Function0 f = (Function0) this.extra;
                int changed = x0.r_2.D(3073);
                DashboardUiKt.SummarySection(r, this.enabled, this.onClick, f, block, changed);
                break;
            }
            default: {
                MetodeBayar que = (MetodeBayar) this.payload;
                e6.k_2 context = (e6.k_2) this.extra;
                int changed = x0.r_2.D(3073);
                PaymentMethods.PaymentMethodItem(que, this.enabled, context, this.onClick, block, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda3(Ringkasan r, boolean b, Function0 function0, Function0 f, int n) {
        this.kind = 0;
        this.payload = r;
        this.enabled = b;
        this.onClick = function0;
        this.extra = f;
    }

    /**
     * kind 1 sends invoke to the default branch, which casts payload and extra back to their
     * expected types.
     */
    public ActionLambda3(MetodeBayar que, boolean b, Function1 errorHandler, Function0 function0, int n) {
        this.kind = 1;
        this.payload = que;
        this.enabled = b;
        this.extra = errorHandler;
        this.onClick = function0;
    }
}
