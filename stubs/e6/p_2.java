package e6;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name: the app's three-argument
 * lambdas implement c (invoke), and real code calls them through Function3.invoke.
 */
public interface p_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
