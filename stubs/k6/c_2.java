package k6;

/**
 * Stand-in for kotlin.ranges.IntProgression: a real progression whose iterator is a k6.d_2, the
 * iterator shape the app reads (field d for hasNext).
 */
public class c_2 extends kotlin.ranges.IntProgression {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
