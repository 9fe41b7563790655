package q1

import androidx.compose.ui.focus.FocusRequester

/** Stand-in for FocusRequester: wraps the real one; a(requester) is requestFocus(). */
class v_2 @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    companion object {
        @JvmStatic fun a(requester: v_2?) {
            requester!!.real.requestFocus()
        }
    }
}
