package k6;

/** Stand-in for kotlin.ranges.IntRange (first..last, step as given); iterates like the real range. */
public final class f_2 extends c_2 {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
