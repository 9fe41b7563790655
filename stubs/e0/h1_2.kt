/*
 * Builds a real KeyboardOptions from only a keyboard type and an IME action, so capitalization,
 * autocorrect and the other KeyboardOptions parameters always keep their library defaults.
 */
package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in for KeyboardOptions (keyboardType, imeAction, defaults mask in the real parameter order:
 * bit 2 keyboardType, bit 3 imeAction); the values are the KeyboardType/ImeAction ints.
 */
class h1_2(keyboardType: Int, imeAction: Int, defaults: Int) : bridge.Handle {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeAction(imeAction))

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is h1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
