package e6;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name: the app's four-argument
 * lambdas implement g (invoke), and real code calls them through Function4.invoke.
 */
public interface q_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
