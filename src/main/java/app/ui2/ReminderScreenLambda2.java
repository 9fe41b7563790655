/*
 * Renders one of two composable pieces chosen by kind, both made of buttons drawn with t0.u_2.o
 * whose click actions are built once and cached in the composer. Kind 0 shows a single button
 * bound to a ResetFlagAction(1, ...). Any other kind emits a layout node holding two buttons: one
 * runs a ResetStateAction2 on the dialog state and the other a ResetFlagAction(0, ...). Both flag
 * actions receive the same scope and the dialog, sheet, list and action states, so the two kinds
 * act on the state shared with whoever built this object.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderScreenLambda2 implements e6.o_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final x0.y0_2 dialogState;
    public final x0.y0_2 sheetState;
    public final x0.g1_2 onAction;
    public final x0.y0_2 listState;

    public ReminderScreenLambda2(int kind, CoroutineScope scope, x0.y0_2 dialogState, x0.y0_2 sheetState, x0.y0_2 listState, x0.g1_2 onAction) {
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 composerKeys = x0.l_2.b;
        switch (kind) {
            case 0: {
                x0.m_2 composerBase = (x0.m_2) composerArg;
                int flags = (Integer) flagsArg;
                // Bits 0 and 1 of flags: when they equal 2 (e.g. flags 2) no update is requested,
                // while 0, 1 or 3 request one; composer.S then decides between running the body
                // and skipping it through V().
                boolean needsUpdate = (flags & 3) != 2;
                int forced = flags & 1;
                x0.q_2 composer = (x0.q_2) composerBase;
                if (composer.S(forced, needsUpdate)) {
                    x0.b1_2 endRestartGroup = x0.s_2.a;
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.h(coroutineScope);
                    // P() returns the value cached at this slot, which is the x0.l_2.b marker on
                    // first composition; the action is built and cached with l0 then, or again
                    // whenever h reports that the scope changed.
                    Object onClick = composer.P();
                    if (changed || onClick == composerKeys) {
                        onClick = new ResetFlagAction(1, coroutineScope, this.dialogState, this.sheetState, this.listState, this.onAction);
                        composer.l0(onClick);
                    }
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, BackupHelper.singleButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                x0.m_2 composerBase = (x0.m_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsUpdate = (flags & 3) != 2;
                int forced = flags & 1;
                x0.q_2 composer = (x0.q_2) composerBase;
                if (composer.S(forced, needsUpdate)) {
                    x0.b1_2 endRestartGroup2 = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    l1.e_2.Companion.getClass();
                    w.w1_2 columnMeasurePolicy = w.v1_2.a(w.i_2.a, l1.c_2.k, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.l_2 compositionLocalScope = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifierCompanion, composer);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructorFactory = k2.f_2.b;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    composer.e0();
                    // The boolean S chooses between creating a new node from the factory and
                    // reusing the existing one through o0.
                    if (composer.S) {
                        composer.k(constructorFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, compositionLocalScope, composer);
                    x0.r_2.t(composer, hashCode, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    Object onFirstClick = composer.P();
                    x0.m_2.Companion.getClass();
                    x0.y0_2 dialogState = this.dialogState;
                    // This action captures only the dialog state, so it is built once and never
                    // replaced, unlike the second button's action, which is rebuilt when the scope
                    // changes.
                    if (onFirstClick == composerKeys) {
                        onFirstClick = new ResetStateAction2(9, dialogState);
                        composer.l0(onFirstClick);
                    }
                    t0.u_2.o((Function0) onFirstClick, null, false, null, null, null, BackupHelper.firstButtonContent, composer, 805306374, 510);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.h(coroutineScope);
                    Object onSecondClick = composer.P();
                    if (changed || onSecondClick == composerKeys) {
                        onSecondClick = new ResetFlagAction(0, coroutineScope, dialogState, this.sheetState, this.listState, this.onAction);
                        composer.l0(onSecondClick);
                    }
                    t0.u_2.o((Function0) onSecondClick, null, false, null, null, null, BackupHelper.secondButtonContent, composer, 805306368, 510);
                    // Closes the node opened by e0; without it that group would stay open for the
                    // calls that follow.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }
}
