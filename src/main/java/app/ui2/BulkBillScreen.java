/*
 * Lays out a form whose footer totals amountPerCustomer times the number of selected ids, in two
 * variants picked by the last constructor argument. Variant 0 builds a copy of itself with variant
 * 1 and places it inside t0.oa.a with the card colour. Variant 1 builds a column with three parts:
 * a header holding the title and a close control, a list whose content is a WalletListBuilder over
 * the customers and form holders, and a footer. The footer holds the error text, the total and a
 * submit button. The button's handler is a ResetStateAction that receives scope, onCreate, the
 * amount and every form holder. Both the list content and the handler are rebuilt only under the
 * checks made right before them.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

/**
 * Every field is fixed at construction, and variant 0 passes all of them to its variant 1 copy, so
 * both variants read the same holder objects.
 */
public final class BulkBillScreen implements e6.o_2 {
    public final int variant;
    public final ArrayList customers;
    public final Function0 onClose;
    public final x0.y0_2 saving;
    public final x0.y0_2 titleText;
    public final x0.y0_2 searchText;
    public final x0.y0_2 filterMode;
    public final x0.y0_2 amountText;
    public final x0.y0_2 dueDate;
    public final x0.y0_2 period;
    public final x0.y0_2 noteText;
    public final x0.y0_2 walletId;
    public final x0.y0_2 pickerOpen;
    public final x0.y0_2 selectedIds;
    public final x0.y0_2 menuExpanded;
    public final long amountPerCustomer;
    public final CoroutineScope scope;
    public final e6.o_2 onCreate;
    public final boolean canSubmit;
    public final x0.y0_2 errorMessage;

