package app.poll

import flow.FlowScope
import flow.Stage
import gesture.awaitChange
import signals.SignalUtils
import tracking.awaitRelease

/**
 * Runs as a pointer-input block; mode 0 handles a single press and release, any other mode reports
 * signals until cancelled.
 */
public class TimedCollector(
    private val collector: (Any) -> Unit,
    private val mode: Int,
) : suspend (FlowScope) -> Unit {
    override suspend fun invoke(scope: FlowScope) {
        when (mode) {
            // Reports where the press happened, then consumes the matching release.
            0 -> {
                val pressed = awaitChange(scope)
                pressed.consume()
                collector.invoke(pressed.position)
                val released = awaitRelease(scope, Stage.Main)
                // The release can be absent, so it is consumed only when one arrives.
                released?.consume()
            }
            // Reports for every initial-stage signal whether it is not set.
            else -> while (true) {
                // The loop has no exit and ends only when the scope is cancelled.
                val signal = scope.next(Stage.Initial)
                collector.invoke(!SignalUtils.isSet(signal))
            }
        }
    }
}
