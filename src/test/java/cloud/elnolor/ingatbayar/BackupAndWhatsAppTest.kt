package cloud.elnolor.ingatbayar

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.Riwayat
import server.hariIni
import server.obj

/** Backup, restore, WhatsApp test message/disconnect and message log jobs, driven from MainActivity's settings tab against the backend stand-in. */
class BackupAndWhatsAppTest : UiTestBase() {
    /**
     * Unlike AiTest's tap, this matcher asks only for the text, not a click action, and tapLast
     * acts on the last matching node.
     */
    private fun tap(text: String) = tapLast(hasText(text))

    /** Starts on the WhatsApp card with the number already paired (pairing has its own test). */
    private fun openConnectedWhatsApp(test: (ActivityScenario<MainActivity>) -> Unit) {
        // With state "open" and a number, the card opens in its connected form. The wait below
        // checks that 6281234567890 is shown as 0812-3456-7890, with the 62 turned into a leading
        // 0 and the digits grouped 4-4-4.
        server.store.statusWa = buildJsonObject { put("state", "open"); put("nomor", "6281234567890") }
        openSettings("Koneksi WhatsApp") { waitForText("Nomor 0812-3456-7890"); test(it) }
    }

    /**
     * Both entries are logged before the screen opens, so its first load already lists them.
     */
    @Test
    fun theMessageLogShowsWhatTheServerLogged() {
        // A sent and a failed reminder as the sending jobs log them.
        server.store.catatRiwayat("PENGINGAT", "6289876543210", "Halo Sari, tagihan sewa", "TERKIRIM", null, "Sari", "Sewa")
        // Only this failed entry carries a reason, which the wait two lines down expects to see in
        // the row.
        server.store.catatRiwayat("PENGINGAT", "6281234567890", "Halo Budi, tagihan jatuh tempo", "GAGAL", "Nomor tidak terdaftar", "Budi", "Iuran")
        openSettings("Riwayat Pengiriman WA") {
            waitForText("Budi · Iuran")
            waitForText("Nomor tidak terdaftar")
            // The search keeps the rows of the customers it matches; its clear button brings the others back.
            rule.onNode(hasSetTextAction()).performTextInput("Sari")
            // The unmerged tree is searched so that text inside merged row nodes still counts; the
            // wait ends once no "Halo Budi" text is left anywhere.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Halo Budi", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
            // The search field's clear icon, described "Tutup", empties the query and brings back
            // the full list.
            tapLast(hasContentDescription("Tutup"))
            waitForText("Halo Budi, tagihan jatuh tempo")
            // The status chips count the log and keep the rows of their status.
            tap("Gagal 1")
            // With the failed filter on, Sari's sent entry must disappear while Budi's failed one
            // stays.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Halo Sari", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
            waitForText("Halo Budi, tagihan jatuh tempo")
            // An opened row's own action takes that entry off the log.
            tap("Ketuk untuk baca pesan lengkap \u2192")
            tap("Hapus log ini")
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Halo Budi", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
            // The store now holds only Sari's entry, which shows the delete reached the server
            // rather than just hiding the row behind the filter.
            assertEquals(listOf("Halo Sari, tagihan sewa"), server.store.riwayat.map { it.isi })
        }
    }

    @Test
    fun anEmptyMessageLogShowsItsEmptyStateAndReloads() = openSettings("Riwayat Pengiriman WA") {
        waitForText("Belum ada log pesan")
        // This entry goes into the store after the empty list was loaded, so the screen shows it
        // only after the reload icon fetches again.
        server.store.catatRiwayat("PENGINGAT", "6281234567890", "Halo Budi, tagihan jatuh tempo", "GAGAL", null, "Budi", "Iuran")
        tapLast(hasContentDescription("Muat ulang"))
        waitForText("Halo Budi, tagihan jatuh tempo")
    }

    @Test
    fun cleaningTheMessageLogDropsWhatIsOlderThan30Days() {
        server.store.catatRiwayat("PENGINGAT", "6281234567890", "Halo Budi, tagihan baru", "GAGAL", null, "Budi", "Iuran")
        // This entry is built by hand instead of through catatRiwayat so its dikirim_pada can be
        // set 40 days back, past the 30-day cut-off.
        server.store.riwayat += Riwayat(obj("id" to server.store.idBaru(), "jenis" to "PENGINGAT", "nomor" to "6289876543210",
            "isi" to "Halo Sari, tagihan lama", "status" to "TERKIRIM", "dikirim_pada" to "${hariIni().minusDays(40)}T09:00:00+07:00"))
        openSettings("Riwayat Pengiriman WA") {
            waitForText("Halo Sari, tagihan lama")
            // The first node described "Hapus log" opens the cleaning choices, and the next tap
            // picks the 30-day option.
            rule.onAllNodes(hasContentDescription("Hapus log"), useUnmergedTree = true).onFirst().performClick()
            tap("Lebih dari 30 hari")
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Halo Sari", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
            waitForText("Halo Budi, tagihan baru")
            // Only the entry dated 40 days back is removed; the new one stays in the store.
            assertEquals(listOf("Halo Budi, tagihan baru"), server.store.riwayat.map { it.isi })
        }
    }

