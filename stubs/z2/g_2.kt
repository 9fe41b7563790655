package z2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/**
 * Stand-in for FontFamilyResolverImpl (a holder around the real FontFamily.Resolver): b is
 * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) with style and synthesis as their ints;
 * it returns the resolved typeface state.
 */
class g_2(@JvmField val real: FontFamily.Resolver) : e_2 {
    fun b(fontFamily: f_2?, fontWeight: q_2, fontStyle: Int, fontSynthesis: Int): x_2 {
        @Suppress("UNCHECKED_CAST")
        val state = real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), synthesis(fontSynthesis)) as State<Any?>
        return x_2(state)
    }

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun synthesis(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }

        /** Wraps the real resolver a CompositionLocal hands back. */
        @JvmStatic fun wrap(resolver: FontFamily.Resolver): g_2 = g_2(resolver)
    }
}
