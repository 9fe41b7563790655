package y;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListScope (LazyListIntervalContent): wraps the real scope a LazyColumn's content
 * gets; p is item(key, content), q is items(count, key, contentType, itemContent).
 */
public final class g_2 implements bridge.Handle {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** LazyListIntervalContent(content): runs the app's content on the new interval list. */
    public g_2(Function1 content) {
        this(new LazyListIntervalContent(content(content)));
    }

    /** item(key, content); bit 0 of defaults leaves the key unset. */
    @SuppressWarnings("unchecked")
    public static void p(g_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) bridge.Call.content(content));
    }

    /** A null contentType takes items' default (every item of one type). */
    @SuppressWarnings("unchecked")
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType != null ? contentType : (Function1) index -> null, (Function4) bridge.Call.content(itemContent));
    }

    /** The app's LazyListScope.() -> Unit, called with this stand-in around the real scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<LazyListScope, Unit> content(Function1 block) {
        return block == null ? null : new Content(block);
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** Equal when the app's blocks are, so real Compose sees the same content as the app would. */
    @SuppressWarnings("rawtypes")
    private static final class Content implements Function1<LazyListScope, Unit> {
        final Function1 block;

        Content(Function1 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(LazyListScope scope) {
            block.invoke(new g_2(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
