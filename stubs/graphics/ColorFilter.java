// Plain stand-in for Compose's ColorFilter as relocated selection-handle drawing passes it along: the tint colour (packed Color).
package graphics;

public class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
