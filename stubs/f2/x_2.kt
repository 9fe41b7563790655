package f2

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/**
 * Stand-in for PointerInputChange as the decompiled code reads it: a id (packed PointerId),
 * c position (packed Offset), d pressed; a() consumes it. Built from a real change, whose
 * consume() it forwards to.
 */
class x_2(@JvmField val real: PointerInputChange) : bridge.Handle {
    @JvmField val a: Long = real.id.value
    @JvmField val c: Long = real.position.packedValue
    @JvmField val d: Boolean = real.pressed

    fun a() = real.consume()

    override fun unwrapBridge(): Any = real
}
