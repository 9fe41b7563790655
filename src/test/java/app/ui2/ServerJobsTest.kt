/*
 * Robolectric tests that call the app's request code (SignInTask, PelangganSaveTask,
 * runSaveTagihan, memuatTagihan, BillPayment, CashEntrySave, ExportReportAction, runTagihanAction
 * and the reminder jobs) directly, against a local Server started before each test and stopped
 * after it. The helpers build the Compose states those functions read and write, then read the
 * outcome back from the states or from server.store. Each test signs in first and puts the token
 * into the process-wide Api.token. tearDown clears it so no sign-in carries over into the next
 * test.
 */
package app.ui2

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pelanggan
import cloud.elnolor.ingatbayar.data.PengingatKeluarWorker
import cloud.elnolor.ingatbayar.data.PengingatLokal
import cloud.elnolor.ingatbayar.data.Sesi
import cloud.elnolor.ingatbayar.data.SesiTersimpan
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** The app's own request code (its loaders and save actions) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh server with just
     * this one account. signIn types this account's credentials.
     */
    private val server = Server(email = "pemilik@contoh.id", password = "rahasia123", nama = "Toko Contoh")

    @Before
    fun setUp() {
        // server.base is read only after start(), and it goes into the ingatbayar.api property
        // that the request code uses for its address.
        server.start()
        System.setProperty("ingatbayar.api", server.base)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("ingatbayar.api")
        // Api.token is one static field shared by every test in the process. Leaving it set would
        // let a later test run signed in without calling signIn.
        Api.token = null
    }

    /**
     * Runs SignInTask to the end inside runBlocking. On success the callback captures the session.
     * On failure the error state holds the server's message. A correct password gives (session,
     * null) and a wrong one gives (null, message).
     */
    private fun signIn(password: String): Pair<SesiTersimpan?, String?> = runBlocking {
        var sesi: SesiTersimpan? = null
        val error = mutableStateOf<String?>(null)
        // CoroutineScope(coroutineContext) keeps the task on runBlocking's context, so it has
        // finished before sesi and error are read.
        SignInTask({ s: SesiTersimpan -> sesi = s }, null, mutableStateOf("pemilik@contoh.id"), mutableStateOf(password),
            mutableStateOf(""), mutableStateOf(""), mutableStateOf(""), error, mutableStateOf(true), false)
            .invoke(CoroutineScope(coroutineContext))
        sesi to error.value
    }

    /**
     * Saves a customer through the app's form task and returns the record as the server stored it.
     * It takes the last entry of server.store.pelanggan, so it relies on a new customer being
     * appended at the end.
     */
    private suspend fun customer(nama: String, nomor: String): server.Pelanggan {
        val error = mutableStateOf<Any?>(null)
        PelangganSaveTask(null, {}, mutableStateOf(nama), mutableStateOf(nomor), mutableStateOf(""), mutableStateOf(true), error,
            mutableStateOf(true), null).invoke(CoroutineScope(kotlin.coroutines.coroutineContext))
        assertNull(error.value)
        return server.store.pelanggan.last()
    }

    /**
     * By default the bill is incoming ("masuk"), one-off ("tidak"), of type "piutang" and due on a
     * fixed day. The assert fails the test if the save set an error.
     */
    private suspend fun newBill(pelangganId: Int, judul: String, nominal: Long, tempo: String = "2026-06-01", berulang: String = "tidak", jenis: String = "piutang") {
        val error = mutableStateOf<String?>(null)
        runSaveTagihan(null, {}, false, nominal, mutableStateOf("masuk"), mutableStateOf(pelangganId),
            mutableStateOf("lainnya"), mutableStateOf(judul), mutableStateOf(tempo), mutableStateOf(jenis),
            mutableStateOf(berulang), mutableStateOf(""), mutableStateOf(false), error, mutableStateOf(true))
        assertNull(error.value)
    }

    /**
     * Loads the incoming ("masuk") bills with an empty search text into a fresh list state, so the
     * list reflects only what the server returns.
     */
    private suspend fun bills(): List<Tagihan> {
        val bills = mutableStateOf<List<Tagihan>>(emptyList())
        memuatTagihan(null, mutableStateOf(null), mutableStateOf("masuk"), mutableStateOf(""), bills)
        return bills.value
    }

    @Test
    fun signInGivesTheAccountAndAWrongPasswordShowsTheServersMessage() {
        val (sesi, error) = signIn("rahasia123")
        assertNull(error)
        assertEquals("Toko Contoh", sesi!!.namaUsaha)
        // With a wrong password no session is given. The error shows the server's own message
        // text.
        val (none, message) = signIn("salah")
        assertNull(none)
        assertEquals("Email atau sandi salah", message)
    }

    @Test
    fun aSavedCustomerAndBillComeBackFromTheirLists() = runBlocking {
        Api.token = signIn("rahasia123").first!!.token
        val budi = customer("Budi", "081234567890")
        val pelanggan = mutableStateOf<List<Pelanggan>?>(null)
        loadPelanggan(pelanggan, mutableStateOf(null))
        assertEquals(listOf("Budi"), pelanggan.value!!.map { it.nama })
        newBill(budi.id, "Iuran Mei", 150_000)
        // single() also checks that exactly one bill came back.
        val bill = bills().single()
        // No payment has been made yet, so the remaining amount (sisa) still equals the full
        // 150,000.
        assertEquals("Iuran Mei" to 150_000L, bill.judul to bill.sisa)
    }

    @Test
    fun aPaymentLowersWhatIsOwedAndTheCashBookAndSummarySumTheRows() = runBlocking {
        Api.token = signIn("rahasia123").first!!.token
        newBill(customer("Sari", "081299998888").id, "Sewa", 100_000)
        // BillPayment returns the message it shows. 100,000 owed minus 40,000 paid leaves 60,000,
        // written with dots as thousand separators.
        assertEquals("Pembayaran Rp 40.000 dicatat. Sisa Rp 60.000", BillPayment(bills().single(), 40_000, "", null, null))
        assertEquals(60_000L, bills().single().sisa)

        var message = ""
        val error = mutableStateOf<String?>(null)
        // An outgoing ("keluar") cash entry of 15,000 dated today, so it falls in this month's
        // summary. The callback receives the confirmation text.
        CashEntrySave(null, true, 15_000, { message = it }, mutableStateOf("keluar"), mutableStateOf("Listrik"),
            mutableStateOf("lainnya"), mutableStateOf(java.time.LocalDate.now().toString()),
            mutableStateOf(""), mutableStateOf(null), error, mutableStateOf(true))
        assertNull(error.value)
        assertEquals("Pengeluaran Rp 15.000 dicatat", message)
        // The cash book holds the 40,000 payment and the 15,000 expense. Sorting and then
        // reversing gives descending order whatever order the server used.
        assertEquals(listOf(40_000L, 15_000L), fetchKas().map { it.jumlah }.sorted().reversed())
        val ringkasan = fetchRingkasan()
        // This month's summary: 40,000 in (the payment) and 15,000 out (the expense).
        assertEquals(40_000L to 15_000L, ringkasan.kasMasukBulanIni to ringkasan.kasKeluarBulanIni)
    }

    @Test
    fun anExportedReportKeepsTheServersCsvAndOffersIt() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // androidx FileProvider keeps its roots from the first test's data folder; each test gets a new one.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        Api.token = signIn("rahasia123").first!!.token
        val today = java.time.LocalDate.now().toString()
        CashEntrySave(null, true, 20_000, {}, mutableStateOf("masuk"), mutableStateOf("Jual kopi"), mutableStateOf("lainnya"),
            mutableStateOf(today), mutableStateOf(""), mutableStateOf(null), mutableStateOf(null), mutableStateOf(true))
        // The export's busy flag must be back at false once the action has finished.
        val exporting = x0.l1_2(false, null)
        // coroutineScope waits for every child the action launches in this scope, so the
        // assertions below see the finished export.
        coroutineScope { ExportReportAction(this, exporting, context, t0.ba(), x0.l1_2(today, null), x0.l1_2(today, null)).invoke() }
        assertEquals(false, exporting.value)
        // The started activity is the chooser. The share intent with the file sits inside it under
        // EXTRA_INTENT.
        val send = shadowOf(context).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val csv = context.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.reader().readText()
        // A header line plus one row for the 20,000 cash entry, dated today with the default
        // wallet. The file the app offers matches the server's CSV exactly.
        assertEquals("tanggal,arah,judul,kategori,jumlah,dompet,pelanggan,catatan\n$today,masuk,Jual kopi,lainnya,20000,Kas Tunai,,\n", csv)
    }

    @Test
    fun aPaidBillIsMarkedUnpaidAndThenDeleted() = runBlocking {
        Api.token = signIn("rahasia123").first!!.token
        newBill(customer("Rina", "081277776666").id, "Kontrak", 50_000)
        // Paying the full 50,000 settles the bill, so its status becomes LUNAS.
        BillPayment(bills().single(), 50_000, "", null, null)
        assertEquals("LUNAS", bills().single().status)
        // runTagihanAction kind 2 reopens the bill: status goes back to BELUM and the full 50,000
        // is owed again. Kind 1, below, deletes it.
        assertEquals("Ditandai belum dibayar", runTagihanAction(2, bills().single()))
        assertEquals("BELUM" to 50_000L, bills().single().let { it.status to it.sisa })
        assertEquals("Tagihan dihapus", runTagihanAction(1, bills().single()))
        assertEquals(emptyList<Tagihan>(), bills())
    }

    @Test
    fun theScheduledReminderWorkNotifiesABillDueToday() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The test WorkManager must be set up before jadwalkanWorkManager queues anything.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // Granting POST_NOTIFICATIONS lets the work post its notification.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val sesi = signIn("rahasia123").first!!
        Sesi.INSTANCE.simpan(context, sesi)
        Api.token = sesi.token
        // Sets the server's sending time to the same "00:00" later passed to jadwalkanWorkManager.
        server.store.pengaturan = JsonObject(server.store.pengaturan + ("jam_kirim" to JsonPrimitive("00:00")))
        // Today is taken in the Asia/Jakarta zone rather than the JVM default, so the bill falls
        // due on that zone's date.
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta")).toString()
        newBill(customer("Dewi", "081211112222").id, "Iuran Desember", 75_000, today)
        // The reminder's notification id is the bill id plus 40,000; for example bill 7 is
        // notified under 40007.
        val id = bills().single().id + 40_000
        // The worker signs in from the saved session; WorkManager's test driver runs the backup work at once.
        Api.token = null
        PengingatLokal.jadwalkanWorkManager(context, "00:00")
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        val deadline = System.currentTimeMillis() + 15_000
        // The work runs off the test thread, so this polls every 100 ms for up to 15 seconds
        // before asserting.
        while (manager.getNotification(id) == null && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals("Tagih Dewi hari ini: Iuran Desember Rp 75.000", manager.getNotification(id).extras.getString(Notification.EXTRA_TITLE))
        val works = WorkManager.getInstance(context)
        // After its run, the daily unique work is still queued for its next run.
        assertEquals(WorkInfo.State.ENQUEUED, works.getWorkInfosForUniqueWork("ingatbayar_notif_harian").get().single().state)
    }

    @Test
    fun aPartlyPaidRecurringBillIsRemindedInFullForItsNextPeriod() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Api.token = signIn("rahasia123").first!!.token
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta"))
        // A weekly subscription first due one week ago, so its next period is due today.
        newBill(customer("Dewi", "081211112222").id, "Iuran Pekanan", 75_000, today.minusWeeks(1).toString(), "mingguan", "langganan")
        // Records 25,000 as paid directly in the store. The reminder still asks for the full
        // 75,000, because it is for the new period.
        server.store.tagihan.single().terbayar = 25_000
        // Fetches the bills and checks them directly, without going through WorkManager.
        PengingatLokal.periksaDanTampilkan(context, PengingatLokal.tarikDariServer(context))
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(bills().single().id + 40_000)
        assertEquals("Tagih Dewi hari ini: Iuran Pekanan Rp 75.000", shown.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun theReminderWorkRetriesWhileTheServerCannotBeReached() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Sesi.INSTANCE.simpan(context, signIn("rahasia123").first!!)
        // The session is saved before the server stops. The worker then cannot reach the server,
        // and doWork must answer retry.
        server.stop()
        assertEquals(ListenableWorker.Result.retry(), TestListenableWorkerBuilder<PengingatKeluarWorker>(context).build().doWork())
    }
}
