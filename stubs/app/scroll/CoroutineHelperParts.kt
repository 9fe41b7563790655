// Plain stand-in for a library internal that the app's own branches never reach: the factories, clock, sample source, retry policy and
// wrapped handle that relocated app.scroll.CoroutineHelpers names.
package app.scroll

import app.billing.screens.RequestSpec
import app.interaction.ResultCallback
import app.sync.w0_2
import app.ui.ElementChain

class ClockSource

class SamplerFactory

class TimerFactory

class RetryPolicy

/** A source that runs a task under a mutate priority and measures a value. */
interface SampleSource {
    suspend fun execute(priority: w0_2, task: Any?)

    fun measure(value: Long): Long
}

class WrappedHandle(
    @JvmField val request: RequestSpec,
    @JvmField val retry: RetryPolicy,
    @JvmField val enabled: Boolean,
    @JvmField val reverse: Boolean,
    @JvmField val resultCallback: ResultCallback,
) : ElementChain()
