package p0;

import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's thenBy comparators over Tagihan, merged by R8 and picked by kind: each asks the
 * comparator it wraps first and only breaks ties itself. Kind 2 breaks ties by due date, kinds 3
 * and 4 by id (oldest bill first).
 */
public final class d1_2 implements Comparator {
    public final int kind;
    public final Comparator previous;

    public d1_2(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        if (kind == 2) {
            return ComparisonsKt.compareValues(((Tagihan) first).getJatuhTempo(), ((Tagihan) second).getJatuhTempo());
        }
        return ComparisonsKt.compareValues(((Tagihan) first).getId(), ((Tagihan) second).getId());
    }
}
