package app.ui2

import androidx.compose.runtime.mutableStateOf
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pelanggan
import cloud.elnolor.ingatbayar.data.SesiTersimpan
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The app's own request code (its loaders and save actions) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val server = Server(email = "pemilik@contoh.id", password = "rahasia123", nama = "Toko Contoh")

    @Before
    fun setUp() {
        server.start()
        System.setProperty("ingatbayar.api", server.base)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("ingatbayar.api")
        Api.token = null
    }

    private fun signIn(password: String): Pair<SesiTersimpan?, String?> = runBlocking {
        var sesi: SesiTersimpan? = null
        val error = mutableStateOf<String?>(null)
        SignInTask({ s: SesiTersimpan -> sesi = s }, null, mutableStateOf("pemilik@contoh.id"), mutableStateOf(password),
            mutableStateOf(""), mutableStateOf(""), mutableStateOf(""), error, mutableStateOf(true), false)
            .invoke(CoroutineScope(coroutineContext))
        sesi to error.value
    }

    @Test
    fun signInGivesTheAccountAndAWrongPasswordShowsTheServersMessage() {
        val (sesi, error) = signIn("rahasia123")
        assertNull(error)
        assertEquals("Toko Contoh", sesi!!.namaUsaha)
        val (none, message) = signIn("salah")
        assertNull(none)
        assertEquals("Email atau sandi salah", message)
    }

    @Test
    fun aSavedCustomerAndBillComeBackFromTheirLists() = runBlocking {
        Api.token = signIn("rahasia123").first!!.token
        val saved = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        PelangganSaveTask(null, {}, error, mutableStateOf("Budi"), mutableStateOf("081234567890"), mutableStateOf(""),
            saved, mutableStateOf(true), null).invoke(CoroutineScope(coroutineContext))
        assertNull(error.value)
        val pelanggan = mutableStateOf<List<Pelanggan>?>(null)
        loadPelanggan(pelanggan, mutableStateOf(null))
        assertEquals(listOf("Budi"), pelanggan.value!!.map { it.nama })

        val billError = mutableStateOf<String?>(null)
        runSaveTagihan(null, {}, false, 150_000, mutableStateOf("masuk"), mutableStateOf(pelanggan.value!![0].id),
            mutableStateOf("lainnya"), mutableStateOf("Iuran Mei"), mutableStateOf("2026-05-10"), mutableStateOf("langganan"),
            mutableStateOf("tidak"), mutableStateOf(""), mutableStateOf(false), billError, mutableStateOf(true))
        assertNull(billError.value)
        val bills = mutableStateOf<List<Tagihan>>(emptyList())
        memuatTagihan(null, mutableStateOf(null), mutableStateOf("masuk"), mutableStateOf(""), bills)
        val bill = bills.value.single()
        assertEquals("Iuran Mei" to 150_000L, bill.judul to bill.sisa)
    }

    @Test
    fun aPaymentLowersWhatIsOwedAndTheCashBookAndSummarySumTheRows() = runBlocking {
        Api.token = signIn("rahasia123").first!!.token
        val saved = mutableStateOf<Any?>(null)
        PelangganSaveTask(null, {}, mutableStateOf<Any?>(null), mutableStateOf("Sari"), mutableStateOf("081299998888"),
            mutableStateOf(""), saved, mutableStateOf(true), null).invoke(CoroutineScope(coroutineContext))
        runSaveTagihan(null, {}, false, 100_000, mutableStateOf("masuk"), mutableStateOf((saved.value as Pelanggan).id),
            mutableStateOf("lainnya"), mutableStateOf("Sewa"), mutableStateOf("2026-06-01"), mutableStateOf("piutang"),
            mutableStateOf("tidak"), mutableStateOf(""), mutableStateOf(false), mutableStateOf(null), mutableStateOf(true))
        val bills = mutableStateOf<List<Tagihan>>(emptyList())
        memuatTagihan(null, mutableStateOf(null), mutableStateOf("masuk"), mutableStateOf(""), bills)
        assertEquals("Pembayaran Rp 40.000 dicatat. Sisa Rp 60.000", BillPayment(bills.value.single(), 40_000, "", null, null))
        memuatTagihan(null, mutableStateOf(null), mutableStateOf("masuk"), mutableStateOf(""), bills)
        assertEquals(60_000L, bills.value.single().sisa)

        var message = ""
        val error = mutableStateOf<String?>(null)
        CashEntrySave(null, true, 15_000, { message = it }, mutableStateOf("keluar"), mutableStateOf("Listrik"),
            mutableStateOf("lainnya"), mutableStateOf(java.time.LocalDate.now().toString()),
            mutableStateOf(""), mutableStateOf(null), error, mutableStateOf(true))
        assertNull(error.value)
        assertEquals("Pengeluaran Rp 15.000 dicatat", message)
        assertEquals(listOf(40_000L, 15_000L), fetchKas().map { it.jumlah }.sorted().reversed())
        val ringkasan = fetchRingkasan()
        assertEquals(40_000L to 15_000L, ringkasan.kasMasukBulanIni to ringkasan.kasKeluarBulanIni)
    }
}
