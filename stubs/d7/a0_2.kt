// Stand-in for compose ui-graphics' Paint as relocated draw code uses it: c is the real framework paint;
// e shader, f path effect and b blend mode are kept as given; G sets the stroke width on the real paint; q/E
// stroke cap, r/F stroke join, n/B filter quality are kept as given. Library internal the app's own branches
// never reach.
package d7

import androidx.compose.ui.graphics.Paint

class a0_2 {
    @JvmField val real: Paint = Paint()
    @JvmField val c: Any = real.asFrameworkPaint()
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var b: Int = 3
    private var cap = 0
    private var join = 0
    private var quality = 1

    fun A(shader: Any?) { e = shader }
    fun y(blendMode: Int) { b = blendMode }
    fun G(width: Float) { real.strokeWidth = width }
    fun q(): Int = cap
    fun E(value: Int) { cap = value }
    fun r(): Int = join
    fun F(value: Int) { join = value }
    fun C(pathEffect: Any?) { f = pathEffect }
    fun n(): Int = quality
    fun B(value: Int) { quality = value }

    // app.scroll.FlingCompositeHandler cases 15 and 16 read it as a lazy grid line provider (plain: one line per
    // index holding that index alone, span 1).
    fun o(index: Int?): u3.d_2 = u3.d_2(index ?: 0, listOf(z.b_2(1L)))

    @Suppress("UNUSED_PARAMETER")
    fun J(index: Int): Int = 1
}
