package p1;

/**
 * Stand-in for CacheDrawScope as the relocated internals (app.scroll.FlingCompositeHandler) use it:
 * field b its draw parameters (size c(), layout direction), a(block) onDrawWithContent. Plain
 * stand-in for code that is compiled here, not rewired into real Compose.
 */
public abstract class c_2 {
    public u1.e_2 b;

    public abstract Object a(Object block);
}
