/*
 * Renders a customer contact form body and its wrapper from one class, with the mode field
 * choosing the branch. Mode 0 draws an outer full-width column holding a t0.u_2.g element and a
 * padded inner column. The inner column shows an optional message from title and a submit button.
 * Any other mode calls t0.oa.a and passes it, as content, a new instance built from the same
 * fields with mode 0. The button's enabled flag comes from isBusy, phoneInput and emailInput, and
 * its click handler is a SaveAction that receives every stored value.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class CustomerDetailContent implements e6.o_2 {
    /**
     * 0 selects the form body; any other value selects the wrapper branch, which recreates this
     * class with 0.
     */
    public final /* synthetic */ int mode;
    public final CoroutineScope scope;
    public final Pelanggan customer;
    public final Function0 onAction;
    public final x0.y0_2 title;
    public final x0.y0_2 isBusy;
    public final x0.y0_2 phoneInput;
    public final x0.y0_2 emailInput;
    public final x0.y0_2 tagihanState;
    public final x0.y0_2 kontakState;

    public CustomerDetailContent(CoroutineScope scope, Pelanggan customer, Function0 onAction, x0.y0_2 title, x0.y0_2 isBusy, x0.y0_2 phoneInput, x0.y0_2 emailInput, x0.y0_2 tagihanState, x0.y0_2 kontakState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.customer = customer;
        this.onAction = onAction;
        this.title = title;
        this.isBusy = isBusy;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.tagihanState = tagihanState;
        this.kontakState = kontakState;
    }

    /**
     * Both branches cast the first argument to the composer and the second to change bits, and
     * call only V when S returns false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                x0.m_2 composer = (x0.m_2) obj;
                int changed = (Integer) obj2;
                // Composition is skipped when nothing changed
                boolean shouldCompose = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    modifierCompanion.getClass();
                    l1.t_2 outerModifier = w.c_2.o(fillMaxWidth);
                    w.d_2 verticalArrangement = w.i_2.c;
                    l1.e_2.Companion.getClass();
                    l1.h_2 horizontalAlignment = l1.c_2.n;
                    w.s_2 outerPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    int outerKey = Long.hashCode(composerImpl.T);
                    f1.l_2 outerLocalMap = composerImpl.l();
                    l1.t_2 outerMaterialized = l1.a_2.c(outerModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Opens the outer column node, building it with nodeFactory when
                    // composerImpl.S is set and calling o0 otherwise; the four setters below then
                    // run on both paths.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, outerPolicy, composerImpl);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.r_2.A(setLocalMap, outerLocalMap, composerImpl);
                    Integer outerKeyValue = outerKey;
                    k2.d_2 setCompositeKey = k2.f_2.g;
                    x0.r_2.t(composerImpl, outerKeyValue, setCompositeKey);
                    k2.c_2 applyCompositeKey = k2.f_2.h;
                    x0.r_2.w(composerImpl, applyCompositeKey);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, outerMaterialized, composerImpl);
                    t0.u_2.g(null, 0.0F, FormatUtilsKt.colorOnSurface(), composerImpl, 0, 3);
                    // The inner column keeps the outer arrangement and alignment but uses a
                    // modifier from w.c_2.t with 16 and 12.
                    l1.t_2 innerModifier = w.c_2.t(modifierCompanion, 16, 12);
                    w.s_2 innerPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    int innerKey = Long.hashCode(composerImpl.T);
                    f1.l_2 innerLocalMap = composerImpl.l();
                    l1.t_2 innerMaterialized = l1.a_2.c(innerModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, innerPolicy, composerImpl);
                    x0.r_2.A(setLocalMap, innerLocalMap, composerImpl);
                    // Applies innerKey through the same key setter pair the outer column called
                    // one at a time.
                    FormUtils.emitTwoGroups(innerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    x0.r_2.A(setModifier, innerMaterialized, composerImpl);
                    String message = (String) title.getValue();
                    // Each branch opens its own group with b0 under a distinct key and closes it
                    // with p(false), so a null title leaves an empty group and a non-null title
                    // puts the message text in it.
                    if (message == null) {
                        composerImpl.b0(-1881492535);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1881492534);
                        long messageColor = FormatUtilsKt.colorWarning();
                        long messageSize = h6.a_2.v(12);
                        z2.q_2.Companion.getClass();
                        z2.q_2 messageWeight = z2.q_2.f;
                        jb.b(message, w.c_2.w(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), messageColor, messageSize, messageWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                        composerImpl.p(false);
                    }
                    // Unboxing the isBusy value makes a null Boolean throw NullPointerException.
                    boolean busy = (Boolean) isBusy.getValue();
                    // The button is enabled only when idle and both inputs are filled in
                    boolean enabled = !busy && !n6.l_2.i0((String) phoneInput.getValue())
                            && !n6.l_2.i0((String) emailInput.getValue());
                    d0.d_2 shape = d0.e_2.b(14);
                    w.r1_2 defaultPadding = t0.a0_2.a;
                    t0.z_2 buttonColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composerImpl);
                    l1.t_2 buttonModifier = w.a2_2.e(fillMaxWidth, 50);
                    // The handler from P is replaced only when scope, customer or onAction changed
                    // or P returned x0.l_2.b; the other five holders are passed to SaveAction but
                    // not checked.
                    boolean inputsChanged = composerImpl.h(scope);
                    inputsChanged = inputsChanged | composerImpl.f(customer);
                    inputsChanged = inputsChanged | composerImpl.f(onAction);
                    Object onClick = composerImpl.P();
                    if (inputsChanged || onClick == x0.l_2.b) {
                        SaveAction submitAction = new SaveAction(scope, title, isBusy, customer, onAction, phoneInput, emailInput, tagihanState, kontakState);
                        composerImpl.l0(submitAction);
                        onClick = submitAction;
                    }
                    // The button content reads isBusy through CashbookScreenContent with selector
                    // 8.
                    t0.u_2.b((Function0) (f6.o_2) onClick, buttonModifier, enabled, shape, buttonColors, null, null, null,
                            f1.n_2.d(-881254987, new CashbookScreenContent(8, isBusy), composerImpl), composerImpl, 805306416, 480);
                    // Closes the inner column and then the outer one, the reverse of their opening
                    // order.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.m_2 composer = (x0.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Builds a new mode 0 instance on each composing pass and passes it as the
                    // content under key -636331759.
                    t0.oa.a(null, null, s1.z_2.c, 0L, 0.0F, 6, null,
                            f1.n_2.d(-636331759, new CustomerDetailContent(scope, customer, onAction, title, isBusy, phoneInput, emailInput, tagihanState, kontakState, 0), composerImpl),
                            composerImpl, 12779520, 91);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
