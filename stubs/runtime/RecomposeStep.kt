// Plain stand-in for the relocated recompose loop step of the window recomposer (a Compose runtime internal that
// the app's own branches never reach).
package runtime

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class RecomposeStep(val recomposer: RecomposeRunner, continuation: Continuation<*>?)
