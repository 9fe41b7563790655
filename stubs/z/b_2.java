// Plain stand-in for a boxed relocated lazy grid item span (a the packed span) read by
// app.scroll.FlingCompositeHandler case 15; a library internal that the app's own branches never reach.
package z;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
