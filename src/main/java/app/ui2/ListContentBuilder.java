/*
 * Serves two roles chosen by kind. Kind 0 feeds the items list into a y.g_2 scope through q, and
 * any other kind writes the same list under the s2.r_2.x semantics key.
 */
package app.ui2;

public final class ListContentBuilder implements e6.k_2 {
    public final int kind;
    public final java.util.List items;

    public ListContentBuilder(int n, java.util.List list) {
        this.kind = n;
        this.items = list;
    }

    @Override
    public final java.lang.Object e(java.lang.Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        java.util.List items = this.items;
        switch (this.kind) {
            case 0: {
                y.g_2 lazyListScope = (y.g_2) obj;
                lazyListScope.getClass();
                q.q_2 keyFactory = new q.q_2(17);
                // The count is read once here, so q gets the size at the time of this call. An
                // empty list passes 0.
                int size = items.size();
                e0.q0_2 keyHandler = new e0.q0_2(8, keyFactory, items);
                // The key handler, item getter and item content all capture the same list, and
                // each is built with its own variant number.
                ListItemGetter itemGetter = new ListItemGetter(3, items);
                AuditItemLambda itemContent = new AuditItemLambda(1, items);
                lazyListScope.q(size, keyHandler, itemGetter, new f1.g_2(802480018, itemContent, true));
                return unit;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver schemaWriter = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                l6.d_2[] properties = s2.c0_2.a;
                androidx.compose.ui.semantics.SemanticsPropertyKey columnRef = s2.r_2.x;
                l6.d_2 property = s2.c0_2.a[29];
                schemaWriter.set(columnRef, items);
                return unit;
            }
        }
    }
}
