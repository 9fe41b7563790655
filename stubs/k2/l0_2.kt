// Stand-in for compose ui's content draw scope as relocated draw code uses it: a() draws the content, b the
// draw scope (c() its packed size, b.c its canvas, g() a paint), B(dp) is Dp.toPx; all on the real scope.
package k2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class l0_2(@JvmField val real: ContentDrawScope) : u1.e_2 {
    // u1.e_2 as relocated draw code (app.scroll.FlingCompositeHandler) uses it: c() the packed size, the layout direction.
    override fun c(): Long = b.c()

    override fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

    @JvmField val b = Scope(real)

    fun a() = real.drawContent()

    override fun B(dp: Float): Float = with(real) { Dp(dp).toPx() }

    class Scope(private val real: ContentDrawScope) : u1.e_2 {
        override fun B(dp: Float): Float = with(real) { Dp(dp).toPx() }

        override fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

        @JvmField val b = Context(real)

        override fun c(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

        fun g(): d7.a0_2 = d7.a0_2()
    }

    class Context(real: ContentDrawScope) {
        @JvmField val c = s1.u_2(real.drawContext.canvas)
    }
}
