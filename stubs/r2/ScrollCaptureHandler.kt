// Plain stand-in for compose ui's scroll capture callback as relocated code calls it (continuation passed by
// hand). Library internal the app's own branches never reach: a capture scrolls nothing and hands the
// requested region back.
package r2

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureRegion(handler: ScrollCaptureHandler, session: ScrollCaptureSession, region: h3.q_2, continuation: Continuation<*>): Any? = region
    }
}
