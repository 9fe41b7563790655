@file:JvmName("PaymentMethodParts")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.MetodeBayar

/** The editor's save button: enabled only for a valid entry; hands the edited method to [onSave]. */
@Composable
fun MethodSaveButton(onSave: e6.k_2, phone: String, valid: Boolean, tipe: x0.y0_2, nama: x0.y0_2, atasNama: x0.y0_2) {
    TextButton(
        enabled = valid,
        onClick = {
            onSave.invoke(MetodeBayar(tipe.value as String, (nama.value as String).trim(), phone, (atasNama.value as String).trim()))
        }
    ) { Text("Simpan") }
}

/** The editor's fields: the kind (bank or e-wallet) with its usual names, the name, the number and the holder. */
@Composable
fun MethodFields(tipe: x0.y0_2, nama: x0.y0_2, nomor: x0.y0_2, atasNama: x0.y0_2, isEwallet: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = !isEwallet, onClick = { tipe.value = "bank" }, label = { JavaComposableBlock(FormFieldContent(7)).invoke(currentComposer, 0) })
            FilterChip(selected = isEwallet, onClick = { tipe.value = "ewallet" }, label = { JavaComposableBlock(FormFieldContent(8)).invoke(currentComposer, 0) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            @Suppress("UNCHECKED_CAST")
            val names = (if (isEwallet) PaymentMethods.ewalletNames else PaymentMethods.bankNames) as List<String>
            names.take(4).forEach { name ->
                FilterChip(selected = nama.value == name, onClick = { nama.value = name }, label = { Text(name, fontSize = 11.sp) })
            }
        }
        OutlinedTextField(
            value = nama.value as String, onValueChange = { nama.value = it }, singleLine = true,
            label = { JavaComposableBlock(LedgerLabels(13, isEwallet)).invoke(currentComposer, 0) }, modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = nomor.value as String, onValueChange = { nomor.value = it }, singleLine = true,
            label = { JavaComposableBlock(LedgerLabels(14, isEwallet)).invoke(currentComposer, 0) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = atasNama.value as String, onValueChange = { atasNama.value = it }, singleLine = true,
            label = { JavaComposableBlock(FormFieldContent(9)).invoke(currentComposer, 0) }, modifier = Modifier.fillMaxWidth()
        )
    }
}
