package androidx.room;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for room-ktx's TransactionElement under its minified name: b is its context key (a
 * coroutine running inside a Room transaction carries the element).
 */
public final class d0_2 {
    private d0_2() {}

    public static final CoroutineContext.Key<TransactionElement> b = TransactionElement.Key;
}
