// Plain stand-in for a library internal (DrawScope's drawRect/drawPath with a brush, defaults taken) that the app's own
// branches never reach.
package app.paint

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

object Drawing {
    @JvmStatic
    fun fillRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
        scope.drawRect(brush)
    }

    @JvmStatic
    fun fillPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, defaults: Int) {
        scope.drawPath(path, brush)
    }
}
