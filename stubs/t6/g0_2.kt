// Stand-in for R8's merged flow predicates t6.g0_2(arity, completion, kind), invoked as
// suspend (value) -> Boolean: kind 0 (BackupActionCoroutine's CommandFilter) keeps dropping
// sharing commands until a START, kind 1 waits for a recomposer that has shut down.
package t6

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.SharingCommand

class g0_2(val arity: Int, val completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> value != SharingCommand.START
        else -> value == Recomposer.State.ShutDown
    }
}
