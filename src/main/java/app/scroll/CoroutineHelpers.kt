/*
 * Holds shared factories and a clock source, plus helpers that time work run on the default
 * dispatcher and build wrapped element handles.
 */
package app.scroll

import app.billing.screens.CoroutineTask
import app.billing.screens.RequestSpec
import app.interaction.ResultCallback
import app.measure.ElapsedTime
import app.state.TimeBox
import app.sync.w0_2
import app.sync.ListFactory
import app.ui.ElementChain
import app.ui.ElementChainStart

object CoroutineHelpers {
    val tickLimiter: ListFactory = ListFactory(23)

    val clock: ClockSource = ClockSource()

    val sampler: SamplerFactory = SamplerFactory()

    val timer: TimerFactory = TimerFactory()

    /**
     * Hands the source a task built around a fresh time box, runs it on the default dispatcher,
     * and then has the source measure that box's elapsed value.
     */
    suspend fun sampleElapsed(source: SampleSource, limit: Long): ElapsedTime {
        val timeBox = TimeBox()
        // The task gets the same time box that is read afterwards, so the measured value comes
        // from what the task leaves in it.
        val task = CoroutineTask(source, limit, timeBox, null, 4)
        source.execute(w0_2.Default, task)
        val elapsed = source.measure(timeBox.elapsed)
        return ElapsedTime(elapsed)
    }

    // The receiver only starts the chain; the result is the handle built from the options.
    fun ElementChainStart.wrapWithOptions(
        request: RequestSpec,
        retry: RetryPolicy,
        enabled: Boolean,
        reverse: Boolean,
        resultCallback: ResultCallback
    ): ElementChain {
        return WrappedHandle(request, retry, enabled, reverse, resultCallback)
    }
}
