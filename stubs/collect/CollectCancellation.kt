// Plain stand-in for a library internal that the app's own branches never reach: the cancellation a latest-value collector (relocated
// app.ui.FlowEmitter kind 2) gives the collection it replaces.
package collect

class CollectCancellation : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")
