package h3;

/** Stand-in for IntRect: fields a left, b top, c right, d bottom; b() height, c() width. */
public final class q_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public q_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() { return d - b; }

    public int c() { return c - a; }
}
