package f2

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for the suspending pointer-input node: fields r (its handler, the suspend block as a Function2 of scope and
 * continuation; plain: it ends at once unless set) and y (its packed size)
 * as the relocated internals hold them; y(scope) reads the packed IntSize of a real PointerInputScope.
 */
open class p0_2 {
    @JvmField var r: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
    @JvmField var y: Long = 0L

    companion object {
        @JvmStatic fun y(scope: PointerInputScope): Long = scope.size.packedValue
    }
}
