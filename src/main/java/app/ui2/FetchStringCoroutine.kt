package app.ui2

import t0.ba as AppRepository

// Runs the repository's suspend operation for the given key; the result is not used.
suspend fun fetchStringCoroutine(repository: AppRepository, key: String) {
    // Exceptions from load are not caught here and reach the caller.
    repository.b(key)
}

/** The task PinLockToggle launches: [fetchStringCoroutine] with the continuation (unused, null) and its case number last. */
class FetchStringCoroutine(
    private val repository: AppRepository, private val key: String, continuation: kotlin.coroutines.Continuation<*>?, private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchStringCoroutine(repository, key)
}
