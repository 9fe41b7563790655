package a3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stand-in for TextFieldValue (a final class, so a holder around the real one): a its text
 * (v2.i_2), b its selection as a packed TextRange (start in the high 32 bits, end in the low).
 * The 3-argument constructor is the (text, selection, composition) one with its default mask:
 * bit 0 text "", bit 1 selection TextRange.Zero, bit 2 composition null. The (AnnotatedString,
 * selection, composition) one takes the text as v2.i_2. d holds the Saver's save.
 */
class j0_2(@JvmField val real: TextFieldValue) : bridge.Handle {
    constructor(text: String?, selection: Long, defaults: Int) : this(
        TextFieldValue(
            if (defaults and 1 != 0) "" else text!!,
            if (defaults and 2 != 0) TextRange.Zero else v2.v0_2.range(selection),
        )
    )

    constructor(text: v2.i_2, selection: Long, composition: v2.v0_2?) : this(
        TextFieldValue(text.real, v2.v0_2.range(selection), composition?.let { v2.v0_2.range(it.a) })
    )

    @JvmField val a = v2.i_2(real.annotatedString)
    @JvmField val b: Long = v2.v0_2.pack(real.selection)

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** The Saver of TextFieldValue; b is its save function (scope, value). */
    class SaverHolder internal constructor(private val saver: Saver<TextFieldValue, Any>) {
        @JvmField
        val b: e6.o_2 = e6.o_2 { scope, value ->
            with(saver) { (bridge.Unwrap.value(scope) as SaverScope).save(bridge.Unwrap.value(value) as TextFieldValue) }
        }
    }

    companion object {
        @JvmField val d = SaverHolder(TextFieldValue.Saver)

        /** Wraps a value real Compose hands back (onValueChange). */
        @JvmStatic fun wrap(value: TextFieldValue): j0_2 = j0_2(value)
    }
}
