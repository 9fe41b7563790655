// Plain stand-in for the Compose runtime's internal frame awaiter (relocated BroadcastFrameClock internal): the frame callback and the continuation waiting for it.
package runtime;

import kotlin.jvm.functions.Function1;

public class FrameAwaiter {
    public Function1 onFrame;
    public async.ResumableContinuation continuation;
}
