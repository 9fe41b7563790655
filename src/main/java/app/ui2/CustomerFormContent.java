/*
 * Builds a customer entry form inside a padded column: name, phone and address text fields, an
 * optional fourth field, error and warning lines, a save button and a cancel button. Each field
 * reads its text from a shared state holder and writes back through a StateSetter callback. The
 * save button's enabled flag comes from isLoading, the trimmed name and the extra field. Its
 * action, SaveAction2, receives every state holder along with scope and onSubmit. The cancel
 * action wraps onClick in a ResetStateAction2.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class CustomerFormContent implements e6.p_2 {
    public final x0.y0_2 nameState;
    public final x0.y0_2 phoneState;
    public final x0.y0_2 addressState;
    public final boolean showExtra;
    public final CoroutineScope scope;
    public final e6.k_2 onSubmit;
    public final x0.y0_2 extraState;
    public final x0.y0_2 errorState;
    public final x0.y0_2 warningState;
    public final x0.y0_2 isLoading;
    public final x0.y0_2 onClick;

    public CustomerFormContent(x0.y0_2 nameState, x0.y0_2 phoneState, x0.y0_2 addressState, boolean showExtra, CoroutineScope scope, e6.k_2 onSubmit, x0.y0_2 extraState, x0.y0_2 errorState, x0.y0_2 warningState, x0.y0_2 isLoading, x0.y0_2 onClick) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.showExtra = showExtra;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.extraState = extraState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        x0.v0_2 emptyKey = x0.l_2.b;
        w.t_2 columnScope = (w.t_2) scopeArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16 gives
        // false, while 17 or 0 give true. S receives bit 1 and this result, and its answer picks
        // between the full body and the lone V() call.
        boolean shouldCompose = (intValue & 17) != 16;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(intValue & 1, shouldCompose)) {
            x0.b1_2 composables = x0.s_2.a;
            l1.t_2 padded = w.c_2.s(l1.t_2.Companion, 16);
            // The value 12 sets the column's item spacing and, further down, the corner radius of
            // both buttons; the text fields use 14 instead.
            float spacing = 12;
            w.g_2 arrangement = w.i_2.h(spacing);
            l1.e_2.Companion.getClass();
            w.s_2 columnPolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            f1.l_2 columnLocals = composerImpl.l();
            l1.t_2 columnMaterialized = l1.a_2.c(padded, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // The branch on the S field calls k with the node factory or o0. The five r_2 calls
            // then pass the column policy, locals, hash and modifier in a fixed order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(k2.f_2.f, columnPolicy, composerImpl);
            x0.r_2.A(k2.f_2.e, columnLocals, composerImpl);
            x0.r_2.t(composerImpl, Integer.valueOf(columnHash), k2.f_2.g);
            x0.r_2.w(composerImpl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, columnMaterialized, composerImpl);
            x0.y0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            float cornerRadius = 14;
            d0.d_2 nameShape = d0.e_2.b(cornerRadius);
            w.d0_2 fillWidth = w.a2_2.a;
            // The callback is replaced only when f reports nameState as changed or P returns
            // emptyKey; otherwise the object from P is reused, so the field keeps the same
            // callback across passes.
            boolean nameChanged = composerImpl.f(nameState);
            Object onNameChange = composerImpl.P();
            if (nameChanged || onNameChange == emptyKey) {
                onNameChange = new StateSetter(21, nameState);
                composerImpl.l0(onNameChange);
            }
            t0.h8.b(name, (e6.k_2) onNameChange, fillWidth, false, false, null, BackupUtil.nameFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, nameShape, null, composerImpl, 1573248, 12582912, 6160312);
            x0.y0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            // The phone and address fields follow the name field's pattern, each with its own
            // StateSetter code (22 and 16) and its own e0.h1_2 object passed to h8.b.
            Object keyboardCompanion = e0.h1_2.Companion;
            a3.t_2.Companion.getClass();
            e0.h1_2 phoneKeyboard = new e0.h1_2(4, 0, 123);
            d0.d_2 phoneShape = d0.e_2.b(cornerRadius);
            boolean phoneChanged = composerImpl.f(phoneState);
            Object onPhoneChange = composerImpl.P();
            if (phoneChanged || onPhoneChange == emptyKey) {
                onPhoneChange = new StateSetter(22, phoneState);
                composerImpl.l0(onPhoneChange);
            }
            t0.h8.b(phone, (e6.k_2) onPhoneChange, fillWidth, false, false, null, BackupUtil.phoneFieldLabel, null, null, null, null, BackupUtil.phoneFieldHint, false, null, phoneKeyboard, null, true, 0, 0, phoneShape, null, composerImpl, 1573248, 12779904, 6123448);
            x0.y0_2 addressState = this.addressState;
            String address = (String) addressState.getValue();
            e0.h1_2 addressKeyboard = new e0.h1_2(6, 0, 123);
            d0.d_2 addressShape = d0.e_2.b(cornerRadius);
            boolean addressChanged = composerImpl.f(addressState);
            Object onAddressChange = composerImpl.P();
            if (addressChanged || onAddressChange == emptyKey) {
                onAddressChange = new StateSetter(16, addressState);
                composerImpl.l0(onAddressChange);
            }
            t0.h8.b(address, (e6.k_2) onAddressChange, fillWidth, false, false, null, BackupUtil.addressFieldLabel, null, null, null, null, null, false, null, addressKeyboard, null, true, 0, 0, addressShape, null, composerImpl, 1573248, 12779520, 6127544);
            boolean showExtra = this.showExtra;
            x0.y0_2 extraState = this.extraState;
            // When showExtra is false, the else branch still calls b0, with a different key, and
            // then p(false), so both branches make the same pair of calls.
            if (showExtra) {
                composerImpl.b0(-1892834945);
                String extra = (String) extraState.getValue();
                a3.b0_2 hiddenText = new a3.b0_2();
                d0.d_2 extraShape = d0.e_2.b(cornerRadius);
                Object onExtraChange = composerImpl.P();
                // Unlike the three fields above, this callback is checked only against emptyKey,
                // so a change to extraState does not rebuild it.
                if (onExtraChange == emptyKey) {
                    onExtraChange = new StateSetter(17, extraState);
                    composerImpl.l0(onExtraChange);
                }
                t0.h8.b(extra, (e6.k_2) onExtraChange, fillWidth, false, false, null, BackupUtil.extraFieldLabel, null, null, null, null, null, false, hiddenText, null, null, true, 0, 0, extraShape, null, composerImpl, 1573296, 12582912, 6143928);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1892488551);
                composerImpl.p(false);
            }
            String errorText = (String) this.errorState.getValue();
            // A null errorText shows nothing. Any non-null value, including an empty string, is
            // drawn at size 13 in the danger color.
            if (errorText == null) {
                composerImpl.b0(-1892467193);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1892467192);
                jb.b(errorText, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            }
            String warningText = (String) this.warningState.getValue();
            // Same rule as the error line, but drawn with colorHeader and with z2.q_2.g as an
            // extra argument.
            if (warningText == null) {
                composerImpl.b0(-1892398652);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1892398651);
                jb.b(warningText, null, FormatUtilsKt.colorHeader(), h6.a_2.v(13), z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                composerImpl.p(false);
            }
            // Saving needs an idle form, a trimmed name of at least two characters and, when shown, a non-empty extra field
            boolean canSave = !((Boolean) this.isLoading.getValue()).booleanValue() && n6.l_2.v0((String) nameState.getValue()).toString().length() >= 2 && (!showExtra || ((String) extraState.getValue()).length() > 0);
            d0.d_2 saveShape = d0.e_2.b(spacing);
            w.r1_2 buttonPadding = t0.a0_2.a;
            t0.z_2 saveColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composerImpl);
            CoroutineScope scope = this.scope;
            // The checks are joined with | rather than ||, so h, f and g all run on every pass,
            // even after one of them reports a change. isLoading, errorState, warningState and
            // extraState are not checked here, although SaveAction2 receives them.
            boolean inputsChanged = composerImpl.h(scope) | composerImpl.f(nameState) | composerImpl.f(phoneState) | composerImpl.g(showExtra) | composerImpl.f(addressState);
            e6.k_2 onSubmit = this.onSubmit;
            boolean saveChanged = inputsChanged | composerImpl.f(onSubmit);
            Object onSave = composerImpl.P();
            if (saveChanged || onSave == emptyKey) {
                onSave = new SaveAction2(scope, this.isLoading, this.errorState, this.warningState, onSubmit, showExtra, nameState, phoneState, addressState, extraState);
                composerImpl.l0(onSave);
            }
            // canSave goes in the third argument. The button's content is
            // CashbookScreenContent(22, isLoading), wrapped by f1.n_2.d under a fixed key.
            t0.u_2.b((Function0) onSave, fillWidth, canSave, saveShape, saveColors, null, null, null, f1.n_2.d(-1000157735, new CashbookScreenContent(22, this.isLoading), composerImpl), composerImpl, 805306416, 480);
            d0.d_2 cancelShape = d0.e_2.b(spacing);
            Object onCancel = composerImpl.P();
            // The cancel callback depends only on onClick, so it is created once, when P returns
            // emptyKey, and reused after that.
            if (onCancel == emptyKey) {
                onCancel = new ResetStateAction2(1, this.onClick);
                composerImpl.l0(onCancel);
            }
            t0.u_2.k((Function0) onCancel, fillWidth, false, cancelShape, null, null, null, BackupUtil.cancelButtonLabel, composerImpl, 805306422, 500);
            // p(true) comes after all of the column's children and matches the e0 call made before
            // them.
            composerImpl.p(true);
            return Unit.INSTANCE;
        }
        // Passes that take this path still return Unit.INSTANCE after V().
        composerImpl.V();
        return Unit.INSTANCE;
    }
}
