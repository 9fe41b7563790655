package f6;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner,
 * name, signature, flags); the app's references extend it and implement FunctionN.invoke.
 */
public abstract class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public o_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
