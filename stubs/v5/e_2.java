package v5;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. */
public interface e_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
