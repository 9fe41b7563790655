/*
 * Compose UI for editing payment accounts and e-wallets: PaymentMethodsContent draws a heading,
 * one card per MetodeBayar, an add button and, while a remembered selection holder is non-null,
 * the PaymentMethodItem dialog. That holder is created once and handed to the item cards, the add
 * and dismiss actions and SaveMethodAction; saves reach the caller through onChange.
 */
package app.ui2;

import callbacks.SaveMethodAction;

import cloud.elnolor.ingatbayar.data.MetodeBayar;

import composables.RestartGroupLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import t0.jb;

public abstract class PaymentMethods {
    /**
     * Fixed name lists built through q0.a_2.B: nine bank names and five e-wallet names.
     */
    public static final List bankNames = q0.a_2.B(new String[]{"BCA", "BRI", "BNI", "Mandiri", "BSI", "BTN", "CIMB Niaga", "SeaBank", "Jago"});
    public static final List ewalletNames = q0.a_2.B(new String[]{"DANA", "OVO", "GoPay", "ShopeePay", "LinkAja"});

    public static final void PaymentMethodsContent(final List daftar, final e6.k_2 onChange, x0.m_2 composer, final int i) {
        daftar.getClass();
        onChange.getClass();
        x0.q_2 impl = (x0.q_2) composer;
        impl.c0(-1968140218);
        // Each parameter adds two flag bits: 4 or 32 when impl.h reports it, otherwise 2 or 16.
        // With i = 0 and neither reported, bits is 18, so bits & 0x13 equals 18 and impl.S gets
        // false as its second argument; if only the list is reported, bits is 20, masked to 16,
        // and it gets true.
        int bits = i | (impl.h(daftar) ? 4 : 2) | (impl.h(onChange) ? 32 : 16);
        boolean flagSet = true;
        if (impl.S(bits & 1, (bits & 0x13) != 18)) {
            x0.b1_2 scope = x0.s_2.a;
            Object stateSlot = impl.P();
            x0.m_2.Companion.getClass();
            x0.v0_2 emptyKey = x0.l_2.b;
            // A slot equal to x0.l_2.b is still unfilled, so the null holder is created and stored
            // once; later passes read the same holder back.
            if (stateSlot == emptyKey) {
                stateSlot = x0.r_2.u(null);
                impl.l0(stateSlot);
            }
            final x0.y0_2 selectedState = (x0.y0_2) stateSlot;
            z2.q_2.Companion.getClass();
            z2.q_2 defaults = z2.q_2.g;
            jb.b("Rekening & e-wallet", null, 0L, h6.a_2.v(17), defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262062);
            long spacing = h6.a_2.v(12);
            jb.b("Ditampilkan otomatis di pesan tagihan (lewat {info_bayar} atau {rekening}).", null, FormatUtilsKt.colorTextMuted(), spacing, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
            impl.b0(-1597125052);
            Iterator iterator = daftar.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past 2147483647 items; then
                // q0.a_2.F() runs and, if it returns, throw null raises NullPointerException.
                if (index < 0) {
                    q0.a_2.F();
                    throw null;
                }
                MetodeBayar bayar = (MetodeBayar) item;
                l1.q_2 companion = l1.t_2.Companion;
                w.d0_2 alignment = w.a2_2.a;
                companion.getClass();
                t0.u_2.d(alignment, null, null, null, null, f1.n_2.d(1316496612, new PaymentItemLambda2(bayar, index, onChange, daftar, selectedState), impl), impl, 196614, 30);
                index = nextIndex;
            }
            impl.p(false);
            // The add button appears only below eight methods: seven shows it, eight or more hides
            // it, and that branch still opens and closes its own empty group.
            if (daftar.size() < 8) {
                impl.b0(2029592928);
                Object actionSlot = impl.P();
                x0.m_2.Companion.getClass();
                if (actionSlot == emptyKey) {
                    actionSlot = new ResetStateAction2(3, selectedState);
                    impl.l0(actionSlot);
                }
                Function0 action = (Function0) actionSlot;
                l1.q_2 companion = l1.t_2.Companion;
                w.d0_2 alignment = w.a2_2.a;
                companion.getClass();
                t0.u_2.k(action, alignment, false, null, null, null, null, BackupUtil.addMethodButtonContent, impl, 805306422, 508);
                impl.p(false);
            } else {
                impl.b0(2029835100);
                impl.p(false);
            }
            // A null pair means no dialog; otherwise first is the edited position and second the
            // method, and a negative position marks a new entry passed on as isNew.
            Pair value = (Pair) selectedState.getValue();
            if (value == null) {
                impl.b0(2029860798);
                impl.p(false);
            } else {
                impl.b0(2029860799);
                int intValue = ((Number) value.getFirst()).intValue();
                MetodeBayar selected = (MetodeBayar) value.getSecond();
                boolean isUnset = intValue < 0;
                // The save callback is rebuilt when onChange's bits equal 32, when impl.d reports
                // the position, when impl.h reports the list, or when its slot is still empty;
                // otherwise the cached SaveMethodAction is reused.
                boolean changedAny = ((bits & 0x70) != 32 ? false : flagSet) | impl.d(intValue) | impl.h(daftar);
                Object lambdaSlot = impl.P();
                reuse: {
                    if (!changedAny) {
                        x0.m_2.Companion.getClass();
                        if (lambdaSlot != emptyKey) {
                            break reuse;
                        }
                    }
                    lambdaSlot = new SaveMethodAction(onChange, intValue, daftar, selectedState);
                    impl.l0(lambdaSlot);
                }
                e6.k_2 onSelect = (e6.k_2) lambdaSlot;
                Object dismissSlot = impl.P();
                x0.m_2.Companion.getClass();
                if (dismissSlot == emptyKey) {
                    dismissSlot = new ResetStateAction2(4, selectedState);
                    impl.l0(dismissSlot);
                }
                PaymentMethodItem(selected, isUnset, onSelect, (Function0) dismissSlot, impl, 3072);
                impl.p(false);
            }
            x0.b1_2 endScope = x0.s_2.a;
        } else {
            impl.V();
        }
        x0.v1_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // A non-null scope keeps a RestartGroupLambda holding the original i, list and
            // callback in its d field.
            recomposeScope.d = new RestartGroupLambda(i, 15, daftar, onChange);
        }
    }

    public static final void PaymentMethodItem(MetodeBayar bayar, boolean isNew, e6.k_2 onSave, Function0 onDismiss, x0.m_2 composer, int i) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.c0(1226126251);
        // Three parameters set flag pairs here: bayar 4/2, isNew 32/16, onSave 256/128. With i =
        // 3072 as passed from PaymentMethodsContent and none reported, bits is 3218, and 3218 &
        // 0x493 is 1170, so impl.S receives false.
        int bits = i | (impl.f(bayar) ? 4 : 2) | (impl.g(isNew) ? 32 : 16) | (impl.h(onSave) ? 256 : 128);
        boolean validPhone = true;
        if (impl.S(bits & 1, (bits & 0x493) != 1170)) {
            x0.b1_2 scope = x0.s_2.a;
            Object tipeSlot = impl.P();
            x0.m_2.Companion.getClass();
            x0.v0_2 emptyKey = x0.l_2.b;
            // The four field states are seeded from bayar only while their slots are empty, so
            // later passes keep whatever was stored in them rather than bayar's values.
            if (tipeSlot == emptyKey) {
                tipeSlot = x0.r_2.u(bayar.getTipe());
                impl.l0(tipeSlot);
            }
            x0.y0_2 tipeState = (x0.y0_2) tipeSlot;
            Object namaSlot = impl.P();
            if (namaSlot == emptyKey) {
                namaSlot = x0.r_2.u(bayar.getNama());
                impl.l0(namaSlot);
            }
            x0.y0_2 namaState = (x0.y0_2) namaSlot;
            Object nomorSlot = impl.P();
            if (nomorSlot == emptyKey) {
                nomorSlot = x0.r_2.u(bayar.getNomor());
                impl.l0(nomorSlot);
            }
            x0.y0_2 nomorState = (x0.y0_2) nomorSlot;
            Object atasNamaSlot = impl.P();
            if (atasNamaSlot == emptyKey) {
                atasNamaSlot = x0.r_2.u(bayar.getAtasNama());
                impl.l0(atasNamaSlot);
            }
            x0.y0_2 atasNamaState = (x0.y0_2) atasNamaSlot;
            boolean isEwallet = f6.r_2.a((String) tipeState.getValue(), "ewallet");
            String phone = n6.l_2.v0((String) nomorState.getValue()).toString();
            // Valid only with a non-blank name and a number of at least 3 chars that starts with a digit
            // and holds only digits, spaces, dashes and dots.
            check: {
                // Loop trace: for "0812 3456" every character is a digit or space, the index
                // reaches the length and the labeled break leaves validPhone true; for "0812/34"
                // the slash breaks the loop and validPhone becomes false.
                if (!n6.l_2.i0((String) namaState.getValue()) && phone.length() >= 3 && Character.isDigit(n6.l_2.c0(phone))) {
                    int index = 0;
                    while (true) {
                        if (index >= phone.length()) {
                            break check;
                        }
                        char ch = phone.charAt(index);
                        if (!Character.isDigit(ch) && ch != ' ' && ch != '-' && ch != '.') {
                            break;
                        }
                        index++;
                    }
                }
                validPhone = false;
            }
            // PinScreenLambda receives the computed phone and validPhone rather than nomorState,
            // along with onSave and the tipe, nama and atasNama states; ScreenContentLambda gets
            // all four states plus isEwallet.
            t0.u_2.a(onDismiss, f1.n_2.d(352062451, new PinScreenLambda(onSave, phone, validPhone, tipeState, namaState, atasNamaState), impl), null,
                    f1.n_2.d(1751016053, new ScreenContentLambda2(onDismiss, 7), impl), null, f1.n_2.d(-1144997641, new LedgerLabels(15, isNew), impl),
                    f1.n_2.d(1701962808, new ScreenContentLambda(tipeState, namaState, nomorState, atasNamaState, isEwallet), impl), null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                    1772598, 16276);
            x0.b1_2 endScope = x0.s_2.a;
        } else {
            impl.V();
        }
        x0.v1_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda3(bayar, isNew, onSave, onDismiss, i);
        }
    }
}
