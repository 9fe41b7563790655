package a0;

/**
 * Stand-in for an R8-merged holder whose field c an animation coroutine reads as its Animatable
 * (relocated foundation code). Nothing in the code builds one, so this is a plain holder that lets
 * the code compile.
 */
public final class l0_2 {
    public Object c;
}
