// Plain stand-in for a library internal (R8-merged coroutine-context element helpers: e get, m plus, l minusKey)
// that relocated code (app.scroll.UnitDensity) calls; the app's own branches never reach it.
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class c_2 {
    private c_2() {}

    /** get: the element itself when it is a real element under that key, else null. */
    public static v5.d_2 e(Object element, v5.e_2 key) {
        if (element instanceof v5.d_2 && key != null && key.equals(((v5.d_2) element).getKey())) {
            return (v5.d_2) element;
        }
        return null;
    }

    /** plus: a real element is added to the context; anything else leaves it as it is. */
    public static CoroutineContext m(CoroutineContext context, Object element) {
        return element instanceof CoroutineContext ? context.plus((CoroutineContext) element) : context;
    }

    /** minusKey: the empty context when the element is the one under that key, else the element's context. */
    public static CoroutineContext l(Object element, v5.e_2 key) {
        if (element instanceof v5.d_2) {
            return ((v5.d_2) element).minusKey(key);
        }
        return EmptyCoroutineContext.INSTANCE;
    }
}
