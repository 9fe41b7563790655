// Plain stand-in for a library internal (animation groups, timelines and the timeline runner) that the app's own
// branches never reach.
package app.motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationEntry

class AnimationGroup {
    @JvmField val entries: MutableList<AnimationEntry> = ArrayList()
    @JvmField val refreshPending: MutableState<Boolean> = mutableStateOf(false)
}

class TimelineAnimation

class TimelineItem

class AnimationTimeline {
    @JvmField val animations: MutableList<TimelineAnimation> = ArrayList()
    @JvmField val children: MutableList<AnimationTimeline> = ArrayList()
}

/** A disposal with nothing to undo. */
class EmptyDisposal

/** The block that runs a timeline: a block that does nothing. */
@Suppress("UNUSED_PARAMETER")
fun TimelineRunner(timeline: AnimationTimeline, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {}
