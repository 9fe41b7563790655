package k6;

import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator: hands on to the real iterator and keeps its
 * hasNext in field d, which the app reads directly.
 */
public final class d_2 extends IntIterator {
    private final IntIterator real;
    public boolean d;

    public d_2(IntIterator real) {
        this.real = real;
        this.d = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        d = real.hasNext();
        return value;
    }
}
