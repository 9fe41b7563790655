// Plain stand-in for ColorFilter.tint as relocated selection-handle drawing calls it: a filter holding the tint colour.
package graphics;

public final class ColorFilters {
    private ColorFilters() {
    }

    public static ColorFilter tint(FilterFactory companion, long color) {
        return new ColorFilter(color);
    }
}
