// Plain stand-in for ColorFilter's companion object as relocated selection-handle drawing names it.
package graphics;

public final class FilterFactory {
    public static final FilterFactory Companion = new FilterFactory();

    private FilterFactory() {
    }
}
