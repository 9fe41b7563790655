/*
 * Draws one clickable button whose click handler is a DateStateUpdater built from the shared state
 * source and the two x0.y0_2 values, tagged with the chosen branch. Each invoke tests the packed
 * Integer argument, then either draws the button or calls composerImpl.V. The handler read from
 * composerImpl.P is reused unless composerImpl.f(stateSource) returns true or the value matches
 * the x0.l_2.b marker; a freshly built one is handed to composerImpl.l0. The four branches run the
 * same steps and differ only in the tag and content they pass.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two-argument callback that draws one of four clickable button variants. `variant` picks both the
 * content and the tag given to DateStateUpdater. The values 0, 1 and 2 map to themselves. Every
 * other value, including negatives, takes the default branch, which uses tag 3 and the fourth
 * content.
 */
public final class ContentVariantBlock implements e6.o_2 {
    /**
     * Fixed at construction and read once at the start of each invoke.
     */
    public final int variant;
    public final t0.c4_2 state;
    public final x0.y0_2 onFirst;
    public final x0.y0_2 onSecond;

    /**
     * The int parameter, last in the list, becomes variant; the other three are stored as given
     * and shared by every branch.
     */
    public ContentVariantBlock(t0.c4_2 stateSource, x0.y0_2 onFirst, x0.y0_2 onSecond, int i) {
        this.variant = i;
        this.state = stateSource;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the value from composerImpl.P; a match means no handler is
        // stored and one must be built.
        x0.v0_2 empty = x0.l_2.b;
        x0.y0_2 onSecond = this.onSecond;
        x0.y0_2 onFirst = this.onFirst;
        t0.c4_2 stateSource = this.state;
        // Always false, so the ternaries in branches 1 to 3 reduce to the same test as branch 0.
        boolean z = false;
        switch (i) {
            case 0:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    // Unboxing fails with a NullPointerException if the second argument is null.
                    int intValue = (Integer) obj2;
                    // Only the two lowest bits are tested: 2 or 6 give false, while 0, 1 and 3
                    // give true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    // Bit 0 of the same Integer is passed along with that flag; with 5 it is 1,
                    // with 6 it is 0.
                    int changedBit = 1 & intValue;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // When this returns false nothing is drawn and the else branch calls V
                    // instead.
                    if (composerImpl.S(changedBit, shouldCompose)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        boolean changedObj = composerImpl.f(stateSource);
                        Object remembered = composerImpl.P();
                        // Reuse the remembered click handler unless the state changed or nothing is stored yet
                        remember: {
                            if (!changedObj) {
                                x0.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // Tag 0 ties the handler to this branch; the new instance is handed to
                            // composerImpl.l0 before it is used below.
                            remembered = new DateStateUpdater(stateSource, onFirst, onSecond, 0);
                            composerImpl.l0(remembered);
                        }
                        // The handler is the first argument and firstVariantContent the content;
                        // the two trailing literals are the same in all four branches.
                        t0.u_2.o((Function0) remembered, null, false, null, null, null, BackupHelper.firstVariantContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same steps as branch 0, with tag 1 and secondVariantContent.
            case 1:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int changedBit = intValue & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changedBit, shouldCompose)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        boolean changedObj = composerImpl.f(stateSource);
                        Object remembered = composerImpl.P();
                        remember: {
                            if (!changedObj) {
                                x0.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new DateStateUpdater(stateSource, onFirst, onSecond, 1);
                            composerImpl.l0(remembered);
                        }
                        t0.u_2.o((Function0) remembered, null, false, null, null, null, BackupHelper.secondVariantContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Tag 2 and thirdVariantContent; otherwise identical to branch 0.
            case 2:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int changedBit = 1 & intValue;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changedBit, shouldCompose)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        boolean changedObj = composerImpl.f(stateSource);
                        Object remembered = composerImpl.P();
                        remember: {
                            if (!changedObj) {
                                x0.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new DateStateUpdater(stateSource, onFirst, onSecond, 2);
                            composerImpl.l0(remembered);
                        }
                        t0.u_2.o((Function0) remembered, null, false, null, null, null, BackupHelper.thirdVariantContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Tag 3 below is a literal, not the variant value, so a variant of 7 still builds
            // DateStateUpdater with tag 3.
            default:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int changedBit = intValue & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changedBit, shouldCompose)) {
                        x0.b1_2 composerScope = x0.s_2.a;
                        boolean changedObj = composerImpl.f(stateSource);
                        Object remembered = composerImpl.P();
                        remember: {
                            if (!changedObj) {
                                x0.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new DateStateUpdater(stateSource, onFirst, onSecond, 3);
                            composerImpl.l0(remembered);
                        }
                        // fourthVariantContent is shared by every variant that lands in this
                        // branch.
                        t0.u_2.o((Function0) remembered, null, false, null, null, null, BackupHelper.fourthVariantContent, composerImpl, 805306368, 510);
                    } else {
                        // On this path P is not called, so the stored handler is neither read nor
                        // replaced.
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
