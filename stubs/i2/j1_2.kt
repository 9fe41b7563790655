package i2

import androidx.compose.ui.layout.Placeable

/** Stand-in for Placeable: fields b (width) and c (height), also read as width and height. */
class j1_2(@JvmField val real: Placeable) : bridge.Handle {
    @JvmField val b: Int = real.width
    @JvmField val c: Int = real.height
    @JvmField val width: Int = b
    @JvmField val height: Int = c

    override fun unwrapBridge(): Any = real
}
