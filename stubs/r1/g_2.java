// Stand-in for compose ui-geometry's Rect (a value holder here: left a, top b, right c, bottom d).
package r1;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
