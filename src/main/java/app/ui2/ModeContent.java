/*
 * Draws ReminderScreensKt.BrandHeader when mode is 0 and HomeScreenKt.showInfoRow for any other
 * mode, each with the stored title and message.
 */
package app.ui2;

public final class ModeContent implements e6.o_2 {
    public final int changed;
    public final java.lang.String message;
    public final int mode;
    public final java.lang.String title;

    /**
     * Arguments arrive as changed, mode, title, message. Swapping the two strings at a call site
     * swaps what each composable shows.
     */
    public ModeContent(int changed, int mode, java.lang.String str, java.lang.String str2) {
        this.mode = mode;
        this.title = str;
        this.message = str2;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((java.lang.Integer) obj2).getClass();
        switch (this.mode) {
            case 0: {
                // Bit 0 is forced on before the value goes to x0.r_2.D, so changed 4 becomes 5.
                int updatedFlags = x0.r_2.D(this.changed | 1);
                ReminderScreensKt.BrandHeader(this.title, this.message, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = x0.r_2.D(this.changed | 1);
                HomeScreenKt.showInfoRow(this.title, this.message, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
