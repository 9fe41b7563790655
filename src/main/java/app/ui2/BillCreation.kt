/*
 * Builds the bulk bill-creation summary and hands it to ba.b; the class runs that as a coroutine
 * through its invoke.
 */
package app.ui2

import t0.ba
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BillCreation(notifier: ba, createdCount: Int, skippedCount: Int) {
    // The skipped clause is added only when skippedCount > 0, so (5, 0) yields just "5 tagihan
    // dibuat".
    ba.b(notifier, "${createdCount} tagihan dibuat${if (skippedCount > 0) ", ${skippedCount} dilewati (sudah ada atau tidak aktif)" else ""}")
}

/** BillCreation as the coroutine the bulk-bill result launches; the continuation is not used. */
@Suppress("UNCHECKED_CAST")
class BillCreation(private val notifier: ba, private val createdCount: Int, private val skippedCount: Int, continuation: Continuation<*>?) : e6.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { BillCreation(notifier, createdCount, skippedCount) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
