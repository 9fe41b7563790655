package app.ui2

import kotlinx.coroutines.CoroutineScope

/** The task RequestLauncher launches: [CombinedPayment] for the customer, with the continuation (unused, null) last. */
class CoroutineBuilder(
    private val pelangganId: Int, private val onDone: () -> Unit, private val notifier: t0.ba, private val amount: Long,
    private val note: String, private val walletId: Int?, private val countState: x0.g1_2, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CombinedPayment(pelangganId, onDone, notifier, amount, note, walletId, countState)
}
