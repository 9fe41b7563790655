// Stand-in for core's styleable ColorStateListItem as relocated code names it: ITEM is the app's real R.styleable array.
package styleable;

public final class ColorStateListAttrs {
    private ColorStateListAttrs() {}

    /** android:color 0, android:alpha 1, android:lStar 2, alpha 3, lStar 4. */
    public static final int[] ITEM = cloud.elnolor.ingatbayar.R.styleable.ColorStateListItem;
}
