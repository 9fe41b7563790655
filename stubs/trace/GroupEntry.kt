// Plain stand-in for a relocated Compose runtime internal (one entry of a composition trace), as
// app/task/ActionLambda.kt's last branch builds it; the app's own branches never reach it.
package trace

class GroupEntry(@JvmField val position: Any?, @JvmField val source: Any?, @JvmField val groupKey: Int?)
