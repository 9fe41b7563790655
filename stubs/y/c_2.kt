package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** Stand-in for LazyItemScope: wraps the real scope an item gets; a is animateItem() with its default specs. */
class c_2(@JvmField val real: LazyItemScope) : bridge.Handle {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun a(scope: c_2, modifier: Modifier): l1.t_2 = bridge.Mod(with(scope.real) { bridge.Unwrap.mod(modifier).animateItem() })
    }
}
