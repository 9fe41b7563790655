package x5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: the base of the app's
 * restricted suspend lambdas (arity, completion), run as real continuations.
 */
public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public g_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The state machine takes the raw result (value or Result.Failure) as compiled lambdas do; it
     * is the real invokeSuspend. Kotlin subclasses that override it with an Any? parameter
     * suppress the checks that see the stdlib's Result-typed signature instead.
     */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }
}
