package v2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stand-in for TextStyle (a final class, so a holder around the real one). The constructor is
 * TextStyle's default-argument one with the arguments R8 kept (colour, font size, weight, letter
 * spacing, text align, line height); defaults is its mask over TextStyle's parameters: bit 0
 * colour, 1 font size, 2 weight, 5 font family (passed as the default family when clear),
 * 7 letter spacing, 15 text align, 17 line height. a is its SpanStyle (v2.j0_2).
 */
class x0_2(@JvmField val real: TextStyle) : bridge.Handle {
    constructor(
        color: Long, fontSize: Long, fontWeight: z2.q_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        defaults: Int,
    ) : this(TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
        fontFamily = if (defaults and 32 != 0) null else FontFamily.Default,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults and 32768 != 0) TextAlign.Unspecified else (g3.y_2(textAlign).unwrapBridge() as TextAlign),
        lineHeight = if (defaults and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    ))

    @JvmField val a = j0_2(real.toSpanStyle())

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        /** A packed TextUnit long (type in bits 32-39: 1 sp, 2 em; value a float in the low bits). */
        fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
