/*
 * A no-argument callback over a g1_2 counter and a shared list. Whatever the kind, invoke passes
 * counter.g() + 1 to counter.h and then calls HomeScreens.removeFirstEntry, so a counter at 2
 * becomes 3 before the list call.
 */
package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.g1_2;

public final class SelesaiReference extends f6.o_2 implements Function0 {
    public final int kind;
    public final g1_2 counter;
    public final SnapshotStateList items;

    public SelesaiReference(g1_2 counterState, SnapshotStateList snapshotStateList, int kind) {
        // The base class gets arity 0, f6.q_2 as owner, the name and a descriptor taking a
        // MutableIntState and a SnapshotStateList. invoke reads none of these.
        super(0, f6.q_2.class, "selesai", "AplikasiIngatBayar$selesai(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.counter = counterState;
        this.items = snapshotStateList;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                g1_2 current = counter;
                current.h(current.g() + 1);
                HomeScreens.removeFirstEntry(items);
                return Unit.INSTANCE;
            default:
                g1_2 current2 = counter;
                current2.h(current2.g() + 1);
                HomeScreens.removeFirstEntry(items);
                return Unit.INSTANCE;
        }
    }
}
