/*
 * Builds one of two screen sections through method c, chosen by the constructor used: mode 0 lists
 * cash entries with three filter chips, per-entry action buttons and a show-more control, and mode
 * 1 shows the PIN lock row with its toggle, a change-PIN row and an optional biometric toggle.
 * Both constructors store their arguments in the same Object fields, and c casts them back to the
 * types of the current mode, so mode and field contents must always match. Click handlers are
 * wrapped in small action objects (FilterTabAction, KasSelectAction, PinLockToggle,
 * SettingsResetAction, SimpanSesi). Each one is passed to impl.l0 when built, and the impl.P()
 * result is kept instead whenever its checks allow.
 */
package app.ui2;

import android.content.Context;

import app.home.SimpanSesi;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.TransaksiKas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

/**
 * Every field is final and typed Object so that one class can carry either mode's arguments;
 * nothing outside c reads them here, and c casts them back according to mode.
 */
public final class KasScreenContent implements e6.p_2 {
    // 0: cash mutation list, 1: PIN lock settings
    public final int mode;
    /**
     * Mode 0 stores the List of TransaksiKas entries here, and mode 1 stores the Context passed to
     * PinLockToggle and SimpanSesi.
     */
    public final Object primary;
    /**
     * In mode 0 a true value iterates the whole list and hides the show-more control; in mode 1 it
     * allows the biometric row, which also requires pinEnabledState to hold true.
     */
    public final boolean flag;
    /**
     * Mode 0 stores the Function0 passed to t0.u_2.o for the show-more control, and mode 1 stores
     * the CoroutineScope captured by PinLockToggle.
     */
    public final Object secondary;
    /**
     * Mode 0 stores the filter String tested against "semua", "masuk" and "keluar" for the chips;
     * mode 1 stores pinEnabledState, which drives the subtitle, the first toggle and whether the
     * lower rows appear.
     */
    public final Object filter;
    /**
     * Mode 0 stores the handler shared by all three FilterTabAction objects; mode 1 stores
     * resetState, captured by both PinLockToggle and SettingsResetAction.
     */
    public final Object callbackA;
    /**
     * Mode 0 stores the handler wrapped with each entry in KasSelectAction(…, 0) next to
     * BackupHelper.editIconContent; mode 1 stores the t0.ba value captured by PinLockToggle.
     */
    public final Object callbackB;
    /**
     * Mode 0 stores the handler wrapped in KasSelectAction(…, 1) next to
     * BackupHelper.deleteIconContent; mode 1 stores biometricState, read for the biometric toggle
     * and captured by SimpanSesi.
     */
    public final Object callbackC;

