/*
 * A no-argument callback over a shared SnapshotStateList. Every kind calls
 * HomeScreens.removeFirstEntry on the list once and returns Unit, so the kind does not change the
 * effect.
 */
package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TutupReference extends f6.o_2 implements Function0 {
    public final int kind;
    public final SnapshotStateList items;

    public TutupReference(SnapshotStateList snapshotStateList, int kind) {
        // The base class receives arity 0, f6.q_2 as owner, the name and a descriptor taking one
        // SnapshotStateList. invoke reads none of these.
        super(0, f6.q_2.class, "tutup", "AplikasiIngatBayar$tutup(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.kind = kind;
        this.items = snapshotStateList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeScreens.removeFirstEntry(this.items);
                return Unit.INSTANCE;
            case 1:
                HomeScreens.removeFirstEntry(this.items);
                return Unit.INSTANCE;
            case 2:
                HomeScreens.removeFirstEntry(this.items);
                return Unit.INSTANCE;
            case 3:
                HomeScreens.removeFirstEntry(this.items);
                return Unit.INSTANCE;
            default:
                HomeScreens.removeFirstEntry(this.items);
                return Unit.INSTANCE;
        }
    }
}
