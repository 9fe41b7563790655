// Plain stand-in for the Stroke draw style a relocated checkbox draw lambda names (ScreenActionLambda mode 2, which the app's own branches never reach); hands real Compose a Stroke of its width.
package drawing

import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(@JvmField val width: Float) : bridge.Handle {
    override fun unwrapBridge(): Any = Stroke(width)
}
