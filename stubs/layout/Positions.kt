// Stand-in for LayoutCoordinates.positionInWindow (packed Offset), as the relocated toolbar code in
// app/anchor/ResultSupplier.kt calls it.
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

object Positions {
    @JvmStatic
    fun positionOf(coordinates: LayoutCoordinates): Long {
        val position = coordinates.positionInWindow()
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }
}
