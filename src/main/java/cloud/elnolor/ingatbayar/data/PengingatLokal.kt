/*
 * Keeps bill due-date reminders working offline: it fetches reminder data from the server, caches
 * it as JSON in SharedPreferences and schedules WorkManager jobs that can later check the cache.
 * sinkronkanDanJadwalkan is the entry point: it fetches or falls back to the cache, schedules a
 * one-time run at the send time plus a six-hour periodic backup, and checks immediately if the
 * send time has already passed. periksaDanTampilkan turns each bill, and the next period of a
 * recurring bill, into H-, H or H+ triggers. It posts one notification per bill and records the
 * shown keys and active notification IDs in the same preferences file. Notification IDs are the
 * bill ID plus 20000 for outgoing bills and plus 40000 for manual customer bills, and
 * tarikDariServer uses the same offsets when cancelling notifications for bills no longer listed.
 */
package cloud.elnolor.ingatbayar.data

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.ui2.FormatUtilsKt.formatDateFallback
import app.ui2.FormatUtilsKt.formatRupiah
import cloud.elnolor.ingatbayar.MainActivity
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pengingat tagihan yang JATUH TEMPO. Data ditarik dari server, disimpan di HP, lalu di-cek
 * oleh worker terjadwal BAHKAN tanpa internet — begitu cicilan jatuh tempo (hari ini atau
 * lewat) notifikasi tetap muncul di HP pemilik usaha.
 */
object PengingatLokal {
    /**
     * One preferences file holds the cached data, the shown-reminder keys and the active
     * notification IDs (under id_notif_aktif), so clearing it in hentikanDanBersihkan resets all
     * three.
     */
    private const val PREFS = "pengingat_tagihan_keluar"
    private const val KUNCI_DATA = "data_json"
    private const val KUNCI_SUDAH = "sudah_diingatkan"
    private const val KANAL_ID = "tagihan_keluar"
    private const val KERJA_HARIAN = "ingatbayar_notif_harian"
    private const val KERJA_CADANGAN = "ingatbayar_notif_cadangan"

    /**
     * All day and time comparisons use this zone, so the send time and the H offsets follow
     * Jakarta's clock whatever the device's own zone is.
     */
    private val ZONA_WIB: ZoneId = ZoneId.of("Asia/Jakarta")
    /**
     * Reads the time loosely: "7:30" gives 07:30, and "25" gives 23:00 because the hour is clamped
     * and a missing minute becomes 0. Anything that throws, such as a non-numeric hour, falls back
     * to 09:00.
     */
    private fun parseJam(jam: String): LocalTime = try {
        val p = jam.split(":"); LocalTime.of(p[0].toInt().coerceIn(0, 23), (p.getOrNull(1) ?: "0").toInt().coerceIn(0, 59))
    } catch (e: Exception) { LocalTime.of(9, 0) }

    /** Ambil data pengingat dari server (atau cache kalau gagal), lalu jadwalkan & periksa. */
    suspend fun sinkronkanDanJadwalkan(context: Context) {
        val app = context.applicationContext
        pastikanKanal(app)
        // Any failure while fetching, including a decode error, falls back to the last cache. If
        // there is no cache, data is null and scheduling still goes ahead with the 09:00 default.
        val data = try { tarikDariServer(app) } catch (e: Throwable) { muatCache(app) }
        val jamKirim = data?.jamKirim ?: "09:00"
        // DUA lapis:
        //  1) one-time tepat di jamKirim berikutnya
        //  2) periodik 6 jam sebagai cadangan.
        jadwalkanWorkManager(app, jamKirim)
        // Kalau SEKARANG ini sudah lewat jam kirim, langsung periksa & tampilkan segera.
        if (data != null && sudahLewatJamKirim(jamKirim)) periksaDanTampilkan(app, data)
    }

