// Stand-in for androidx.compose.ui.text.input.ImeOptions (a holder of the real options).
package a3

import androidx.compose.ui.text.input.ImeOptions

class o_2(@JvmField val real: ImeOptions) : bridge.Handle {
    override fun unwrapBridge(): Any = real
}
