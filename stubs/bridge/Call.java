package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls a real Compose/material3 function through a method handle: its mangled JVM name
 * ("Icon-ww6aTOc") cannot be named from Java, and kotlinc lets only a composable call it.
 * Arguments are unwrapped (stand-in holders, the x0.q_2 composer) on the way in; the caller's
 * x0.q_2 is re-synced afterwards. The $changed/$default masks are passed through unchanged.
 */
public final class Call {
    private Call() {}

    public static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle virtual(Class<?> owner, String name, Class<?> returns, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /**
     * A composable content parameter: stand-in lambdas (f1.g_2) unwrap to the real
     * ComposableLambda; a decompiled Java block handed over as is gets wrapped, so it is called
     * with the x0.q_2 composer its casts expect.
     */
    public static Object content(Object block) {
        Object value = Unwrap.value(block);
        if (value == null || value instanceof androidx.compose.runtime.internal.ComposableLambda
                || value instanceof JavaComposableBlock) {
            return value;
        }
        return new JavaComposableBlock(value);
    }

    /** Content lambdas of f1.g_2 blocks that serve with and without a scope: the one that takes the scope. */
    public static final java.util.Map<Object, Object> TWINS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * Invokes handle with the arguments unwrapped (a content slot that takes a scope gets the scoped twin of a
     * two-way block); syncs every x0.q_2 among them afterwards.
     */
    public static Object invoke(MethodHandle handle, Object... arguments) {
        Object[] real = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            Object argument = arguments[i];
            real[i] = argument instanceof x0.q_2 ? ((x0.q_2) argument).real : Unwrap.value(argument);
            if (handle.type().parameterType(i) == kotlin.jvm.functions.Function3.class && TWINS.containsKey(real[i])) {
                real[i] = TWINS.get(real[i]);
            }
        }
        Object result;
        try {
            result = handle.invokeWithArguments(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        for (Object argument : arguments) {
            if (argument instanceof x0.q_2) {
                ((x0.q_2) argument).sync();
            }
        }
        return result;
    }
}
