/*
 * A no-argument callback over a shared SnapshotStateList and a g1_2 counter, whose effect depends
 * on which constructor built it. Kind 1 passes counter.g() + 1 to counter.h and then calls
 * HomeScreens.removeFirstEntry on the list. Kind 0 calls removeFirstEntry only when the list has
 * entries.
 */
package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.g1_2;

public final class ListCounterAction implements Function0 {
    public final int kind;
    public final g1_2 counter;
    public final SnapshotStateList items;

    /**
     * Argument order alone selects the kind: counter first gives kind 1, list first gives kind 0.
     */
    public ListCounterAction(g1_2 counterState, SnapshotStateList snapshotStateList) {
        this.kind = 1;
        this.counter = counterState;
        this.items = snapshotStateList;
    }

    public ListCounterAction(SnapshotStateList list, g1_2 counter) {
        kind = 0;
        this.items = list;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Object object;
        int kind = this.kind;
        switch (kind) {
            case 0:
                object = Unit.INSTANCE;
                if (!items.isEmpty()) {
                    HomeScreens.removeFirstEntry(items);
                } else {
                    // An empty list skips the removal call and passes 0 to counter.h instead.
                    counter.h(0);
                }
                break;
            default:
                object = Unit.INSTANCE;
                g1_2 current = counter;
                current.h(current.g() + 1);
                HomeScreens.removeFirstEntry(items);
                break;
        }
        return object;
    }
}
