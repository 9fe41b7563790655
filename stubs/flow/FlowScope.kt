// Plain stand-in for a library internal that the app's own branches never reach: the pointer-event scope relocated app.poll.TimedCollector
// runs in (the real AwaitPointerEventScope restricts suspension, so this one is fed from a channel); next(stage) is the next event.
package flow

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.channels.Channel

class FlowScope {
    @JvmField val events: Channel<PointerEvent> = Channel(Channel.UNLIMITED)

    suspend fun next(stage: Stage): PointerEvent = events.receive()
}
