/*
 * Packs the arguments of one of two composable calls into a single invokable object. Kind 0, set
 * by the first constructor, forwards to StartScreenKt.startScreen, and kind 1, set by the second,
 * forwards to t0.z3_2.g. Both constructors write into the same untyped fields, so what a field
 * holds depends on kind, and invoke casts each field back to the type that constructor stored. The
 * composer arrives as invoke's first argument; the second is only checked to be an Integer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y.w_2;

public final class ComposableInvoker2 implements e6.o_2 {
    public final int kind;
    public final Object label;
    public final int flags;
    public final Object onClick;
    public final Object parent;
    public final kotlin.Function onEdit;
    public final Object onDelete;
    public final e6.k_2 modifier;
    public final Object content;
    public final Object trailing;
    public final Object extra;

    public ComposableInvoker2(String label, int flags, Function0 onClick, e6.o_2 parent, Function0 onEdit, Function0 onDelete, e6.k_2 modifier, Function0 content, Function0 trailing, Function0 extra, int changed) {
        this.kind = 0;
        this.label = label;
        this.flags = flags;
        this.onClick = onClick;
        this.parent = parent;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.label;
                Function0 onClick = (Function0) this.onClick;
                e6.o_2 parent = (e6.o_2) this.parent;
                Function0 onEdit = (Function0) this.onEdit;
                Function0 onDelete = (Function0) this.onDelete;
                Function0 content = (Function0) this.content;
                Function0 trailing = (Function0) this.trailing;
                Function0 extra = (Function0) this.extra;
                x0.m_2 composer = (x0.m_2) composerArg;
                ((Integer) flagsArg).getClass();
                StartScreenKt.startScreen(label, this.flags, onClick, parent, onEdit, onDelete, this.modifier, content, trailing, extra, composer, x0.r_2.D(920350081));
                break;
            }
            default: {
                // Kind 1 reads the fields as the second constructor filled them (label holds the
                // w_2, onEdit the edit handler, parent the view state), so that constructor and
                // this branch must change together.
                w_2 configHolder = (w_2) this.label;
                Long l = (Long) this.onClick;
                e6.k_2 errorHandler = (e6.k_2) this.onEdit;
                u0.a0_2 timeRange = (u0.a0_2) this.onDelete;
                k6.f_2 valueHolder = (k6.f_2) this.content;
                t0.p2_2 scopeHolder = (t0.p2_2) this.trailing;
                t0.e9 timeLimitCheck = (t0.e9) this.extra;
                t0.h2_2 viewState = (t0.h2_2) this.parent;
                x0.m_2 composer = (x0.m_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Sets the lowest bit of the stored flags before passing them on, e.g. 4 becomes 5
                // and 5 stays 5.
                t0.z3_2.g(configHolder, l, this.modifier, errorHandler, timeRange, valueHolder, scopeHolder, timeLimitCheck, viewState, composer, x0.r_2.D(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1; errorHandler goes into modifier, editHandler into onEdit and viewState into
     * parent, matching the casts in the default branch of invoke.
     */
    public ComposableInvoker2(w_2 configHolder, Long l, e6.k_2 errorHandler, e6.k_2 editHandler, u0.a0_2 timeRange, k6.f_2 valueHolder, t0.p2_2 scopeHolder, t0.e9 timeLimitCheck, t0.h2_2 viewState, int flags) {
        this.kind = 1;
        this.label = configHolder;
        this.onClick = l;
        this.modifier = errorHandler;
        this.onEdit = editHandler;
        this.onDelete = timeRange;
        this.content = valueHolder;
        this.trailing = scopeHolder;
        this.extra = timeLimitCheck;
        this.parent = viewState;
        this.flags = flags;
    }
}