    /**
     * Mode-0 constructor: the list goes to primary and the show-more Function0 to secondary, while
     * flag sits second in the parameter list, unlike the mode-1 constructor where it comes first.
     */
    public KasScreenContent(List primary, boolean flag, Function0 secondary, String filter, e6.k_2 callbackA, e6.k_2 callbackB, e6.k_2 callbackC) {
        mode = 0;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.filter = filter;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    /**
     * Mode-1 constructor: context goes to primary and coroutineScope to secondary, so c can read
     * both modes through the same field names.
     */
    public KasScreenContent(boolean flag, Context context, CoroutineScope coroutineScope, x0.y0_2 filter, x0.y0_2 callbackA, t0.ba callbackB, x0.y0_2 callbackC) {
        mode = 1;
        this.flag = flag;
        this.primary = context;
        this.secondary = coroutineScope;
        this.filter = filter;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    /**
     * Returns Unit.INSTANCE on every path. The first argument is cast to w.t_2, the second to
     * x0.m_2 and then x0.q_2, and the third is unboxed from Integer, so a null third argument
     * throws NullPointerException before any drawing. Any mode other than 0 falls to the default
     * branch.
     */
    @Override
    public final Object c(Object columnScope, Object composerObj, Object changed) {
        // Fields are copied into locals once, and the alignment constants and emptyKey below are
        // shared by both branches.
        int modeValue = this.mode;
        l1.i_2 columnAlignment = l1.c_2.l;
        l1.h_2 rowAlignment = l1.c_2.n;
        // emptyKey is compared with every impl.P() result below; matching it forces a new handler
        // object to be built.
        x0.v0_2 emptyKey = x0.l_2.b;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object filter = this.filter;
        Object callbackA = this.callbackA;
        Object callbackB = this.callbackB;
        Object callbackC = this.callbackC;
        boolean flag = this.flag;
        switch (modeValue) {
            // Cash mutations with filter chips; only the first 25 unless expanded
            case 0: {
                List list = (List) primary;
                Function0 function = (Function0) secondary;
                String filterText = (String) filter;
                e6.k_2 handlerA = (e6.k_2) callbackA;
                e6.k_2 handlerB = (e6.k_2) callbackB;
                e6.k_2 handlerC = (e6.k_2) callbackC;
                w.t_2 lazyColumnScope = (w.t_2) columnScope;
                x0.m_2 composer = (x0.m_2) composerObj;
                int changedValue = (Integer) changed;
                // This is the scope's only use in this branch, and a null scope makes getClass
                // throw NullPointerException.
                lazyColumnScope.getClass();
                // Worked values: changedValue 16 gives 16 & 0x11 = 16, so restartable is false; 17
                // gives 17 and 0 gives 0, both true. The result and changedValue & 1 are then
                // passed to impl.S.
                boolean restartable = (changedValue & 0x11) != 16;
                x0.q_2 impl = (x0.q_2) composer;
                // When this check fails, the only work done is the call in the else branch. Both
                // branches return Unit.INSTANCE.
                if (impl.S(changedValue & 1, restartable)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    l1.t_2 spacer = w.c_2.s(modifierCompanion, 16);
                    w.d_2 horizontalArrangement = w.i_2.c;
                    l1.e_2.Companion.getClass();
                    // The first node uses rowPolicy from w.i_2.c and rowAlignment with flag 0. The
                    // header texts, the chip column, the empty message, every entry and the
                    // show-more control are all emitted before its closing impl.p(true) at the end
                    // of this branch.
                    w.s_2 rowPolicy = w.r_2.a(horizontalArrangement, rowAlignment, impl, 0);
                    // The composite hash and the impl.l() result are read before impl.e0(), and
                    // the modifier is resolved with l1.a_2.c. Only then does the impl.S field pick
                    // impl.k(constructorFactory) or impl.o0(). Every nested node in this method
                    // repeats this order.
                    int compositeHash = Long.hashCode(impl.T);
                    f1.l_2 localMap = impl.l();
                    l1.t_2 materialized = l1.a_2.c(spacer, impl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructorFactory = k2.f_2.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.o0();
                    }
                    // The four k2.f_2 setters are applied in a fixed order: measure policy, local
                    // map, composite hash, the k2.f_2.h flag, then the modifier. Later nodes keep
                    // this order, with the hash and flag steps going through
                    // FormUtils.emitTwoGroups.
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, rowPolicy, impl);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.r_2.A(setLocalMap, localMap, impl);
                    Integer compositeHashBoxed = compositeHash;
                    k2.d_2 setCompositeKeyHash = k2.f_2.g;
                    x0.r_2.t(impl, compositeHashBoxed, setCompositeKeyHash);
                    k2.c_2 setBoolFlag = k2.f_2.h;
                    x0.r_2.w(impl, setBoolFlag);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, materialized, impl);
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaults = z2.q_2.g;
                    long size16 = h6.a_2.v(16);
                    jb.b("Mutasi Kas (Masuk & Keluar)", null, FormatUtilsKt.colorTextPrimary(), size16, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    long size12 = h6.a_2.v(12);
                    jb.b("Gabungan pembayaran tagihan & pencatatan langsung", null, FormatUtilsKt.colorTextMuted(), size12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                    // gap is reused as the chip column's top padding, its spacing through w.i_2.h,
                    // and the vertical padding of each entry's leading call.
                    float gap = 8;
                    l1.t_2 spacer2 = w.c_2.w(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                    w.g_2 spacingFactory = w.i_2.h(gap);
                    l1.i_2 startAlignment = l1.c_2.k;
                    w.w1_2 columnPolicy = w.v1_2.a(spacingFactory, startAlignment, impl, 6);
                    int compositeHash1 = Long.hashCode(impl.T);
                    f1.l_2 localMap1 = impl.l();
                    l1.t_2 materialized1 = l1.a_2.c(spacer2, impl);
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, columnPolicy, impl);
                    x0.r_2.A(setLocalMap, localMap1, impl);
                    // Same two steps as the x0.r_2.t and x0.r_2.w calls of the first node, done
                    // through one helper with this node's hash.
                    FormUtils.emitTwoGroups(compositeHash1, impl, setCompositeKeyHash, impl, setBoolFlag);
                    x0.r_2.A(setModifier, materialized1, impl);
                    boolean isSemua = f6.r_2.a(filterText, "semua");
                    // Handler caching: the value from impl.P() is kept only when impl.f(handlerA)
                    // reports false and the value is not emptyKey. Otherwise a new FilterTabAction
                    // is built and given to impl.l0. Only handlerA is checked, because the chip
                    // number in the constructor is fixed.
                    boolean changedA = impl.f(handlerA);
                    Object tabLambda1 = impl.P();
                    reuse1: {
                        if (!changedA) {
                            x0.m_2.Companion.getClass();
                            if (tabLambda1 != emptyKey) {
                                break reuse1;
                            }
                        }
                        // Chips are numbered 2, 3 and 4 in the order semua, masuk, keluar, and all
                        // three wrap the same handlerA.
                        tabLambda1 = new FilterTabAction(handlerA, 2);
                        impl.l0(tabLambda1);
                    }
                    // The chip's first argument is the f6.r_2.a result for filterText and "semua",
                    // and the label comes from BackupHelper.semuaChipLabel; the masuk and keluar
                    // chips below repeat this shape with their own strings and labels.
                    t0.l1_2.d(isSemua, (Function0) tabLambda1, BackupHelper.semuaChipLabel, null, false, null, d0.e_2.a(), null, null, null, impl, 384, 3960);
                    boolean isMasuk = f6.r_2.a(filterText, "masuk");
                    boolean changedA2 = impl.f(handlerA);
                    Object tabLambda2 = impl.P();
                    reuse2: {
                        if (!changedA2) {
                            x0.m_2.Companion.getClass();
                            if (tabLambda2 != emptyKey) {
                                break reuse2;
                            }
                        }
                        tabLambda2 = new FilterTabAction(handlerA, 3);
                        impl.l0(tabLambda2);
                    }
                    t0.l1_2.d(isMasuk, (Function0) tabLambda2, BackupHelper.masukChipLabel, null, false, null, d0.e_2.a(), null, null, null, impl, 384, 3960);
                    boolean isKeluar = f6.r_2.a(filterText, "keluar");
                    boolean changedA3 = impl.f(handlerA);
                    Object tabLambda3 = impl.P();
                    reuse3: {
                        if (!changedA3) {
                            x0.m_2.Companion.getClass();
                            if (tabLambda3 != emptyKey) {
                                break reuse3;
                            }
                        }
                        tabLambda3 = new FilterTabAction(handlerA, 4);
                        impl.l0(tabLambda3);
                    }
                    t0.l1_2.d(isKeluar, (Function0) tabLambda3, BackupHelper.keluarChipLabel, null, false, null, d0.e_2.a(), null, null, null, impl, 384, 3960);
                    // Closes the chip column, so the empty message and the entries follow it
                    // inside the outer node.
                    impl.p(true);
                    // Each branch passes its own constant to impl.b0 and ends with impl.p(false),
                    // so the calls stay paired whichever branch runs; an empty list still reaches
                    // the loop, which then has nothing to iterate.
                    if (list.isEmpty()) {
                        impl.b0(-306577906);
                        long surfaceColor = FormatUtilsKt.colorTextMuted();
                        long emptySize = h6.a_2.v(13);
                        jb.b("Belum ada catatan kas di sini.", w.c_2.w(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), surfaceColor, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24630, 0, 262120);
                        impl.p(false);
                    } else {
                        impl.b0(-306457347);
                        impl.p(false);
                    }
                    // Example: 40 entries with flag false iterate s5.p_2.d0(list, 25), and the
                    // show-more control appears later because 40 > 25. With flag true all 40 are
                    // iterated and no control appears.
                    Iterable items = flag ? list : s5.p_2.d0(list, 25);
                    // Paired with the impl.p(false) right after the loop.
                    impl.b0(2068330350);
                    for (Object item : items) {
                        TransaksiKas kas = (TransaksiKas) item;
                        l1.q_2 itemCompanion = l1.t_2.Companion;
                        // Runs once per entry, the first one included, before that entry's node,
                        // with the colour from s1.z_2.b(0.7F, colorOnSurface()).
                        t0.u_2.g(w.c_2.u(itemCompanion, 0.0F, gap, 1), 0.0F, s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface()), impl, 6, 2);
                        l1.e_2.Companion.getClass();
                        w.b_2 verticalArrangement = w.i_2.a;
                        // Each entry gets its own column node; its nested icon box, text row,
                        // amount row and optional action column are all closed before the loop
                        // moves to the next entry.
                        w.w1_2 columnPolicy2 = w.v1_2.a(verticalArrangement, columnAlignment, impl, 48);
                        x0.b1_2 composerScope2 = x0.s_2.a;
                        int compositeHash2 = Long.hashCode(impl.T);
                        f1.l_2 localMap2 = impl.l();
                        l1.t_2 materialized2 = l1.a_2.c(itemCompanion, impl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 constructorFactory2 = k2.f_2.b;
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructorFactory2);
                        } else {
                            impl.o0();
                        }
                        k2.d_2 setMeasurePolicy2 = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy2, columnPolicy2, impl);
                        k2.d_2 setLocalMap2 = k2.f_2.e;
                        x0.r_2.A(setLocalMap2, localMap2, impl);
                        Integer compositeHashBoxed2 = compositeHash2;
                        k2.d_2 setCompositeKeyHash2 = k2.f_2.g;
                        x0.r_2.t(impl, compositeHashBoxed2, setCompositeKeyHash2);
                        k2.c_2 setBoolFlag2 = k2.f_2.h;
                        x0.r_2.w(impl, setBoolFlag2);
                        k2.d_2 setModifier2 = k2.f_2.d;
                        x0.r_2.A(setModifier2, materialized2, impl);
                        l1.t_2 iconSize = w.a2_2.m(itemCompanion, 36);
                        // Icon background, icon and tint all follow isMasuk alone, so a transfer
                        // gets masuk or keluar visuals depending on that flag, while its amount
                        // colour below uses colorHeader.
                        long iconBoxBg = kas.isMasuk() ? FormatUtilsKt.colorAccent() : FormatUtilsKt.colorDangerContainer();
                        l1.t_2 iconBoxModifier = q.m_2.f(iconSize, iconBoxBg, d0.e_2.a);
                        i2.u0_2 boxAlignment = w.m_2.d(l1.c_2.f, false);
                        int compositeHash3 = Long.hashCode(impl.T);
                        f1.l_2 localMap3 = impl.l();
                        l1.t_2 materialized3 = l1.a_2.c(iconBoxModifier, impl);
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructorFactory2);
                        } else {
                            impl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy2, boxAlignment, impl);
                        x0.r_2.A(setLocalMap2, localMap3, impl);
                        FormUtils.emitTwoGroups(compositeHash3, impl, setCompositeKeyHash2, impl, setBoolFlag2);
                        x0.r_2.A(setModifier2, materialized3, impl);
                        y1.g_2 icon = kas.isMasuk() ? q0.b_2.o() : s5.a0_2.k();
                        long iconTint = kas.isMasuk() ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorDanger();
                        t0.x5_2.b(icon, null, w.a2_2.m(itemCompanion, 18), iconTint, impl, 432, 0);
                        impl.p(true);
                        w.c_2.d(w.a2_2.q(itemCompanion, 10), impl);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with true for the text row, built directly here, whereas the
                        // mode-1 branch builds the same values through w.y1_2.a.
                        w.g1_2 weightModifier = new w.g1_2(1.0F, true);
                        w.d_2 horizontalArrangement2 = w.i_2.c;
                        w.s_2 rowPolicy2 = w.r_2.a(horizontalArrangement2, rowAlignment, impl, 0);
                        int compositeHash4 = Long.hashCode(impl.T);
                        f1.l_2 localMap4 = impl.l();
                        l1.t_2 materialized4 = l1.a_2.c(weightModifier, impl);
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructorFactory2);
                        } else {
                            impl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy2, rowPolicy2, impl);
                        x0.r_2.A(setLocalMap2, localMap4, impl);
                        FormUtils.emitTwoGroups(compositeHash4, impl, setCompositeKeyHash2, impl, setBoolFlag2);
                        x0.r_2.A(setModifier2, materialized4, impl);
                        // With judul "A" and a customer name "B" for which n6.l_2.i0 returns
                        // false, the title is joinThree("A", " · ", "B") and reads "A · B";
                        // otherwise it is just "A".
                        String title = !n6.l_2.i0(kas.getPelangganNama()) ? FormUtils.joinThree(kas.getJudul(), " · ", kas.getPelangganNama()) : kas.getJudul();
                        long titleSize = h6.a_2.v(14);
                        long titleColor = FormatUtilsKt.colorTextPrimary();
                        z2.q_2.Companion.getClass();
                        z2.q_2 buttonDefaults2 = z2.q_2.f;
                        g3.p0_2.Companion.getClass();
                        jb.b(title, null, titleColor, titleSize, buttonDefaults2, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
                        String dateText = FormatUtilsKt.formatDateFallback(kas.getTanggal());
                        // Starts empty so the subtitle has no time part unless dibuatPada passes
                        // both checks below.
                        String timeSuffix = "";
                        String dibuatPada = kas.getDibuatPada();
                        // The null test comes first, and && short-circuits, so n6.l_2.i0 never
                        // receives null here.
                        if (dibuatPada != null && !n6.l_2.i0(dibuatPada)) {
                            timeSuffix = " · " + FormatUtilsKt.formatTimeWib(kas.getDibuatPada());
                        }
                        String wallet = kas.getDompetNama();
                        // Transfers always show "Pindah Saldo" whatever their kategori; other
                        // entries use ModelKt.labelKategori.
                        String catatanSuffix = kas.isTransfer() ? "Pindah Saldo" : ModelKt.labelKategori(kas.getKategori());
                        String tagihanSuffix = kas.getDariTagihan() ? " · Tagihan" : "";
                        String catatanPart = !n6.l_2.i0(kas.getCatatan()) ? " · " + kas.getCatatan() : "";
                        // Example: date D, time T, wallet W, category label K, an entry from a
                        // bill and catatan C give "D · T · W · K · Tagihan · C". Without time,
                        // bill or note it is "D · W · K".
                        String subtitle = dateText + timeSuffix + " · " + wallet + " · " + catatanSuffix + tagihanSuffix + catatanPart;
                        long subSize = h6.a_2.v(12);
                        jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, impl, 24576, 24960, 241642);
                        impl.p(true);
                        w.s_2 rowPolicy3 = w.r_2.a(horizontalArrangement2, l1.c_2.p, impl, 48);
                        int compositeHash5 = Long.hashCode(impl.T);
                        f1.l_2 localMap5 = impl.l();
                        l1.t_2 materialized5 = l1.a_2.c(itemCompanion, impl);
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructorFactory2);
                        } else {
                            impl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy2, rowPolicy3, impl);
                        x0.r_2.A(setLocalMap2, localMap5, impl);
                        FormUtils.emitTwoGroups(compositeHash5, impl, setCompositeKeyHash2, impl, setBoolFlag2);
                        x0.r_2.A(setModifier2, materialized5, impl);
                        // The sign comes only from isMasuk and is prefixed to the formatRupiah
                        // result, so outgoing amounts read as "-" followed by that text.
                        String amountText = (kas.isMasuk() ? "+" : "-").concat(FormatUtilsKt.formatRupiah(kas.getJumlah()));
                        long amountSize = h6.a_2.v(14);
                        // Transfers take colorHeader first, and only non-transfers are split into
                        // success for masuk and danger otherwise.
                        long amountColor = kas.isTransfer() ? FormatUtilsKt.colorHeader() : kas.isMasuk() ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorDanger();
                        jb.b(amountText, null, amountColor, amountSize, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        // Entries created from bills get no action buttons
                        if (!kas.getDariTagihan()) {
                            impl.b0(298714143);
                            w.w1_2 columnPolicy3 = w.v1_2.a(verticalArrangement, startAlignment, impl, 0);
                            int compositeHash6 = Long.hashCode(impl.T);
                            f1.l_2 localMap6 = impl.l();
                            l1.t_2 materialized6 = l1.a_2.c(itemCompanion, impl);
                            impl.e0();
                            if (impl.S) {
                                impl.k(constructorFactory2);
                            } else {
                                impl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy2, columnPolicy3, impl);
                            x0.r_2.A(setLocalMap2, localMap6, impl);
                            FormUtils.emitTwoGroups(compositeHash6, impl, setCompositeKeyHash2, impl, setBoolFlag2);
                            x0.r_2.A(setModifier2, materialized6, impl);
                            // Transfers get only the delete button; other entries not created from
                            // bills get edit and delete.
                            if (!kas.isTransfer()) {
                                impl.b0(-1549536371);
                                // The non-short-circuit | makes both impl.f calls run on every
                                // pass, so the handler and the entry are both checked even when
                                // the first call already returns true.
                                boolean needsUpdateB = impl.f(handlerB) | impl.f(kas);
                                Object handlerLambdaB = impl.P();
                                reuse4: {
                                    if (!needsUpdateB) {
                                        x0.m_2.Companion.getClass();
                                        if (handlerLambdaB != emptyKey) {
                                            break reuse4;
                                        }
                                    }
                                    // The trailing 0 and 1 separate the edit wrapper from the
                                    // delete wrapper; each captures the current kas so the click
                                    // refers to this entry.
                                    handlerLambdaB = new KasSelectAction(handlerB, kas, 0);
                                    impl.l0(handlerLambdaB);
                                }
                                t0.u_2.h((Function0) handlerLambdaB, w.a2_2.m(itemCompanion, 28), false, null, null, BackupHelper.editIconContent, impl, 1572912, 60);
                                impl.p(false);
                            } else {
                                impl.b0(-1549248071);
                                impl.p(false);
                            }
                            // Same check as the edit button, against handlerC and kas.
                            boolean needsUpdateC = impl.f(handlerC) | impl.f(kas);
                            Object handlerLambdaC = impl.P();
                            reuse5: {
                                if (!needsUpdateC) {
                                    x0.m_2.Companion.getClass();
                                    if (handlerLambdaC != emptyKey) {
                                        break reuse5;
                                    }
                                }
                                handlerLambdaC = new KasSelectAction(handlerC, kas, 1);
                                impl.l0(handlerLambdaC);
                            }
                            t0.u_2.h((Function0) handlerLambdaC, w.a2_2.m(itemCompanion, 28), false, null, null, BackupHelper.deleteIconContent, impl, 1572912, 60);
                            // impl.p(true) closes the action column, and the next impl.p(false)
                            // pairs with impl.b0(298714143).
                            impl.p(true);
                            impl.p(false);
                        } else {
                            impl.b0(299385882);
                            impl.p(false);
                        }
                        // These two calls close, in order, the amount row and then the entry's
                        // column node.
                        impl.p(true);
                        impl.p(true);
                    }
                    impl.p(false);
                    // Shown only when the list was shortened, that is flag false and more than 25
                    // entries; exactly 25 entries show no control.
                    if (!flag && list.size() > 25) {
                        impl.b0(-303133744);
                        // ShowMoreLabel receives the full list, not the shortened iterable, and
                        // the show-more click runs the Function0 from secondary.
                        t0.u_2.o(function, null, false, null, null, null, f1.n_2.d(560670932, new ShowMoreLabel(0, list), impl), impl, 805306368, 510);
                        impl.p(false);
                    } else {
                        impl.b0(-303028995);
                        impl.p(false);
                    }
                    // Closes the first node of this branch, opened before the header texts.
                    impl.p(true);
                    x0.b1_2 composerScopeEnd = x0.s_2.a;
                } else {
                    // Reached only when impl.S returns false; nothing is emitted here, and
                    // Unit.INSTANCE is still returned.
                    impl.V();
                }
                return Unit.INSTANCE;
            }
            // PIN lock settings, with the biometric option when available
            default: {
                // Both constructors set mode to either 0 or 1, so only mode-1 instances reach
                // these casts, which would fail on mode-0 field contents.
                Context context = (Context) primary;
                CoroutineScope coroutineScope = (CoroutineScope) secondary;
                x0.y0_2 pinEnabledState = (x0.y0_2) filter;
                x0.y0_2 resetState = (x0.y0_2) callbackA;
                t0.ba repository = (t0.ba) callbackB;
                x0.y0_2 biometricState = (x0.y0_2) callbackC;
                w.t_2 lazyColumnScope = (w.t_2) columnScope;
                x0.m_2 composer = (x0.m_2) composerObj;
                int changedValue = (Integer) changed;
                lazyColumnScope.getClass();
                // Same gate as mode 0: for example changedValue 16 gives restartable false, and
                // the else branch then only calls impl.V().
                boolean restartable = (changedValue & 0x11) != 16;
                int changedBit = changedValue & 1;
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.S(changedBit, restartable)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    l1.q_2 entryCompanion = l1.t_2.Companion;
                    l1.t_2 spacer = w.c_2.s(entryCompanion, 14);
                    float gap = 10;
                    w.g_2 spacingFactory = w.i_2.h(gap);
                    l1.e_2.Companion.getClass();
                    // Unlike mode 0, this node spaces its children with w.i_2.h(10) and passes
                    // flag 6 to w.r_2.a.
                    w.s_2 rowPolicy = w.r_2.a(spacingFactory, rowAlignment, impl, 6);
                    int compositeHash = Long.hashCode(impl.T);
                    f1.l_2 localMap = impl.l();
                    l1.t_2 materialized = l1.a_2.c(spacer, impl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructorFactory = k2.f_2.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.r_2.A(setMeasurePolicy, rowPolicy, impl);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.r_2.A(setLocalMap, localMap, impl);
                    Integer compositeHashBoxed = compositeHash;
                    k2.d_2 setCompositeKeyHash = k2.f_2.g;
                    x0.r_2.t(impl, compositeHashBoxed, setCompositeKeyHash);
                    k2.c_2 setBoolFlag = k2.f_2.h;
                    x0.r_2.w(impl, setBoolFlag);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.r_2.A(setModifier, materialized, impl);
                    w.b_2 verticalArrangement = w.i_2.a;
                    w.w1_2 columnPolicy2 = w.v1_2.a(verticalArrangement, columnAlignment, impl, 48);
                    int compositeHash2 = Long.hashCode(impl.T);
                    f1.l_2 localMap2 = impl.l();
                    l1.t_2 materialized2 = l1.a_2.c(entryCompanion, impl);
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, columnPolicy2, impl);
                    x0.r_2.A(setLocalMap, localMap2, impl);
                    FormUtils.emitTwoGroups(compositeHash2, impl, setCompositeKeyHash, impl, setBoolFlag);
                    x0.r_2.A(setModifier, materialized2, impl);
                    // Avatar with the q0.a_2.r() icon in header and title colours, emitted first
                    // inside the column node.
                    ComponentsKt.CircleAvatar(q0.a_2.r(), FormatUtilsKt.colorHeader(), FormatUtilsKt.colorTitle(), 0.0F, 0.0F, impl, 0, 24);
                    w.c_2.d(w.a2_2.q(entryCompanion, 12), impl);
                    w.y1_2 weightScope = w.y1_2.a;
                    // Weight 1.0F lets the title and subtitle row take the space left between the
                    // avatar and the toggle.
                    l1.t_2 weighted = weightScope.a(entryCompanion, 1.0F, true);
                    w.d_2 horizontalArrangement = w.i_2.c;
                    w.s_2 rowPolicy2 = w.r_2.a(horizontalArrangement, rowAlignment, impl, 0);
                    int compositeHash3 = Long.hashCode(impl.T);
                    f1.l_2 localMap3 = impl.l();
                    l1.t_2 materialized3 = l1.a_2.c(weighted, impl);
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, rowPolicy2, impl);
                    x0.r_2.A(setLocalMap, localMap3, impl);
                    FormUtils.emitTwoGroups(compositeHash3, impl, setCompositeKeyHash, impl, setBoolFlag);
                    x0.r_2.A(setModifier, materialized3, impl);
                    long pinTitleSize = h6.a_2.v(14);
                    long pinTitleColor = FormatUtilsKt.colorTextPrimary();
                    z2.q_2.Companion.getClass();
                    z2.q_2 buttonDefaults = z2.q_2.g;
                    jb.b("Kunci PIN 6-Digit", null, pinTitleColor, pinTitleSize, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    // Subtitle wording changes with pinEnabledState; the state is read again for
                    // the toggle and for the lower rows, and each read unboxes a Boolean.
                    String pinSubtitle = ((Boolean) pinEnabledState.getValue()).booleanValue() ? "Aktif setiap kali membuka aplikasi" : "Lindungi laporan & kas dengan PIN";
                    long pinSubSize = h6.a_2.v(12);
                    jb.b(pinSubtitle, null, FormatUtilsKt.colorTextMuted(), pinSubSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                    impl.p(true);
                    boolean pinEnabled = (Boolean) pinEnabledState.getValue();
                    // Only context and coroutineScope are checked here; resetState,
                    // pinEnabledState and the t0.ba value are captured by the new PinLockToggle
                    // but never compared, so changing them alone does not rebuild the handler.
                    boolean changedPin = impl.h(context) | impl.h(coroutineScope);
                    Object pinLambda = impl.P();
                    reuse6: {
                        if (!changedPin) {
                            x0.m_2.Companion.getClass();
                            if (pinLambda != emptyKey) {
                                break reuse6;
                            }
                        }
                        pinLambda = new PinLockToggle(context, coroutineScope, resetState, pinEnabledState, repository, 1);
                        impl.l0(pinLambda);
                    }
                    // Current PIN state and the cached PinLockToggle go to t0.ra.a; the biometric
                    // row makes the same call with its own state and handler.
                    t0.ra.a(pinEnabled, (e6.k_2) pinLambda, null, false, null, impl, 0, 124);
                    impl.p(true);
                    // The change-PIN row and the biometric row appear only while pinEnabledState
                    // holds true, and the biometric row also needs flag.
                    if ((Boolean) pinEnabledState.getValue()) {
                        impl.b0(2088990725);
                        t0.u_2.g(null, 0.0F, FormatUtilsKt.colorOnSurface(), impl, 0, 3);
                        w.d0_2 modifierAlignment = w.a2_2.a;
                        // Built only when impl.P() returns emptyKey; unlike the other handlers,
                        // there is no impl.f or impl.h check, so a different resetState passed
                        // later is not compared here.
                        Object changePinHandler = impl.P();
                        x0.m_2.Companion.getClass();
                        if (changePinHandler == emptyKey) {
                            changePinHandler = new SettingsResetAction(27, resetState);
                            impl.l0(changePinHandler);
                        }
                        // The click handler is attached through q.m_2.l on the w.a2_2.a modifier,
                        // and w.c_2.u then adds vertical padding of 4.
                        l1.t_2 clickable = w.c_2.u(q.m_2.l(modifierAlignment, false, null, (Function0) changePinHandler, 15), 0.0F, 4, 1);
                        w.w1_2 columnPolicy4 = w.v1_2.a(verticalArrangement, columnAlignment, impl, 48);
                        int compositeHash4 = Long.hashCode(impl.T);
                        f1.l_2 localMap4 = impl.l();
                        l1.t_2 materialized4 = l1.a_2.c(clickable, impl);
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructorFactory);
                        } else {
                            impl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, columnPolicy4, impl);
                        x0.r_2.A(setLocalMap, localMap4, impl);
                        FormUtils.emitTwoGroups(compositeHash4, impl, setCompositeKeyHash, impl, setBoolFlag);
                        x0.r_2.A(setModifier, materialized4, impl);
                        long changeSize = h6.a_2.v(14);
                        long changeColor = FormatUtilsKt.colorHeader();
                        z2.q_2 buttonDefaults2 = z2.q_2.f;
                        // The label takes the weight modifier so the trailing q0.a_2.o() icon sits
                        // after it at the row's end.
                        jb.b("Ubah PIN 6-Digit", weightScope.a(entryCompanion, 1.0F, true), changeColor, changeSize, buttonDefaults2, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262056);
                        t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorHeader(), impl, 48, 4);
                        impl.p(true);
                        // flag is checked only inside the PIN-enabled block, so biometric settings
                        // never show while the PIN is off, even when flag is true.
                        if (flag) {
                            impl.b0(2089744304);
                            t0.u_2.g(null, 0.0F, FormatUtilsKt.colorOnSurface(), impl, 0, 3);
                            w.w1_2 columnPolicy5 = w.v1_2.a(verticalArrangement, columnAlignment, impl, 48);
                            int compositeHash5 = Long.hashCode(impl.T);
                            f1.l_2 localMap5 = impl.l();
                            l1.t_2 materialized5 = l1.a_2.c(entryCompanion, impl);
                            impl.e0();
                            if (impl.S) {
                                impl.k(constructorFactory);
                            } else {
                                impl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, columnPolicy5, impl);
                            x0.r_2.A(setLocalMap, localMap5, impl);
                            FormUtils.emitTwoGroups(compositeHash5, impl, setCompositeKeyHash, impl, setBoolFlag);
                            x0.r_2.A(setModifier, materialized5, impl);
                            y1.g_2 icon = q0.a_2.m();
                            long iconColor = FormatUtilsKt.colorHeader();
                            t0.x5_2.b(icon, null, w.a2_2.m(entryCompanion, 22), iconColor, impl, 432, 0);
                            w.c_2.d(w.a2_2.q(entryCompanion, gap), impl);
                            l1.t_2 weighted2 = weightScope.a(entryCompanion, 1.0F, true);
                            w.s_2 rowPolicy3 = w.r_2.a(horizontalArrangement, rowAlignment, impl, 0);
                            int compositeHash6 = Long.hashCode(impl.T);
                            f1.l_2 localMap6 = impl.l();
                            l1.t_2 materialized6 = l1.a_2.c(weighted2, impl);
                            impl.e0();
                            if (impl.S) {
                                impl.k(constructorFactory);
                            } else {
                                impl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, rowPolicy3, impl);
                            x0.r_2.A(setLocalMap, localMap6, impl);
                            FormUtils.emitTwoGroups(compositeHash6, impl, setCompositeKeyHash, impl, setBoolFlag);
                            x0.r_2.A(setModifier, materialized6, impl);
                            long biometricTitleSize = h6.a_2.v(14);
                            long biometricTitleColor = FormatUtilsKt.colorTextPrimary();
                            z2.q_2 buttonDefaults3 = z2.q_2.f;
                            jb.b("Sidik Jari / Biometrik", null, biometricTitleColor, biometricTitleSize, buttonDefaults3, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                            long biometricSubSize = h6.a_2.v(12);
                            jb.b("Buka kunci lebih cepat dengan biometrik", null, FormatUtilsKt.colorTextMuted(), biometricSubSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                            impl.p(true);
                            // The biometric toggle's checked value comes from biometricState, and
                            // SimpanSesi captures that state with context.
                            boolean biometricEnabled = (Boolean) biometricState.getValue();
                            boolean changedContext = impl.h(context);
                            Object biometricLambda = impl.P();
                            // A new SimpanSesi is built when impl.h(context) reports true or the
                            // stored value is emptyKey; biometricState itself is not checked.
                            if (changedContext || biometricLambda == emptyKey) {
                                biometricLambda = new SimpanSesi(context, biometricState, 2);
                                impl.l0(biometricLambda);
                            }
                            t0.ra.a(biometricEnabled, (e6.k_2) biometricLambda, null, false, null, impl, 0, 124);
                            impl.p(true);
                            // Closes the biometric branch opened with impl.b0(2089744304).
                            impl.p(false);
                        } else {
                            impl.b0(2090862908);
                            impl.p(false);
                        }
                        // Pairs with impl.b0(2088990725), closing the PIN-enabled branch after the
                        // change-PIN row and any biometric row.
                        impl.p(false);
                    } else {
                        impl.b0(2090888700);
                        impl.p(false);
                    }
                    // Closes the top node opened at the start of this branch.
                    impl.p(true);
                } else {
                    // Same skip path as mode 0: only impl.V() runs, and Unit.INSTANCE is returned.
                    impl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
