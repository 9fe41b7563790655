package e6;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name: the app's one-argument
 * lambdas implement e (invoke), and real code calls them through Function1.invoke.
 */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
