// Plain stand-in for a library internal that the app's own branches never reach: countElements gives the number of elements of a coroutine context.
package threads

import kotlin.coroutines.CoroutineContext

object ThreadContexts {
    fun countElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }
}
