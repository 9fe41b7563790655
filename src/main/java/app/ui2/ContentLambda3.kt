/*
 * Emits one piece of text, styled according to kind, by passing text to jb.b together with the
 * values chosen for that branch (fontSize, color, fontWeight, modifier and so on), with the rest
 * left at zero or null. Kinds 9, 10 and 12 alter the text before passing it. Kind 8 builds a node
 * around the call, between impl.e0() and impl.p(true). Any kind outside 0 to 15 falls to the last
 * branch, which passes a value derived from text instead of text itself.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.labelJenis
import t0.jb

class ContentLambda3(val kind: Int, val text: String) : Function2<x0.m_2, Int, Unit> {

    override fun invoke(composer: x0.m_2, changed: Int) {
        val impl = composer as x0.q_2
        // Skip recomposition when nothing has changed
        if (!impl.S(changed and 1, (changed and 3) != 2)) {
            impl.V()
            return
        }
        when (kind) {
            0 -> {
                // Kind 0 and kind 11 both use size 11 with a modifier from w.c_2.t. They differ in
                // that call's last argument (6 against 4), in color, and in kind 11 adding a
                // fontWeight.
                val fontSize = h6.a_2.v(11)
                val color = FormatUtilsKt.colorHeader()
                val modifier = w.c_2.t(l1.t_2.Companion, 10, 6)
                jb.b(text, modifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262120)
            }
            // Kinds 1, 4 and 13 make identical calls that set only fontSize from h6.a_2.v(12).
            // Editing one of them leaves the others unchanged.
            1 -> {
                val fontSize = h6.a_2.v(12)
                jb.b(text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262126)
            }
            2 -> {
                val fontSize = h6.a_2.v(12)
                val color = FormatUtilsKt.colorSuccess()
                val fontWeight = z2.q_2.e
                val modifier = w.c_2.t(l1.t_2.Companion, 11, 6)
                jb.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597488, 0, 262056)
            }
            3 -> {
                // Kinds 3, 14 and 15 pass text with every other styling argument at zero or null.
                jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142)
            }
            4 -> {
                val fontSize = h6.a_2.v(12)
                jb.b(text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262126)
            }
            5 -> {
                // Kind 5 uses the same weight and color as kind 8, but with size 18 instead of 24
                // and without the surrounding node.
                val fontWeight = z2.q_2.g
                val fontSize = h6.a_2.v(18)
                val color = FormatUtilsKt.colorHeader()
                jb.b(text, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058)
            }
            6 -> {
                val fontWeight = z2.q_2.g
                jb.b(text, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078)
            }
            7 -> {
                val color = FormatUtilsKt.colorTextPrimary()
                jb.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138)
            }
            8 -> {
                // Box centering the text
                val measurePolicy = w.m_2.d(l1.c_2.f, false)
                val compoundKeyHash = impl.T.hashCode()
                val localMap = impl.l()
                val boxModifier = l1.a_2.c(l1.t_2.Companion, impl)
                val nodeFactory = k2.f_2.b
                impl.e0()
                // When impl.S is true, impl.k(nodeFactory) is called; otherwise impl.o0() is.
                // Either way, the x0.r_2 calls that follow apply measurePolicy, localMap,
                // compoundKeyHash and boxModifier, in that order, before the text is emitted.
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.o0()
                }
                x0.r_2.A(k2.f_2.f, measurePolicy, impl)
                x0.r_2.A(k2.f_2.e, localMap, impl)
                x0.r_2.t(impl, compoundKeyHash, k2.f_2.g)
                x0.r_2.w(impl, k2.f_2.h)
                x0.r_2.A(k2.f_2.d, boxModifier, impl)
                val fontSize = h6.a_2.v(24)
                val fontWeight = z2.q_2.g
                val color = FormatUtilsKt.colorHeader()
                jb.b(text, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058)
                // This pairs with impl.e0() above, and the text call stays between the two.
                impl.p(true)
            }
            9 -> {
                // The string from labelJenis is shown in place of text, with the same unstyled
                // arguments as kind 3.
                jb.b(labelJenis(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142)
            }
            10 -> {
                // Kinds 10 and 12 both append a space and WIB, so text "08:30" becomes "08:30
                // WIB".
                jb.b("$text WIB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142)
            }
            11 -> {
                val fontSize = h6.a_2.v(11)
                val fontWeight = z2.q_2.g
                val color = FormatUtilsKt.colorTextMuted()
                val modifier = w.c_2.t(l1.t_2.Companion, 10, 4)
                jb.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597488, 0, 262056)
            }
            12 -> {
                jb.b("$text WIB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142)
            }
            13 -> {
                val fontSize = h6.a_2.v(12)
                jb.b(text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262126)
            }
            14 -> {
                jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142)
            }
            15 -> {
                jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142)
            }
            else -> {
                // Text goes through n6.l_2.W and then s5.p_2.U with "-" among the arguments. The
                // resulting code, not text, is what reaches jb.b below.
                val code = s5.p_2.U(n6.l_2.W(text), "-", null, null, null, 62)
                val fontSize = h6.a_2.v(32)
                val fontWeight = z2.q_2.g
                val letterSpacing = h6.a_2.v(3)
                val fillWidth = w.a2_2.a
                l1.t_2.Companion.c(fillWidth)
                val modifier = w.c_2.s(q.m_2.f(fillWidth, FormatUtilsKt.colorDivider(), d0.e_2.b(12)), 16)
                val textAlign = g3.y_2(3)
                jb.b(code, modifier, 0L, fontSize, fontWeight, z2.f_2.c, letterSpacing, null, textAlign, 0L, 0, false, 0, 0, null, impl, 102260736, 0, 260652)
            }
        }
    }
}
