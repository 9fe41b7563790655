package g3

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * Stand-in for TextDecoration (its constructor is internal, so a holder): a mask of 1 Underline
 * and 2 LineThrough; b is LineThrough. Passed as a TextAlign, it stands for that one (asTextAlign).
 */
class a0_2(private val mask: Int) : bridge.Handle {
    @JvmField
    val real: TextDecoration = TextDecoration.combine(
        listOfNotNull(
            if (mask and 1 != 0) TextDecoration.Underline else null,
            if (mask and 2 != 0) TextDecoration.LineThrough else null,
        )
    )

    override fun unwrapBridge(): Any = real

    /** The decompiled code also builds this holder where Text takes a TextAlign (1 Left ... 6 End): that value, boxed. */
    fun asTextAlign(): Any = TextAlign.values()[mask - 1]
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = a0_2(2)
    }
}
