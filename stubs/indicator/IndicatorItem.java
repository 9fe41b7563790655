// Plain stand-in for a relocated material3 indicator entry with its packed colour (CustomerScreenActions case 20; a library internal the app's own branches never reach).
package indicator;

public final class IndicatorItem {
    public final long color;

    public IndicatorItem(long color) {
        this.color = color;
    }
}
