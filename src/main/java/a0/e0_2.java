package a0;

import kotlin.Unit;

/**
 * Stand-in for one of R8's merged one-argument lambdas (a case number and one captured value):
 * 6 a selection handle's semantics block, 7 a scrollbar's offset callback, both in relocated
 * foundation code. Neither body can be identified from its callers, so this is a plain stand-in
 * that lets the code run and returns Unit.
 */
public final class e0_2 implements e6.k_2 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object value) {
        return Unit.INSTANCE;
    }
}
