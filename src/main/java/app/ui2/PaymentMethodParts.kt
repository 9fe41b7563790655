@file:JvmName("PaymentMethodParts")

package app.ui2

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** The usual bank or e-wallet names under the kind chips (FormLambda mode 2); a tap puts the name in [nama]. */
@Composable
fun MethodNameChips(isEwallet: Boolean, nama: x0.y0_2) {
    @Suppress("UNCHECKED_CAST")
    val names = (if (isEwallet) PaymentMethods.ewalletNames else PaymentMethods.bankNames) as List<String>
    names.forEach { name ->
        FilterChip(selected = nama.value == name, onClick = { nama.value = name }, label = { Text(name, fontSize = 11.sp) })
    }
}
