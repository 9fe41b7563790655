/*
 * Acts as a one-argument callback that casts its argument to Number, reads the list at that int
 * index, and returns null for every mode.
 */
package app.ui2;

import java.util.ArrayList;

public final class IndexedListAction implements e6.k_2 {
    public final int mode;
    public final ArrayList value;

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                invoke(((Number) obj).intValue());
                return null;
            default:
                invoke(((Number) obj).intValue());
                return null;
        }
    }

    public IndexedListAction(int mode, ArrayList arrayList) {
        this.mode = mode;
        this.value = arrayList;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at least size().
     */
    private final Void invoke(int i) {
        this.value.get(i);
        return null;
    }
}
