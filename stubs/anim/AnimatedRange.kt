// Plain stand-in for a relocated Compose animation internal (the target/velocity pair a running float
// animation remembers); the app's own branches never reach it.
package anim

import androidx.compose.runtime.mutableStateOf

class AnimatedRange {
    @JvmField var from: Float? = null
    @JvmField var to: Float? = null
    @JvmField var job: Any? = null
    @JvmField val flags = Flags()
    @JvmField var settled = false
    @JvmField var pending = false

    class Flags {
        @JvmField val running = mutableStateOf(false)
    }
}
