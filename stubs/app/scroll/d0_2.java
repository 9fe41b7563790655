// Plain stand-in for a relocated gesture-detector handler holder (horizontal drag callbacks: start, drag, end,
// cancel); a library internal the app's own branches never reach: it only keeps what it is given.
package app.scroll;

public final class d0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public d0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
