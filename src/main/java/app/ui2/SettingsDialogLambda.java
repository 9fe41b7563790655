/*
 * A two-argument callback that forwards its stored flags and callbacks, together with the composer
 * it receives, to BackupHelper.ToggleSection.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogLambda implements Function2 {
    /**
     * Both branches run the same code, so caseId has no effect on the result.
     */
    public final int caseId;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 action;
    public final Function2 content;

    public SettingsDialogLambda(boolean enabled, boolean checked, Function0 action, Function2 content, int flags, int i) {
        this.caseId = i;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    ((Integer) obj2).getClass();
                    // The mask comes from the constant 3073 through x0.r_2.D, never from the
                    // incoming Integer.
                    int changed = x0.r_2.D(3073);
                    BackupHelper.ToggleSection(this.enabled, checked, action, content, composer, changed);
                    break;
                }
            default:
                {
                    x0.m_2 composer = (x0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.r_2.D(3073);
                    BackupHelper.ToggleSection(this.enabled, checked, action, content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
