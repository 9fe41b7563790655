/*
 * Builds a text from the stored label and the literals "Hapus (" and ")" via c5.d0_2.k and hands
 * it to jb.b with z2.q_2.g, but only when S on the composer returns true.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

public final class DeleteButtonContent implements e6.p_2 {
    public final int label;

    public DeleteButtonContent(int i) {
        this.label = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.x1_2 scope = (w.x1_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int iIntValue = (Integer) obj3;
        // False only when bit 4 is set and bit 0 is clear: a flag word of 16 gives false, 17 gives
        // true.
        boolean changed = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(i, changed)) {
            x0.b1_2 composerScope = x0.s_2.a;
            String strK = c5.d0_2.k(this.label, "Hapus (", ")");
            jb.b(strK, null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
