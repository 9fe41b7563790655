package bridge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The block handed to real Compose for a decompiled Java composable lambda: real Compose calls it
 * with its own composer (the argument before the last), the Java lambda gets the x0.q_2 wrapper,
 * and scope receivers (RowScope, LazyItemScope, ...) under their stand-in types (Scopes.wrap).
 * It takes as many parameters as the Java lambda (content with 0 to 3 scope parameters).
 * equals() follows the Java lambda, so ComposableLambdaImpl.update() sees "same block" exactly
 * when the app's would. getArity() gives the Java lambda's arity, which Kotlin's function-type casts check.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class JavaComposableBlock implements Function2<Composer, Integer, Object>,
        Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object>,
        Function5<Object, Object, Object, Composer, Integer, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;

    /** The arity Kotlin's casts are told, for a block that serves several (0: the block's own). */
    private final int arity;

    public JavaComposableBlock(Object block) {
        this(block, 0);
    }

    public JavaComposableBlock(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    /** The Java lambda's own arity: Kotlin's `as (A, Composer, Int) -> R` casts check it, not the interfaces. */
    @Override
    public int getArity() {
        if (arity != 0) return arity;
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        return 5;
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return ((Function2) block).invoke(x0.q_2.wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return ((Function3) block).invoke(Scopes.wrap(p1), x0.q_2.wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((Function4) block).invoke(Scopes.wrap(p1), Scopes.wrap(p2), x0.q_2.wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((Function5) block).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), x0.q_2.wrap(c), changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JavaComposableBlock && ((JavaComposableBlock) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
