// Stand-in for GraphicsLayerScope as relocated material3 sheet code uses it (app.scroll.FlingCompositeHandler case
// 3): o the packed size, i scaleX, n scaleY, t the packed transform origin; all on the real scope.
package s1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class j1_2(@JvmField val real: GraphicsLayerScope) : bridge.Handle {
    @JvmField val o: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    override fun unwrapBridge(): Any = real

    fun i(scaleX: Float) { real.scaleX = scaleX }

    // d alpha (app.backcallback.BackCallbackAction kind 1).
    fun d(alpha: Float) { real.alpha = alpha }

    fun n(scaleY: Float) { real.scaleY = scaleY }

    fun t(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(
            Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
}
