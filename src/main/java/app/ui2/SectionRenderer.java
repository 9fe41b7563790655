/*
 * Renders a card inside a box scope. After the usual skip test on the changed mask, it wraps
 * ReceivableSummaryContent for count and amount as composable content under group key 1657429849.
 * It passes that content, with the card and primary text colors and onClick, to
 * BackupHelper.actionButton with a null modifier and defaults 1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionRenderer implements e6.p_2 {
    public final Function0 onClick;
    public final long amount;
    public final int count;

    public SectionRenderer(Function0 onClick, long amount, int count) {
        this.onClick = onClick;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.c_2 boxScope = (y.c_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            x0.b1_2 traceMarker = x0.s_2.a;
            long l = FormatUtilsKt.colorCard();
            long d = FormatUtilsKt.colorTextPrimary();
            f1.g_2 cardContent = f1.n_2.d(1657429849, new ReceivableSummaryContent(this.count, this.amount), composerImpl);
            BackupHelper.actionButton(null, l, d, this.onClick, cardContent, composerImpl, 24576, 1);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
