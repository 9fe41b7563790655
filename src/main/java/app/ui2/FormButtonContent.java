/*
 * Draws one of three buttons through t0.u_2.o, chosen by caseId, each passing content first
 * together with an enabled flag and a label lambda. Case 0 is enabled while
 * AssistantScreenKt.readFlag(valueState) is false and uses BackupUtil.buttonLambda. Case 1 depends
 * on the confirmation word and builds its label from CashbookScreenContent. The default case is
 * enabled while ReminderScreensKt.readFlag(valueState) is false and uses BackupUtil.descriptor103.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormButtonContent implements e6.o_2 {
    /**
     * 0 and 1 select their own cases; any other value, not only 2, takes the default branch.
     */
    public final int caseId;
    public final Function0 content;
    public final x0.y0_2 valueState;

    public FormButtonContent(Function0 content, x0.y0_2 valueState, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        x0.y0_2 valueState = this.valueState;
        switch (caseId) {
            case 0: {
                x0.m_2 composer = (x0.m_2) p0;
                int flags = (Integer) p1;
                // bool is true unless the low two bits of flags equal 2, and forceBit is the
                // lowest bit. For example, flags 2 gives false and 0, and flags 3 gives true and
                // 1. When S returns false for these, only V runs and no button is built.
                boolean bool = (flags & 3) != 2 ? true : falseValue;
                int forceBit = flags & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceBit, bool)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    boolean enabled = !AssistantScreenKt.readFlag(valueState);
                    t0.u_2.o(content, null, enabled, null, null, null, BackupUtil.buttonLambda, composerImpl, 805306368, 506);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                x0.m_2 composer2 = (x0.m_2) p0;
                int flags = (Integer) p1;
                boolean bool = (flags & 3) != 2 ? true : falseValue;
                int forceBit = flags & 1;
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (composerImpl2.S(forceBit, bool)) {
                    x0.b1_2 composerScope2 = x0.s_2.a;
                    // enabled only once the user typed the confirmation word
                    boolean equals = f6.r_2.a(n6.l_2.v0((String) valueState.getValue()).toString(), "RESET");
                    // The label lambda is built on each pass with the same key, wrapping
                    // valueState in case 10 of CashbookScreenContent.
                    f1.g_2 lambda = f1.n_2.d(-1452935837, new CashbookScreenContent(10, valueState), composerImpl2);
                    t0.u_2.o(content, null, equals, null, null, null, lambda, composerImpl2, 805306368, 506);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
            default: {
                x0.m_2 composer3 = (x0.m_2) p0;
                int flags = (Integer) p1;
                boolean bool = (flags & 3) != 2 ? true : falseValue;
                int forceBit = flags & 1;
                x0.q_2 composerImpl3 = (x0.q_2) composer3;
                if (composerImpl3.S(forceBit, bool)) {
                    x0.b1_2 composerScope3 = x0.s_2.a;
                    boolean enabled = !ReminderScreensKt.readFlag(valueState);
                    f1.g_2 lambda = BackupUtil.descriptor103;
                    t0.u_2.o(content, null, enabled, null, null, null, lambda, composerImpl3, 805306368, 506);
                } else {
                    composerImpl3.V();
                }
                return unit;
            }
        }
    }
}
