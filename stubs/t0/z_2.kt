package t0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/** Stand-in for material3 ButtonColors: holds the real one; a is copy(4 colours, unspecified keeps). */
class z_2(@JvmField val real: ButtonColors) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): z_2 =
        z_2(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
