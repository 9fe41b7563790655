// Stand-in for the stdlib's function-arity check before a cast (kotlin.jvm.internal.TypeIntrinsics).
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
