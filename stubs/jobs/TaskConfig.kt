// Plain stand-in for a relocated library internal (what a task runs for and with which flags), as
// app/anchor/ActionModeCoroutine.kt's last kind builds it; the app's own branches never reach it.
package jobs

class TaskConfig(@JvmField val host: Any?, @JvmField val flags: Int)
