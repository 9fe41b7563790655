// Plain stand-in for a relocated library internal (running a suspend block for a task config), as
// app/anchor/ActionModeCoroutine.kt's last kind calls it: the block runs in a child scope. The app's own
// branches never reach it.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object TaskRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(config: TaskConfig, block: Any?): Any? =
        coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
