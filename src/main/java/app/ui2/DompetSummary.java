/*
 * Supplies one of two pieces of content for a single wallet (Dompet), chosen by kind. Kind 0
 * passes a label built from the wallet's name and formatted balance to jb.b. Any other kind passes
 * the icon for the wallet's tipe to t0.x5_2.b. In both branches the active flag picks between two
 * colour values, and the same bit test on the second argument decides whether content is emitted
 * or only V is called.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;

import kotlin.Unit;

import t0.jb;

public final class DompetSummary implements e6.o_2 {
    public final int kind;
    public final Dompet dompet;
    public final boolean active;

    public DompetSummary(Dompet dompet, boolean active, int kind) {
        this.kind = kind;
        this.dompet = dompet;
        this.active = active;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        // Only kind 0 takes the label branch; every other value, including negative ones, falls to
        // default.
        switch (this.kind) {
            case 0: {
                x0.m_2 composer = (x0.m_2) o1;
                int i = (Integer) o2;
                boolean skippable = true;
                // The flag ends up false only when the two low bits of i equal 2, e.g. i = 2 or 6;
                // i = 0, 1 or 3 keep it true. It and bit 0 go to S, whose result picks the branch.
                if ((i & 3) != 2) {
                } else {
                    skippable = false;
                }
                int flagsEnabled = i & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flagsEnabled, skippable)) {
                    // For example, a wallet named Kas gives "Kas (" + formatRupiah(saldo) + ")".
                    String str = this.dompet.getNama() + " (" + FormatUtilsKt.formatRupiah(this.dompet.getSaldo()) + ")";
                    long j = h6.a_2.v(12);
                    // active chooses z2.q_2.g over z2.q_2.e for this argument; the trailing 24576,
                    // 0 and 262062 are passed unchanged.
                    jb.b(str, null, 0L, j, this.active ? z2.q_2.g : z2.q_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24576, 0, 262062);
                } else {
                    composerImpl.V();
                }
                return result;
            }
            default: {
                x0.m_2 composer2 = (x0.m_2) o1;
                int i3 = (Integer) o2;
                boolean z = true;
                if ((i3 & 3) != 2) {
                } else {
                    z = false;
                }
                int z2 = i3 & 1;
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (composerImpl2.S(z2, z)) {
                    // The icon comes from iconForTipe on the wallet's tipe, and active swaps
                    // colorHeader for colorTextMuted.
                    t0.x5_2.b(cloud.elnolor.ingatbayar.ui.DompetUiKt.iconForTipe(this.dompet.getTipe()), null, w.a2_2.m(l1.t_2.Companion, 16),
                            this.active ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted(), composerImpl2, 432, 0);
                } else {
                    composerImpl2.V();
                }
                return result;
            }
        }
    }
}
