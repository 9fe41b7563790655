package app.ui2

import app.repository.AppRepository

// Runs the repository's suspend operation for the given key; the result is not used.
suspend fun fetchStringCoroutine(repository: AppRepository, key: String) {
    // Exceptions from load are not caught here and reach the caller.
    repository.load(key)
}