    /** Sudah lewat jam kirim hari ini? (jadi notif bisa langsung dimunculkan). */
    fun sudahLewatJamKirim(jam: String): Boolean {
        // Equal times count as passed: at exactly 09:00 with "09:00" this returns true.
        val now = ZonedDateTime.now(ZONA_WIB)
        return !now.toLocalTime().isBefore(parseJam(jam))
    }

    /** Jadwalkan dua worker: one-time tepat di jam kirim + periodik 6 jam sebagai cadangan. */
    fun jadwalkanWorkManager(context: Context, jamKirim: String) {
        val wm = WorkManager.getInstance(context)
        // NOT_REQUIRED lets the workers run without a network, which is how reminders can come
        // from the cache while offline.
        val syarat = Constraints.Builder().setRequiredNetworkType(NetworkType.NOT_REQUIRED).build()
        val delay = hitungJedaKeJamBerikutnya(jamKirim)

        val harian = OneTimeWorkRequestBuilder<PengingatKeluarWorker>()
            .setInitialDelay(delay, TimeUnit.MILLISECONDS).setConstraints(syarat).build()
        // REPLACE drops any pending one-time request, so after each sync only one run is aimed at
        // the next send time.
        wm.beginUniqueWork(KERJA_HARIAN, ExistingWorkPolicy.REPLACE, harian).enqueue()

        val cadangan = PeriodicWorkRequestBuilder<PengingatKeluarWorker>(6, TimeUnit.HOURS)
            .setConstraints(syarat).build()
        // UPDATE keeps an already enqueued periodic job under this name and applies the new
        // request to it, so repeated syncs do not stack backup jobs.
        wm.enqueueUniquePeriodicWork(KERJA_CADANGAN, ExistingPeriodicWorkPolicy.UPDATE, cadangan)
    }

    private fun hitungJedaKeJamBerikutnya(jamKirim: String): Long {
        val now = ZonedDateTime.now(ZONA_WIB)
        val target = parseJam(jamKirim)
        // Targets five seconds past the minute, so the run lands just after the moment when
        // sudahLewatJamKirim starts returning true.
        var jadwal = now.withHour(target.hour).withMinute(target.minute).withSecond(5).withNano(0)
        // Example: at 08:00 with "09:00" the target is today at 09:00:05, about 3,600,005 ms away.
        // At 09:10 it moves to tomorrow at 09:00:05. The 60,000 ms floor makes a call at
        // 09:00:04.5 wait a full minute.
        if (!jadwal.isAfter(now)) jadwal = jadwal.plusDays(1)
        // Minimal 1 menit.
        return Duration.between(now, jadwal).toMillis().coerceAtLeast(60_000L)
    }

    /**
     * Runs on the IO dispatcher and lets network or decoding errors reach the caller; the cache is
     * written only after a successful decode.
     */
    suspend fun tarikDariServer(context: Context): DataPengingatLokal = withContext(Dispatchers.IO) {
        val json = Api.kirim("GET", "/pengingat-lokal")
        val data = Api.json.decodeFromJsonElement(DataPengingatLokal.serializer(), json)
        // The cache is saved before the cleanup. The offsets added below must match those in
        // periksaDanTampilkan, and outgoing bills are included even when notifKeluar is off.
        simpanCache(context, data)
        // Bersihkan notif yang tagihannya tak lagi ada di daftar server (sudah lunas).
        bersihkanNotifikasiLunas(context, data.tagihan.map { it.id + 20000 } + data.tagihManual.map { it.id + 40000 })
        data
    }

