/*
 * Adapts one of four composable calls to a two-argument callback, so a single class can serve
 * several call sites. The flags field, fixed by whichever constructor ran, picks the target in
 * invoke. Title, enabled and onClick are passed through unchanged, while index is either a plain
 * argument or a value whose low bit is forced on.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeRestartBlock implements Function2 {
    public final int flags;
    public final String title;
    public final boolean enabled;
    public final int index;
    public final Function0 onClick;

    /**
     * Always selects case 2; the trailing int i3 is not stored.
     */
    public ComposeRestartBlock(String str, int i, boolean z, Function0 function0, int i3) {
        this.flags = 2;
        this.title = str;
        this.index = i;
        this.enabled = z;
        this.onClick = function0;
    }

    /**
     * Always selects case 0 and stores the last argument, not i, as index; i is ignored.
     */
    public ComposeRestartBlock(String str, boolean z, Function0 function0, int i, int i3) {
        this.flags = 0;
        this.title = str;
        this.enabled = z;
        this.onClick = function0;
        this.index = i3;
    }

    /**
     * Lets the caller choose the case through i3; the byte only makes this signature differ from
     * the one above and is not stored.
     */
    public ComposeRestartBlock(String str, boolean z, Function0 function0, int i, int i3, byte b) {
        this.flags = i3;
        this.title = str;
        this.enabled = z;
        this.onClick = function0;
        this.index = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flags) {
            case 0: {
                x0.m_2 composer = (x0.m_2) obj;
                ((Integer) obj2).getClass();
                AssistantScreenKt.ChatSheet(x0.r_2.D(385), this.index, this.title, this.onClick, composer, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.m_2 composer = (x0.m_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 forces the lowest bit on before x0.r_2.D, so an index of 6 becomes
                // 7 while an odd index such as 5 passes unchanged.
                int changed = x0.r_2.D(this.index | 1);
                ReportScreens.actionButton(this.title, this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.m_2 composer = (x0.m_2) obj;
                ((Integer) obj2).getClass();
                int i = this.index;
                // Unlike the other cases, composer is cast to x0.q_2 here, so an argument of
                // another x0.m_2 kind fails with a ClassCastException.
                ReminderScreensKt.StatusChip(i, x0.r_2.D(7), this.title, this.onClick, (x0.q_2) composer, this.enabled);
                return Unit.INSTANCE;
            }
            // Any flags value other than 0, 1 or 2 lands here, so the third constructor given an
            // unexpected i3 still calls BillScreensKt.toggleChip.
            default: {
                x0.m_2 composer = (x0.m_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = x0.r_2.D(this.index | 1);
                BillScreensKt.toggleChip(this.title, this.enabled, this.onClick, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
