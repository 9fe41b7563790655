package cloud.elnolor.ingatbayar

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui2.PelangganSaveTask
import app.ui2.runSaveTagihan
import cloud.elnolor.ingatbayar.data.Pelanggan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app from its start, driven the way a user would, against the backend stand-in. */
class MainActivityTest : UiTestBase() {
    @Test
    fun signingInOpensTheHomeTabOfTheBusiness() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitForText("Toko Contoh")
        }
    }

    @Test
    fun aTapOnAnOutgoingBillsReminderOpensTheBillsTheUserMustPay() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitForText("Toko Contoh")
            runBlocking {
                val budi = mutableStateOf<Any?>(null)
                PelangganSaveTask(null, {}, mutableStateOf(null), mutableStateOf("Budi"), mutableStateOf("081234567890"),
                    mutableStateOf(""), budi, mutableStateOf(true), null).invoke(CoroutineScope(coroutineContext))
                for ((arah, nominal) in listOf("keluar" to 100_000L, "masuk" to 250_000L)) {
                    val pelanggan = if (arah == "masuk") (budi.value as Pelanggan).id else null
                    runSaveTagihan(null, {}, false, nominal, mutableStateOf(arah), mutableStateOf(pelanggan), mutableStateOf("lainnya"),
                        mutableStateOf("Sewa"), mutableStateOf("2026-12-20"), mutableStateOf("piutang"), mutableStateOf("tidak"),
                        mutableStateOf(""), mutableStateOf(false), mutableStateOf(null), mutableStateOf(true))
                }
            }
        }
        assertEquals(2, server.store.tagihan.size)
        // PengingatLokal's notification intent for an outgoing bill
        val tap = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("buka_arah", "keluar")
        ActivityScenario.launch<MainActivity>(tap).use {
            waitForText("Tagihan Harus Dibayar")
            waitForText("Rp 100.000")
            rule.onNodeWithText("Rp 250.000").assertDoesNotExist()
        }
    }
}
