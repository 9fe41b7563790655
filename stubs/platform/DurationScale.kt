// Plain stand-in for the window recomposer's motion duration scale (a Compose ui internal): holds the scale factor.
package platform

import androidx.compose.runtime.mutableFloatStateOf

class DurationScale {
    val scaleFactor = ScaleFactor()

    /** The scale factor state; setFloatValue sets it. */
    class ScaleFactor {
        val state = mutableFloatStateOf(1f)

        fun setFloatValue(value: Float) {
            state.floatValue = value
        }
    }
}
