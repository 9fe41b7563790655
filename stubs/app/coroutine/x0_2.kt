// The relocated WorkManager code's name for the real kotlinx CoroutineDispatcher (a worker wrapper's dispatcher).
package app.coroutine

typealias x0_2 = kotlinx.coroutines.CoroutineDispatcher
