// Stand-in for the stdlib's coroutine start intrinsics as relocated kotlinx.coroutines code calls them:
// createUnintercepted and intercepted hand on to kotlin.coroutines.intrinsics; startUninterceptedOrReturn invokes
// the block with its receiver and completion.
package starter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StartSupport {
    private StartSupport() {
    }

    public static Continuation createUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object startUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
