// Plain stand-in for a relocated Compose animation internal (the float animation a scope starts
// toward a target); it only keeps what it is given. The app's own branches never reach it.
package anim

class AnimateFloatTask(
    @JvmField val scope: SheetScope,
    @JvmField val spec: Any?,
    @JvmField val target: Float,
    @JvmField val velocity: Float,
    @JvmField val continuation: Any?,
)
