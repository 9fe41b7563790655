package v2

import androidx.compose.ui.text.SpanStyle

/**
 * Stand-in for SpanStyle (a final class, so a holder around the real one): c its font weight,
 * d font style, e font synthesis, f font family, each null when unset.
 */
class j0_2(@JvmField val real: SpanStyle) : bridge.Handle {
    @JvmField val c: z2.q_2? = real.fontWeight?.let { z2.q_2(it) }
    @JvmField val d: z2.m_2? = real.fontStyle?.let { z2.m_2(it.value) }
    @JvmField val e: z2.o_2? = real.fontSynthesis?.let { z2.o_2(it.value) }
    @JvmField val f: z2.f_2? = real.fontFamily?.let { z2.f_2(it) }

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
