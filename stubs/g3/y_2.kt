package g3

import androidx.compose.ui.text.style.TextAlign

/** Stand-in for TextAlign (a value class, so a box around its int a: 1 Left ... 6 End). */
class y_2(@JvmField val a: Int) : bridge.Handle {
    override fun unwrapBridge(): Any = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is y_2 && other.a == a
    override fun hashCode(): Int = a

    companion object
}