    /**
     * variant comes last in the signature but is assigned first; the copy built in variant 0
     * depends on this argument order, so a reorder here must be mirrored there.
     */
    public BulkBillScreen(ArrayList customers, Function0 onClose, x0.y0_2 saving, x0.y0_2 titleText,
            x0.y0_2 searchText, x0.y0_2 filterMode, x0.y0_2 amountText, x0.y0_2 dueDate, x0.y0_2 period,
            x0.y0_2 noteText, x0.y0_2 walletId, x0.y0_2 pickerOpen, x0.y0_2 selectedIds, x0.y0_2 menuExpanded,
            long amountPerCustomer, CoroutineScope scope, e6.o_2 onCreate, boolean canSubmit,
            x0.y0_2 errorMessage, int variant) {
        this.variant = variant;
        this.customers = customers;
        this.onClose = onClose;
        this.saving = saving;
        this.titleText = titleText;
        this.searchText = searchText;
        this.filterMode = filterMode;
        this.amountText = amountText;
        this.dueDate = dueDate;
        this.period = period;
        this.noteText = noteText;
        this.walletId = walletId;
        this.pickerOpen = pickerOpen;
        this.selectedIds = selectedIds;
        this.menuExpanded = menuExpanded;
        this.amountPerCustomer = amountPerCustomer;
        this.scope = scope;
        this.onCreate = onCreate;
        this.canSubmit = canSubmit;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int currentVariant = variant;
        Unit result = Unit.INSTANCE;
        // Any variant other than 0 takes the default branch, so 1 and every other value render the
        // form body directly.
        switch (currentVariant) {
            case 0:
                {
                    x0.m_2 composer = (x0.m_2) composerObj;
                    int flags = (Integer) flagsObj;
                    // Both branches decode flags the same way: shouldRun is false only when bits 0
                    // and 1 equal 2 (e.g. flags 2 or 6), and when impl.S returns false, impl.V
                    // replaces the body.
                    boolean shouldRun = (flags & 3) != 2;
                    x0.q_2 impl = (x0.q_2) composer;
                    if (impl.S(flags & 1, shouldRun)) {
                        x0.b1_2 localsMarker = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        w.d0_2 fillWidth = w.a2_2.c;
                        modifierCompanion.c(fillWidth);
                        // Surface hosting the same content as variant 1
                        t0.oa.a(fillWidth, null, FormatUtilsKt.colorCard(), 0L, 0.0F, 0.0F, null,
                                f1.n_2.d(-605768683,
                                new BulkBillScreen(customers, onClose, saving, titleText, searchText, filterMode,
                                        amountText, this.dueDate, this.period, noteText, this.walletId,
                                        this.pickerOpen, selectedIds, menuExpanded, amountPerCustomer, this.scope,
                                        this.onCreate, canSubmit, this.errorMessage, 1), impl), impl, 12582918, 122);
                    } else {
                        impl.V();
                    }
                    return result;
                }
            default:
                {
                    x0.m_2 composer = (x0.m_2) composerObj;
                    int flags = (Integer) flagsObj;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    x0.q_2 impl = (x0.q_2) composer;
                    if (impl.S(forceFlag, shouldRun)) {
                        x0.b1_2 localsMarker = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        w.d0_2 fillWidth = w.a2_2.c;
                        modifierCompanion.getClass();
                        w.d_2 topArrangement = w.i_2.c;
                        l1.e_2.Companion.getClass();
                        l1.h_2 startAlignment = l1.c_2.n;
                        // Outer column node
                        w.s_2 screenPolicy = w.r_2.a(topArrangement, startAlignment, impl, 0);
                        // Every node here follows one order: policy, locals, key hash, then
                        // modifier. This first node writes the hash steps out with x0.r_2.t and
                        // x0.r_2.w; later nodes route them through FormUtils.emitTwoGroups.
                        int screenHash = Long.hashCode(impl.T);
                        f1.l_2 screenLocals = impl.l();
                        l1.t_2 screenModifier = l1.a_2.c(fillWidth, impl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        k2.d_2 setPolicy = k2.f_2.f;
                        x0.r_2.A(setPolicy, screenPolicy, impl);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, screenLocals, impl);
                        Integer boxedHash = screenHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(impl, boxedHash, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.r_2.w(impl, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, screenModifier, impl);
                        w.d0_2 baseModifier = w.a2_2.a;
                        float padding = 16;
                        // Header row with title and close button
                        l1.t_2 headerPadding = w.c_2.w(baseModifier, padding, 12, 4, 0.0F, 8);
                        w.w1_2 headerPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, impl, 48);
                        int headerHash = Long.hashCode(impl.T);
                        f1.l_2 headerLocals = impl.l();
                        l1.t_2 headerModifier = l1.a_2.c(headerPadding, impl);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        x0.r_2.A(setPolicy, headerPolicy, impl);
                        x0.r_2.A(setLocals, headerLocals, impl);
                        FormUtils.emitTwoGroups(headerHash, impl, setKeyHash, impl, applyKeyHash);
                        x0.r_2.A(setModifier, headerModifier, impl);
                        z2.q_2.Companion.getClass();
                        z2.q_2 boldWeight = z2.q_2.g;
                        long titleSize = h6.a_2.v(18);
                        long titleColor = FormatUtilsKt.colorTextPrimary();
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        jb.b("Buat Tagihan Massal", new w.g1_2(1.0F, true), titleColor, titleSize, boldWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262056);
                        x0.y0_2 savingState = saving;
                        // The negated saving flag is passed to t0.u_2.h alongside onClose, so the
                        // call gets false while saving holds true. The value is unboxed, so a null
                        // in saving throws NullPointerException.
                        boolean closeEnabled = !(Boolean) savingState.getValue();
                        f1.g_2 closeIcon = BackupHelper.closeIcon;
                        t0.u_2.h(onClose, null, closeEnabled, null, null, closeIcon, impl, 1572864, 58);
                        // Closes the header row, so the list and footer that follow are children
                        // of the outer column instead.
                        impl.p(true);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Customer list filling the remaining space
                        w.g1_2 listWeight = new w.g1_2(1.0F, true);
                        w.r1_2 listPadding = new w.r1_2(padding, padding, padding, padding);
                        w.g_2 listSpacing = w.i_2.h(10);
                        ArrayList items = customers;
                        // The list content is rebuilt when impl.h(items) returns true or when
                        // impl.P() yields the x0.l_2.b sentinel; otherwise P's object is reused.
                        // searchText, filterMode, pickerOpen and menuExpanded are passed in but
                        // not checked, so swapping only those holders keeps the old builder.
                        boolean itemsChanged = impl.h(items);
                        Object listContent = impl.P();
                        x0.y0_2 titleState = titleText;
                        x0.y0_2 amountState = amountText;
                        x0.y0_2 dueDateState = this.dueDate;
                        x0.y0_2 periodState = this.period;
                        x0.y0_2 noteState = noteText;
                        x0.y0_2 walletState = this.walletId;
                        x0.y0_2 selectedState = selectedIds;
                        x0.v0_2 emptyValue = x0.l_2.b;
                        listBlock: {
                            if (!itemsChanged) {
                                x0.m_2.Companion.getClass();
                                if (listContent != emptyValue) {
                                    break listBlock;
                                }
                            }
                            WalletListBuilder created = new WalletListBuilder(items, titleState, searchText,
                                    filterMode, amountState, dueDateState, periodState, noteState, walletState,
                                    this.pickerOpen, selectedState, menuExpanded);
                            impl.l0(created);
                            listContent = created;
                        }
                        // The cast to Function1 means whatever impl.P() returned must be a
                        // Function1; the WalletListBuilder stored above has to satisfy it.
                        t5.d_2.c(listWeight, null, listPadding, listSpacing, null, null, false, null,
                                (kotlin.jvm.functions.Function1) listContent, impl, 24960, 490);
                        // Footer column with error, summary and submit button
                        l1.t_2 footerPadding = w.c_2.s(baseModifier, padding);
                        w.s_2 footerPolicy = w.r_2.a(w.i_2.h(6), startAlignment, impl, 6);
                        int footerHash = Long.hashCode(impl.T);
                        f1.l_2 footerLocals = impl.l();
                        l1.t_2 footerModifier = l1.a_2.c(footerPadding, impl);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        x0.r_2.A(setPolicy, footerPolicy, impl);
                        x0.r_2.A(setLocals, footerLocals, impl);
                        FormUtils.emitTwoGroups(footerHash, impl, setKeyHash, impl, applyKeyHash);
                        x0.r_2.A(setModifier, footerModifier, impl);
                        x0.y0_2 errorState = this.errorMessage;
                        String error = (String) errorState.getValue();
                        // A null error opens and closes an empty bracket with a different integer
                        // from the error case. Both paths then close at the impl.p(false) after
                        // this if, so the footer's open and close calls balance with or without
                        // text.
                        if (error == null) {
                            impl.b0(1994192815);
                        } else {
                            impl.b0(1994192816);
                            jb.b(error, null, FormatUtilsKt.colorWarning(), h6.a_2.v(12), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        }
                        impl.p(false);
                        // The summary appears only when at least one id is selected and
                        // amountPerCustomer is zero or more. With 4 ids and 25000 it shows
                        // formatRupiah(100000) and " untuk 4 pelanggan"; a negative amount hides
                        // it. size() is an int but amount is a long, so the product is computed in
                        // long.
                        boolean noneSelected = ((Collection) (Set) selectedState.getValue()).isEmpty();
                        long amount = amountPerCustomer;
                        if (!noneSelected && amount >= 0L) {
                            impl.b0(1994332936);
                            String summary = "Total tagihan: "
                                    + FormatUtilsKt.formatRupiah(((Set) selectedState.getValue()).size() * amount)
                                    + " untuk " + ((Set) selectedState.getValue()).size() + " pelanggan";
                            long summarySize = h6.a_2.v(12);
                            jb.b(summary, null, FormatUtilsKt.colorOnSurface(), summarySize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                            impl.p(false);
                        } else {
                            impl.b0(1994471041);
                            impl.p(false);
                        }
                        w.r1_2 defaultPadding = t0.a0_2.a;
                        t0.z_2 buttonColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), impl);
                        l1.t_2 buttonModifier = w.a2_2.e(baseModifier, 50);
                        CoroutineScope scope = this.scope;
                        // The checks are joined with | rather than ||, so impl.h, impl.e and
                        // impl.f all run on every pass, even after an earlier one returns true.
                        boolean scopeChanged = impl.h(scope) | impl.e(amount);
                        e6.o_2 onCreate = this.onCreate;
                        boolean submitKeysChanged = scopeChanged | impl.f(onCreate);
                        Object submitAction = impl.P();
                        submitBlock: {
                            if (!submitKeysChanged) {
                                x0.m_2.Companion.getClass();
                                if (submitAction != emptyValue) {
                                    break submitBlock;
                                }
                            }
                            // The handler also receives savingState and errorState, the same
                            // holders the close control and error text read, so anything it writes
                            // there shows up in the header and footer.
                            ResetStateAction created = new ResetStateAction(scope, savingState, errorState,
                                    onCreate, amount, selectedState, titleState, amountState, dueDateState,
                                    periodState, noteState, walletState);
                            impl.l0(created);
                            submitAction = created;
                        }
                        Function0 onSubmit = (Function0) submitAction;
                        // The button content reads savingState and selectedState through
                        // ContentLambda with variant 3. The third argument to t0.u_2.b is
                        // canSubmit, which is fixed for this instance.
                        f1.g_2 buttonContent = f1.n_2.d(738420465, new ContentLambda(savingState, selectedState, 3),
                                impl);
                        t0.u_2.b(onSubmit, buttonModifier, canSubmit, null, buttonColors, null, null, null,
                                buttonContent, impl, 805306416, 488);
                        // The first impl.p(true) closes the footer column, and the second closes
                        // the outer screen column opened at the top of this branch.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.V();
                    }
                    return result;
                }
        }
    }
}
