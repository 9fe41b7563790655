package v5;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface d_2 extends kotlin.coroutines.CoroutineContext.Element {
}
