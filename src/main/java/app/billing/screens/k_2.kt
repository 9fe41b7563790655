package app.billing.screens

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

// One lambda class shared by several call sites; `kind` selects the body that runs.
class k_2(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val kind: Int) : e6.k_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(value: Any?): Any? {
        // Kind 2: the input session's edit commands go through the edit processor, and the new value to onValueChange.
        val processor = bridge.Unwrap.value(this.firstArg) as EditProcessor
        val newValue = processor.apply(value as List<EditCommand>)
        (this.secondArg as e6.k_2).e(a3.j0_2.wrap(newValue))
        return Unit
    }
}