    /**
     * Hapus notifikasi yang ID-nya tak lagi dalam daftar tagihan terkini. Begitu sebuah tagihan
     * hilang dari daftar, notif lamanya di status bar ikut hilang otomatis.
     */
    private fun bersihkanNotifikasiLunas(context: Context, aktifIds: List<Int>) {
        // Without the permission nothing is cancelled and the stored ID set stays as it is, so the
        // cleanup waits for a later call.
        if (!punyaIzinNotifikasi(context)) return
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Only IDs recorded by periksaDanTampilkan are candidates for cancelling.
        val dulu = prefs.getStringSet("id_notif_aktif", emptySet()) ?: emptySet()
        val aktif = aktifIds.map { it.toString() }.toSet()
        val nm = NotificationManagerCompat.from(context)
        for (idStr in dulu) {
            if (idStr in aktif) continue
            // Stored IDs missing from the current list are cancelled, non-numeric ones are
            // skipped, and the null tag matches notifications posted without a tag.
            idStr.toIntOrNull()?.let { nm.cancel(null, it) }
        }
        // Catat ulang yang masih aktif supaya giliran berikutnya ikut dibersihkan kalau lunas.
        prefs.edit().putStringSet("id_notif_aktif", dulu.filter { it in aktif }.toSet()).apply()
    }

