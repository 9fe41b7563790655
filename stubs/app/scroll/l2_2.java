// Plain stand-in for the continuation type the relocated fling/drag internals pass (app.scroll.FlingAnimator,
// NestedFlingController); a library internal that the app's own branches never reach.
package app.scroll;

public interface l2_2 extends kotlin.coroutines.Continuation<Object> {
}
