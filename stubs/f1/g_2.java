package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the minified ComposableLambda(Impl). It is a {@code @Composable} function type in
 * bytecode (content with 0 to 3 scope parameters, then Composer and Int), so Java can pass it to
 * a Kotlin composable's content parameter, and real Compose can invoke it with any composer.
 */
public final class g_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit>,
        bridge.Handle {
    public final ComposableLambda real;
    /** For a Java block that is content both with and without a scope: the lambda that takes the scope. */
    public final ComposableLambda real3;

    public g_2(ComposableLambda real) {
        this(real, null);
    }

    /** A lambda with its scoped twin (real3 may be null). */
    public g_2(ComposableLambda real, ComposableLambda real3) {
        this.real = real;
        this.real3 = real3;
        if (real3 != null) bridge.Call.TWINS.put(real, real3);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered (static or lazy-item content). */
    public g_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new bridge.JavaComposableBlock(block)),
                twoWay(block) ? ComposableLambdaKt.composableLambdaInstance(key, tracked, new bridge.JavaComposableBlock(block, 3)) : null);
    }

    /** A Java block that is content both without and with a scope (its own arity counts as 2). */
    static boolean twoWay(Object block) {
        return block instanceof Function2 && block instanceof Function3;
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        real.invoke(x0.q_2.unwrap(c), changed);
        sync(c);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer c, Integer changed) {
        (real3 != null ? real3 : real).invoke(scope(p1), x0.q_2.unwrap(c), changed);
        sync(c);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer c, Integer changed) {
        real.invoke(scope(p1), scope(p2), x0.q_2.unwrap(c), changed);
        sync(c);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        real.invoke(scope(p1), scope(p2), scope(p3), x0.q_2.unwrap(c), changed);
        sync(c);
        return Unit.INSTANCE;
    }

    /** The three-parameter invoke under its minified name. */
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** A stand-in scope receiver (see bridge.Scopes) goes back to real Compose as the real scope. */
    private static Object scope(Object p) {
        Object r = bridge.Unwrap.value(p);
        return r instanceof androidx.compose.foundation.layout.RowScope
                || r instanceof androidx.compose.foundation.layout.ColumnScope
                || r instanceof androidx.compose.foundation.layout.BoxScope
                || r instanceof androidx.compose.foundation.layout.PaddingValues
                || r instanceof androidx.compose.foundation.lazy.LazyItemScope
                || r instanceof androidx.compose.foundation.lazy.LazyListScope ? r : p;
    }

    private static void sync(Composer c) {
        if (c instanceof x0.q_2) {
            ((x0.q_2) c).sync();
        }
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
