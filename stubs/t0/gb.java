// Plain stand-in for a relocated material3 colour holder (app.scroll.FlingCompositeHandler cases 8 and 9: a() the
// packed colour an outline is drawn in); a library internal that the app's own branches never reach.
package t0;

public final class gb {
    public long color;

    public gb(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