    /**
     * Encoding or storage errors are swallowed, which leaves the previous cache in place.
     */
    private fun simpanCache(context: Context, data: DataPengingatLokal) {
        try {
            val s = Api.json.encodeToString(DataPengingatLokal.serializer(), data)
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KUNCI_DATA, s).apply()
        } catch (_: Exception) {}
    }

    /**
     * Returns null when nothing is stored, when the text is blank or when it no longer decodes, so
     * callers treat all three cases as having no data.
     */
    private fun muatCache(context: Context): DataPengingatLokal? = try {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KUNCI_DATA, null)?.let {
            if (it.isNotBlank()) Api.json.decodeFromString(DataPengingatLokal.serializer(), it) else null
        }
    } catch (_: Exception) { null }

    /**
     * Kandidat tagihan yang di-cek untuk notifikasi: semua tagihan asli, + cicilan berulang
     * DIPERLUAS ke jatuh tempo periode berikutnya yang masih dalam jendela pengingat (supaya
     * H-/H+ periode itu kena, bukan hanya jatuh tempo pertama). terbayar di-0-kan di salinan,
     * krn tiap periode diingatkan utuh.
     */
    private fun kandidatTagihan(
        daftar: List<TagihanKeluarLokal>, hariIni: LocalDate, janduhHari: Int,
    ): List<TagihanKeluarLokal> {
        val hasil = mutableListOf<TagihanKeluarLokal>()
        for (t in daftar) {
            hasil.add(t) // yang asli tetap (notifikasi utamanya di jatuh tempo)
            // Only recurring bills get an extra candidate. A period value outside the four known
            // ones reaches the else branch, which leaves the loop without adding anything.
            if (t.berulang == "tidak") continue
            // When the due date cannot be parsed, the original entry stays in the list but no
            // later period is added.
            val tempo0 = try { LocalDate.parse(t.jatuhTempo) } catch (_: Throwable) { null } ?: continue
            // If the first due date is still ahead, the original entry alone covers its H-
            // reminders.
            if (tempo0.isAfter(hariIni)) continue // belum mulai
            // Langkah maju per periode (maks 12 langkah, s/d hariIni + 60 hari) sampai jatuh tempo
            // tidak lebih dari janduhHari hari yang lalu.
            var cur = tempo0; var aman = 0
            // The loop stops once the date goes past 60 days ahead or after 12 steps. Example: a
            // monthly bill first due 40 days ago with janduhHari 7 steps to about 10 days ago,
            // which is too old, so it continues. The next step lands about 20 days ahead, which
            // qualifies, so it is added.
            while (!cur.isAfter(hariIni.plusDays(60)) && aman++ < 12) {
                cur = when (t.berulang) {
                    "harian" -> cur.plusDays(1)
                    "mingguan" -> cur.plusWeeks(1)
                    "bulanan" -> cur.plusMonths(1)
                    "tahunan" -> cur.plusYears(1)
                    else -> break
                }
                // between is positive for past dates, so any date at most janduhHari days old
                // qualifies, including future dates; only the first qualifying period is added.
                if (cur.isAfter(tempo0) && java.time.temporal.ChronoUnit.DAYS.between(cur, hariIni) <= janduhHari) {
                    // The copy keeps the ID, so its notification replaces the original bill's one,
                    // while the new jatuhTempo gives it its own shown keys.
                    hasil.add(t.copy(terbayar = 0, sisa = 0, nominal = t.nominal, jatuhTempo = cur.toString()))
                    break
                }
            }
        }
        return hasil
    }

    /**
     * Cek tagihan jatuh tempo vs hari ini (WIB) → tampilkan notif lokal. Aman panggil berulang
     * (sudah-ingat dicegah pakai kunci unik per tagihan+tanggal jatuh tempo+pemicu). Kalau tanggal
     * jatuh tempo berubah → kunci baru → diingatkan lagi.
     */
    fun periksaDanTampilkan(context: Context, dataIn: DataPengingatLokal? = null) {
        // With no argument the cached data is used; with no cache, nothing is shown.
        val data = dataIn ?: muatCache(context) ?: return
        if (!punyaIzinNotifikasi(context)) return
        pastikanKanal(context)
        val hariIni = LocalDate.now(ZONA_WIB)
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val sudah = (prefs.getStringSet(KUNCI_SUDAH, emptySet()) ?: emptySet()).toMutableSet()
        val activeBefore = prefs.getStringSet("id_notif_aktif", emptySet()) ?: emptySet()
        // activeAfter starts from the stored IDs and gains every ID posted here, which lets
        // bersihkanNotifikasiLunas cancel them later.
        val activeAfter = activeBefore.toMutableSet()
        // Preferences are rewritten only when something is posted. The window is the largest H+
        // setting, or 7 when that list is empty.
        var berubah = false
        // Jendela pengingat = hari setelah jatuh tempo terbesar (default 7).
        val janduhHari = data.hariSetelah.maxOrNull() ?: 7

        // Kumpulkan kandidat dari DUA sumber, masing-masing pakai offset ID-notif sendiri agar
        // tidak bentrok: tagihan keluar vs tagih pelanggan manual.
        val sumber = mutableListOf<Triple<String, Int, List<TagihanKeluarLokal>>>()
        // Outgoing bills are checked only when notifKeluar is on; manual customer bills are always
        // checked.
        if (data.notifKeluar) sumber += Triple("k", 20_000, data.tagihan)
        sumber += Triple("m", 40_000, data.tagihManual)

        for ((prefix, offset, daftar) in sumber) {
            for (t in kandidatTagihan(daftar, hariIni, janduhHari)) {
                val tempo = try { LocalDate.parse(t.jatuhTempo) } catch (_: Throwable) { null } ?: continue
                // A bill due in 3 days gives 3, the due day gives 0 and two days late gives -2.
                val sel = java.time.temporal.ChronoUnit.DAYS.between(hariIni, tempo) // + belum, 0 hari-H, - lewat
                // Pemicu diturunkan dari selisih hari; di luar setelan = diam.
                val pemicu: String? = when {
                    // Example: with hariSebelum containing 3, sel 3 gives "H-3". sel -2 gives
                    // "H+2" only if hariSetelah contains 2. Any distance not in the settings gives
                    // null, and the bill is skipped.
                    sel > 0 && sel.toInt() in data.hariSebelum -> "H-$sel"
                    sel == 0L && data.kirimHariH -> "H"
                    sel < 0 && (-sel).toInt() in data.hariSetelah -> "H+${-sel}"
                    else -> null
                } ?: continue
                // ID notif = ID tagihan + offset sumbernya. Kunci "sudah-ingat" memuat pemicunya
                // supaya urutan H-2 → H-1 → H tetap memunculkan notif di tiap pemicu.
                val umbrella = t.id + offset
                // The m prefix keeps equal IDs from the two sources apart. A changed due date or a
                // new trigger makes a fresh key and so another notification.
                val kunci = if (prefix == "k") "${t.id}:${t.jatuhTempo}:$pemicu" else "m${t.id}:${t.jatuhTempo}:$pemicu"
                if (kunci in sudah) continue
                // The server's sisa is used when positive; otherwise the amount is nominal minus
                // terbayar, floored at zero. A recurring copy has terbayar zeroed, so it shows the
                // full nominal.
                val sisa = if (t.sisa > 0) t.sisa else (t.nominal - t.terbayar).coerceAtLeast(0)
                val judul: String
                val isi: String
                // sistem becomes the buka_arah extra on the intent that runs when the notification
                // is tapped.
                var sistem = "keluar"
                if (prefix == "k") {
                    judul = judulNotifikasi(t.judul, sisa, sel)
                    isi = "Tagihan ${labelKategori(t.kategori).lowercase()} sebesar ${formatRupiah(sisa)} " +
                        "(jatuh tempo ${formatDateFallback(t.jatuhTempo)}). Ketuk untuk melihat & tandai dibayar."
                } else {
                    sistem = "masuk"
                    val namaTu = t.pelangganNama.ifBlank { "pelanggan" }
                    judul = judulTagih(namaTu, t.judul, sisa, sel)
                    isi = "Pengingat WhatsApp untuk tagihan ini dimatikan, jadi tagih sendiri. " +
                        "${t.judul} sebesar ${formatRupiah(sisa)} (jatuh tempo ${formatDateFallback(t.jatuhTempo)}). " +
                        "Ketuk untuk membuka daftar tagihan."
                }
                // Posting under the umbrella ID replaces any notification this bill already shows,
                // so each bill has at most one at a time.
                tampilkanNotifikasi(context, umbrella, judul, isi, sistem)
                sudah.add(kunci); activeAfter.add(umbrella.toString()); berubah = true
            }
        }
        if (berubah) {
            // Past 500 keys, the set is cut to the 400 with the latest due dates, which keeps
            // the stored set bounded.
            val bersih = if (sudah.size > 500) sudah.sortedBy { it.split(":").getOrNull(1) ?: "" }.takeLast(400).toSet() else sudah
            prefs.edit().putStringSet(KUNCI_SUDAH, bersih).putStringSet("id_notif_aktif", activeAfter).apply()
        }
    }

    /** Judul notifikasi keluar berbasis selisih hari (+ belum jatuh tempo, 0 hari-H, - lewat). */
    fun judulNotifikasi(judul: String, sisa: Long, sel: Long): String = when {
        // Example: sel 5 gives "5 hari lagi jatuh tempo: " followed by the title and the formatted
        // amount.
        sel == 1L -> "Besok jatuh tempo: $judul ${formatRupiah(sisa)}"
        sel > 1 -> "$sel hari lagi jatuh tempo: $judul ${formatRupiah(sisa)}"
        sel == 0L -> "Jatuh tempo hari ini: $judul ${formatRupiah(sisa)}"
        else -> "Terlambat ${-sel} hari: $judul ${formatRupiah(sisa)}" // sel negatif
    }

    /** Judul notifikasi tagih manual (+ belum jatuh tempo, 0 hari-H, - lewat). */
    fun judulTagih(nama: String, judulTagihan: String, sisa: Long, sel: Long): String = when {
        // Unlike the next-day and due-day texts, the multi-day and late texts leave out the bill
        // title.
        sel == 1L -> "Besok tagih $nama: $judulTagihan ${formatRupiah(sisa)}"
        sel > 1 -> "$sel hari lagi tagih $nama: ${formatRupiah(sisa)}"
        sel == 0L -> "Tagih $nama hari ini: $judulTagihan ${formatRupiah(sisa)}"
        else -> "$nama terlambat ${-sel} hari: ${formatRupiah(sisa)}"
    }

    /** Kirim notifikasi contoh (uji & verifikasi izin). TANPA menggeser "sudah-ingat". */
    fun kirimTesNotifikasi(context: Context): Boolean {
        // Returns false only when the permission is missing, so the caller can tell that
        // notifications are blocked.
        if (!punyaIzinNotifikasi(context)) return false
        pastikanKanal(context)
        val data = muatCache(context)
        // Uses the first cached outgoing bill as the sample, or a fixed title when there is none.
        val t = data?.tagihan?.firstOrNull()
        val judul: String
        if (t != null) {
            // Here sisa falls back to the full nominal rather than to nominal minus terbayar.
            val sisa = if (t.sisa > 0) t.sisa else t.nominal
            judul = judulNotifikasi(t.judul, sisa, 1L) // contoh: besok jatuh tempo
        } else {
            judul = "Besok jatuh tempo: Listrik PLN Rp 450.000"
        }
        // ID 19999 sits below both offset ranges for non-negative bill IDs and is not recorded as
        // active, so the paid-bill cleanup leaves it alone.
        tampilkanNotifikasi(context, 19999, judul,
            "Contoh pengingat tagihan usaha di HP ini. Tetap muncul walau internet sedang mati.")
        return true
    }

    private fun tampilkanNotifikasi(context: Context, id: Int, judul: String?, isi: String?, sistem: String = "keluar") {
        if (!punyaIzinNotifikasi(context)) return
        // CLEAR_TOP together with SINGLE_TOP hands this intent to an existing MainActivity instead
        // of stacking a new one.
        val intentAplikasi = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Tagihan tagih manual (pelanggan) → arah 'masuk'; tagihan keluar (default) → 'keluar'.
            putExtra("buka_arah", sistem)
        }
        // Using the notification ID as the request code gives each notification its own
        // PendingIntent. FLAG_UPDATE_CURRENT refreshes the extra when an ID is reused.
        val pendingIntent = PendingIntent.getActivity(
            context, id, intentAplikasi,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val satu = NotificationCompat.Builder(context, KANAL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(judul)
            .setContentText(isi)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setStyle(NotificationCompat.BigTextStyle().bigText(isi))
        // A failure to post is swallowed, so the calling check moves on to the remaining bills.
        try {
            NotificationManagerCompat.from(context).notify(id, satu.build())
        } catch (_: Throwable) {}
    }

    /**
     * Hentikan kedua worker, hapus semua notifikasi aplikasi & bersihkan arsip "sudah diingatkan"
     * + ID-aktif di prefs. Kalau nanti dijadwalkan lagi, tagihan H-/H+ diingatkan dari awal.
     */
    fun hentikanDanBersihkan(context: Context) {
        val app = context.applicationContext
        // Clearing the whole file also drops the cached data, so periksaDanTampilkan without data
        // shows nothing until the next sync. Any exception silently skips the remaining steps.
        try {
            WorkManager.getInstance(app).cancelUniqueWork(KERJA_HARIAN)
            WorkManager.getInstance(app).cancelUniqueWork(KERJA_CADANGAN)
            NotificationManagerCompat.from(app).cancelAll()
            app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply()
        } catch (_: Throwable) {}
    }

    /**
     * Before API 33 no runtime permission exists, so only the runtime grant is checked and the
     * result there is always true.
     */
    fun punyaIzinNotifikasi(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        } else true

    fun pastikanKanal(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val kanal = NotificationChannel(
            KANAL_ID,
            "Tagihan yang harus dibayar",
            NotificationManager.IMPORTANCE_HIGH,
        )
        kanal.description =
            "Pengingat jatuh tempo tagihan usaha (listrik, sewa, supplier, dll.) " +
                "dan tagihan pelanggan yang pengingat WhatsApp-nya dimatikan"
        // Creating a channel with an existing ID does not duplicate it, which is why this can run
        // before every post; the system keeps a user's own changes to the channel's importance.
        nm.createNotificationChannel(kanal)
    }
}
