// Stand-in for the merged click-action lambda app.scroll.FlingCompositeHandler case 2 hands to a semantics
// AccessibilityAction (kind 2): it runs the given block and reports the action handled.
package q5;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements Function0<Boolean> {
    public final Function0 block;
    public final int kind;

    public f0_2(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        block.invoke();
        return true;
    }
}
