/*
 * Callback that treats its argument as an index into a captured list and looks that element up,
 * returning null in place of the element.
 */
package app.ui2;

import java.util.List;

public final class ListItemGetter implements e6.k_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object value) {
        // Every kind runs the same steps: the Number is narrowed with intValue, so 2.9 becomes 2,
        // and items.get throws IndexOutOfBoundsException for an index below 0 or at or past the
        // size, for example 3 on a three-element list; a non-Number argument throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
