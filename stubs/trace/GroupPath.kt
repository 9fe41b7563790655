// Plain stand-in for a relocated Compose runtime internal (a composition trace), as app/task/ActionLambda.kt's
// last branch returns it; the app's own branches never reach it.
package trace

class GroupPath(@JvmField val entries: List<*>)
