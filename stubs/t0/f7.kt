@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package t0

import androidx.compose.material3.ModalBottomSheetProperties

/** Stand-in for material3 ModalBottomSheetProperties (final): holds the real one. */
class f7(@JvmField val real: ModalBottomSheetProperties) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    override fun equals(other: Any?): Boolean = other is f7 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
