/*
 * Stores the arguments of one BackupHelper.ActionBar call and replays them each time it is invoked
 * as a two-argument callback, taking the composer from the first argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRowWrapper implements e6.o_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function0<Unit> icon;
    public final boolean selected;
    public final e6.p_2 content;
    public final int changed;
    public final int $changed1;

    public ActionRowWrapper(String str, String str2, boolean z, Function0<Unit> function0, Function0<Unit> function02, boolean z2, e6.p_2 function3, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = function0;
        this.icon = function02;
        this.selected = z2;
        this.content = function3;
        this.changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 $composer = (x0.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed value before it goes through x0.r_2.D, while
        // $changed1 is passed on unchanged.
        int $force = x0.r_2.D(this.changed | 1);
        BackupHelper.ActionBar(title, subtitle, enabled, onClick, icon, selected, content, $composer, $force, $changed1);
        return Unit.INSTANCE;
    }
}
