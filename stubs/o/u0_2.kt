package o

import androidx.compose.animation.core.AnimationSpec

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name: holds the real spec, which o.c_2 unwraps. */
class u0_2(@JvmField val real: AnimationSpec<Any?>) : bridge.Handle {
    override fun unwrapBridge(): Any = real
}
