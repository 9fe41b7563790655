package bridge;

/**
 * A stand-in CompositionLocal whose real values reach the app under a stand-in type (the app casts
 * consume(LocalColorScheme) to t0.o1_2): x0.q_2.j passes the consumed value through wrapValue.
 */
public interface WrapsValue {
    Object wrapValue(Object realValue);
}
