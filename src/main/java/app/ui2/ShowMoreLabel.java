/*
 * Emits one text label built from the size of a list, and c picks the format by variant. Variant 0
 * passes items.size() with "Tampilkan semua (" and ")" to c5.d0_2.k. Every other variant passes
 * "Tampilkan (" and ")", treats a null list as size 0, and adds the z2.q_2.g value to the text
 * call.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;

import t0.jb;

public final class ShowMoreLabel implements e6.p_2 {
    public final int variant;
    /**
     * May be null only for variants other than 0, because variant 0 calls items.size() directly
     * and would throw NullPointerException.
     */
    public final List items;

    public ShowMoreLabel(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    w.x1_2 rowScope = (w.x1_2) o;
                    x0.m_2 composerInterface = (x0.m_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    // Worked values: changed = 16 gives shouldRender false, and any value whose
                    // bits 0x11 are not exactly 16 gives true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // The size is read at render time, so the count follows the list's current
                        // length rather than its length at construction.
                        jb.b(c5.d0_2.k(items.size(), "Tampilkan semua (", ")"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w.x1_2 rowScope = (w.x1_2) o;
                    x0.m_2 composerInterface = (x0.m_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // With a null list the count passed is 0, so the label still renders
                        // instead of throwing.
                        String label = c5.d0_2.k(items != null ? items.size() : 0, "Tampilkan (", ")");
                        z2.q_2.Companion.getClass();
                        jb.b(label, null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
