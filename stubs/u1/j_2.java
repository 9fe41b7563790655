package u1;

/** Stand-in for the drawscope Stroke(width, miter, cap, join, mask) of the relocated internals. Plain stand-in holding its values. */
public final class j_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
