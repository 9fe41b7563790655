// Plain stand-in for an R8-merged suspend block of the relocated gesture internals (app/task/SuspendTask.kt case 21;
// a library internal the app's own branches never reach): d1_2(kind, continuation) is a block that does nothing.
package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun d1_2(kind: Int, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {}
