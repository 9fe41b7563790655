// Plain stand-in for a library internal that the app's own branches never reach: foundation's waitForUpOrCancellation as relocated
// app.poll.TimedCollector calls it: the change that went up once all are up, null when one was consumed.
package tracking

import androidx.compose.ui.input.pointer.changedToUp

suspend fun awaitRelease(scope: flow.FlowScope, stage: flow.Stage): gesture.PressedChange? {
    while (true) {
        val changes = scope.next(stage).changes
        if (changes.all { it.changedToUp() }) return gesture.PressedChange(changes[0])
        if (changes.any { it.isConsumed }) return null
    }
}
