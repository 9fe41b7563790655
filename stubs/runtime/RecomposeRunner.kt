// Plain stand-in for the relocated recomposer the window recomposer runs (a Compose runtime internal that the
// app's own branches never reach): the context its recompose loop runs in.
package runtime

import kotlin.coroutines.CoroutineContext

class RecomposeRunner(val context: CoroutineContext)
