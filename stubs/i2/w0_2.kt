/*
 * Forwards each layout call to the wrapped real MeasureScope; its toPx returns a rounded Int,
 * unlike Density's Dp.toPx, which returns an unrounded Float.
 */
package i2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.dp

/**
 * Stand-in for MeasureScope: j (also called layout) is layout(width, height, alignmentLines, placementBlock),
 * the block gets an i2.i1_2; layoutWith adds the rulers block; toPx is Dp.roundToPx.
 */
class w0_2(@JvmField val real: MeasureScope) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    @Suppress("UNCHECKED_CAST")
    fun j(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(i1_2(this)) }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        j(width, height, alignmentLines, placementBlock)

    @Suppress("UNCHECKED_CAST")
    fun layoutWith(
        width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<Any?, Any?>, placementBlock: Function1<Any?, Any?>
    ): MeasureResult = real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, { rulers.invoke(this as RulerScope) }) {
        placementBlock.invoke(i1_2(this))
    }

    fun toPx(value: Float): Int = with(real) { value.dp.roundToPx() }
}
