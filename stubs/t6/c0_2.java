package t6;

/**
 * Plain stand-in for a minified class of the relocated scroll internals (NestedFlingController's
 * scrollState): it can't be identified from its one use, which reads field d, the draggable state
 * the drag runs on.
 */
public class c0_2 {
    public Object d;
}
