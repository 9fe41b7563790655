/*
 * Captures every argument of an InputFieldKt.inputField call together with its changed and
 * changedDefaults bit sets. On invoke it replays that call with the composer it receives and
 * returns Unit. The second invoke argument is ignored, and both bit sets pass through x0.r_2.D
 * before the call.
 */
package app.billing.screens;

import kotlin.Unit;

public final class FormLambda implements e6.o_2 {

    public final a3.j0_2 fieldValue;

    public final e6.k_2 onValueChange;

    public final l1.t_2 modifier;

    public final v2.x0_2 textStyle;

    public final a3.v0_2 transformation;

    public final e6.k_2 onLayout;

    public final u.j_2 interactionSource;

    public final s1.p1_2 brush;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final a3.o_2 imeOptions;

    public final FieldActions actions;

    public final boolean enabled;

    public final boolean readOnly;

    public final f1.g_2 decoration;

    public final int changed;

    public final int changedDefaults;

    /**
     * Arguments are taken in inputField's parameter order, so invoke can hand them back unchanged.
     */
    public FormLambda(a3.j0_2 fieldValue, e6.k_2 onValueChange, l1.t_2 modifier, v2.x0_2 textStyle,
            a3.v0_2 transformation, e6.k_2 onLayout, u.j_2 interactionSource, s1.p1_2 brush, boolean softWrap,
            int maxLines, int minLines, a3.o_2 imeOptions, FieldActions actions, boolean enabled, boolean readOnly,
            f1.g_2 decoration, int changed, int changedDefaults) {
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.actions = actions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decoration = decoration;
        // These are the change bits from the original call. invoke sets their low bit before
        // passing them on.
        this.changed = changed;
        // Defaults bits are passed through D as stored, with no bit added.
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        x0.m_2 composerArg = (x0.m_2) composer;
        // changed | 1 sets the low bit before D is applied; for example, 0x30 becomes 0x31.
        int updatedChanged = x0.r_2.D(changed | 1);
        int updatedDefaults = x0.r_2.D(changedDefaults);
        InputFieldKt.inputField(fieldValue, onValueChange, modifier, textStyle, transformation, onLayout,
                interactionSource, brush, softWrap, maxLines, minLines, imeOptions, actions, enabled, readOnly,
                decoration, composerArg, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