    @Test
    fun aBackupSavedToThePhoneGoesToDownloads() = openSettings("Cadangan dan pemulihan") {
        // Robolectric's MediaStore keeps no files: the inserted row gets id 1, and its stream is caught here.
        val resolver = shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver)
        val written = ByteArrayOutputStream()
        // The app's next MediaStore insert gets id 1, so it opens exactly the Downloads URI with
        // /1 that the next line ties to the in-memory buffer.
        resolver.setNextDatabaseIdForInserts(1)
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), written)
        tap("Simpan Cadangan ke HP")
        // The wait matches only the path prefix, because the file name continues past it.
        waitForText("Download/IngatBayar/cadangan-ingatbayar-")
        // single() also fails the test if the app inserted more than one row.
        val row = resolver.insertStatements.single().contentValues
        assertEquals("Download/IngatBayar", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val backup = Json.parseToJsonElement(written.toString(Charsets.UTF_8)).jsonObject
        // "aplikasi" is the field that marks the file as an Ingat Bayar backup; the restore check
        // in the last test rejects other values.
        assertEquals("ingat-bayar", backup.getValue("aplikasi").jsonPrimitive.content)
    }

    @Test
    fun aSharedBackupSendsTheServersBackupFile() = openSettings("Cadangan dan pemulihan") {
        tap("Kirim Cadangan ke WhatsApp / Email")
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        var chooser: Intent? = null
        // generateSequence drains the queue of started activities until one is a chooser. Each
        // drained intent is gone, so the found chooser is kept on later polls rather than searched
        // for again.
        rule.waitUntil(15_000) {
            chooser = chooser ?: generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        // The chooser wraps the real send intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared stream's last path segment names the file, which is then read from the app
        // cache's "cadangan" folder.
        val name = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!
        val file = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "cadangan/$name")
        val backup = Json.parseToJsonElement(file.readText()).jsonObject
        assertEquals("ingat-bayar", backup.getValue("aplikasi").jsonPrimitive.content)
        assertEquals("Toko Contoh", backup.getValue("nama_usaha").jsonPrimitive.content)
    }

    @Test
    fun aTestMessageGoesToTheTypedNumber() = openConnectedWhatsApp {
        // The number is typed with a leading 0 and spaces, the way people write it.
        rule.onAllNodes(hasText("Nomor tujuan tes") and hasSetTextAction()).onLast().performTextInput("0812 7000 4455")
        tap("Kirim tes")
        waitForText("Pesan tes terkirim")
        // The number typed as people write it is logged in the one stored form.
        assertEquals("6281270004455", server.store.riwayat.last().nomor)
    }

    @Test
    fun disconnectingWhatsAppEndsTheConnectionOnTheServer() = openConnectedWhatsApp {
        tap("Putuskan / ganti nomor")
        waitForText("Putuskan WhatsApp?")
        // With exact text matching, "Putuskan / ganti nomor" does not match, so the last clickable
        // "Putuskan" node is the dialog's confirm button.
        rule.onAllNodes(hasText("Putuskan") and hasClickAction()).onLast().performClick()
        // The wait is on the server's state rather than the screen, so it proves the disconnect
        // request was actually made.
        rule.waitUntil(15_000) { server.store.statusWa.getValue("state").jsonPrimitive.content == "belum" }
        waitForText("Sambungkan nomor WhatsApp usaha Anda")
    }

    /** Taps "Pulihkan Data (Restore)" and answers the document picker with a file holding [backup]. */
    private fun pickBackup(scenario: ActivityScenario<MainActivity>, backup: JsonObject) {
        // The temp file holds the backup as JSON text and is removed when the JVM exits.
        val file = File.createTempFile("cadangan", ".json").apply { deleteOnExit(); writeText(backup.toString()) }
        tap("Pulihkan Data (Restore)")
        scenario.onActivity { activity ->
            val shadow = shadowOf(activity)
            // The shadow hands over the intent the tap started for a result, so the picker never
            // really opens.
            val picker = shadow.nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
            // Sends RESULT_OK with the file's URI back to the activity, as if the user had picked
            // that file.
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
    }

    @Test
    fun aPickedBackupFileIsRestoredOnTheServer() = openSettings("Cadangan dan pemulihan") { scenario ->
        pickBackup(scenario, JsonObject(server.store.cadangan("Toko Lama") + mapOf("pelanggan" to
            Json.parseToJsonElement("""[{"id": 7, "nama": "Budi", "nomor_wa": "6281234567890"}]"""))))
        waitForText("Pulihkan data?")
        waitForText("Toko Lama")
        // The confirmation dialog summarises the counts it read from the picked file before
        // anything is restored.
        waitForText("1 pelanggan, 0 tagihan, 0 catatan kas")
        rule.onAllNodes(hasText("Pulihkan") and hasClickAction()).onLast().performClick()
        waitForText("Berhasil dipulihkan: 1 pelanggan")
        // After the restore, Budi is the store's only customer.
        assertEquals(listOf("Budi"), server.store.pelanggan.map { it.nama })
    }

    @Test
    fun aFileFromAnotherAppIsNotRestored() = openSettings("Cadangan dan pemulihan") { scenario ->
        pickBackup(scenario, JsonObject(server.store.cadangan("Toko Lama") + mapOf("aplikasi" to Json.parseToJsonElement("\"lain\""))))
        waitForText("Berkas ini bukan cadangan dari aplikasi Ingat Bayar")
        // No restore confirmation ever appears for the refused file.
        assertEquals(0, rule.onAllNodes(hasText("Pulihkan data?")).fetchSemanticsNodes().size)
    }
}
