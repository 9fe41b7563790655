/*
 * Draws the empty result of a bill list in two stages chosen by kind. Kind 0 places an action
 * button whose content is a new kind 1 instance carrying the same filter, callback and holders.
 * Kind 1 picks a title, body, button label and add action from the query text and the filter flag,
 * reading the query holder again at each use. The add action object is rebuilt only under the
 * conditions checked around composer.P().
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyStateLambda implements e6.p_2 {
    public final int kind;
    /**
     * Selects the business wording over the customer wording in every text that kind 1 picks.
     */
    public final boolean filter;
    public final e6.k_2 onAdd;
    public final x0.y0_2 hasBusiness;
    public final x0.y0_2 q;

    /**
     * kind may be any int; 0 selects the button wrapper, and every other value selects the text
     * content.
     */
    public EmptyStateLambda(final boolean filter, final e6.k_2 onAdd, final x0.y0_2 hasBusiness, final x0.y0_2 q, final int kind) {
        this.kind = kind;
        this.filter = filter;
        this.onAdd = onAdd;
        this.hasBusiness = hasBusiness;
        this.q = q;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                // Example: changed 0x10 makes shouldCompose false and leads to composer.V(); 0x11
                // or 0 makes it true.
                final boolean shouldCompose = (changed & 0x11) != 0x10;
                if (composer.S(changed & 1, shouldCompose)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    // The nested instance is built with kind 1, so the wrapped content runs the
                    // default branch; passing 0 would wrap the button inside itself again.
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(830083261, new EmptyStateLambda(this.filter, this.onAdd, this.hasBusiness, this.q, 1), composer),
                            composer, 24576, 15);
                } else {
                    composer.V();
                }
                return a;
            }
            default: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                final boolean shouldCompose = (changed & 0x11) != 0x10;
                if (composer.S(changed & 1, shouldCompose)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final x0.x2_2 query = this.q;
                    // The i0 result on the query decides each text: when true, title, body and
                    // label depend on filter; when false, the title is "Tidak ditemukan", the body
                    // places the query between two quote fragments via FormUtils.concatThree, and
                    // the label and action stay null.
                    final boolean blank = n6.l_2.i0((String) query.getValue());
                    final boolean filter = this.filter;
                    final String str2 = !blank ? "Tidak ditemukan"
                            : filter ? "Belum ada tagihan usaha di sini" : "Belum ada tagihan di sini";
                    final String s2 = !n6.l_2.i0((String) query.getValue())
                            ? FormUtils.concatThree("Tidak ada tagihan yang cocok dengan \"", (String) query.getValue(), "\".")
                            : filter
                            ? "Catat tagihan listrik, sewa, supplier, gaji, atau internet agar diingatkan lewat notifikasi di HP ini."
                            : "Buat tagihan untuk pelanggan, nanti pengingat WhatsApp dikirim otomatis sesuai jadwal.";
                    final boolean blankForLabel = n6.l_2.i0((String) query.getValue());
                    Function0 action = null;
                    final String s3 = blankForLabel ? filter ? "Tambah Tagihan Usaha" : "Buat Tagihan" : null;
                    // The add action is only offered when no search query is active
                    if (n6.l_2.i0((String) query.getValue())) {
                        // Both branches call composer.b0 with their own key before the shared
                        // composer.p(false), so the call sequence matches whichever branch runs.
                        composer.b0(-1410404269);
                        final e6.k_2 onAdd = this.onAdd;
                        final boolean onAddChanged = composer.f(onAdd);
                        final x0.y0_2 hasBusiness = this.hasBusiness;
                        // The non-short-circuit | makes composer.f run for hasBusiness even when
                        // onAdd already reported true.
                        final boolean invalid = onAddChanged | composer.f(hasBusiness);
                        Object remembered = composer.P();
                        // A new StatusToggleAction, with 0 as its last argument, is stored through
                        // composer.l0 only when invalid is true or the stored value is x0.l_2.b;
                        // otherwise the stored object is cast to Function0 and reused.
                        if (invalid || remembered == x0.l_2.b) {
                            remembered = new StatusToggleAction(onAdd, hasBusiness, 0);
                            composer.l0(remembered);
                        }
                        action = (Function0) remembered;
                    } else {
                        composer.b0(-1410379904);
                    }
                    composer.p(false);
                    // s3 and action are both null when the query check is false, and both set when
                    // it is true.
                    BackupHelper.EmptyState(str2, s2, s3, action, composer, 0, 0);
                } else {
                    composer.V();
                }
                return a;
            }
        }
    }
}
