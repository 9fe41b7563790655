// Stand-in for the app's backend, which can't be had here: message templates, the dashboard
// summary (/ringkasan), reports (/laporan, /laporan/csv) and the local reminder list
// (/pengingat-lokal), all computed from the rows of Store.kt.
package server

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.serialization.json.JsonObject

/**
 * Fills reminder templates by replacing each {key} placeholder with values from a bill and the
 * settings JSON, picking the pengingat or terlambat text by jenis and by whether the due date has
 * passed. It also builds the dashboard, report, CSV and local-reminder JSON by filtering the Store
 * lists against hariIni(). rupiah formats money with dots as thousands separators, and
 * tanggalPanjang writes dates in Indonesian, falling back to the raw string when parsing fails.
 * arusKas leaves cash rows that carry a transfer id out of the income and spending totals, though
 * the report's transaction list, the per-wallet breakdowns and the CSV still include them. periode
 * resolves the query dates first, defaulting to the month so far and swapping a reversed pair, and
 * laporan and laporanCsv then use that range with both ends included.
 */
private val INDONESIA: Locale = Locale.forLanguageTag("id-ID")
private val BULAN_PENDEK = listOf("Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des")

// ── Templates ───────────────────────────────────────────────────────────

/** Default templates per jenis: (pengingat, terlambat). */
val TEMPLATE_BAWAAN: Map<String, Pair<String, String>> = mapOf(
    "langganan" to (
        "Halo {nama}, ini pengingat dari {usaha}.\nTagihan {judul} ({no_invoice}) sebesar {sisa} jatuh tempo {jatuh_tempo} ({keterangan}).\n{rekening}\n{info_bayar}\nTerima kasih."
            to "Halo {nama}, tagihan {judul} ({no_invoice}) dari {usaha} sebesar {sisa} sudah lewat jatuh tempo {jatuh_tempo} ({keterangan}). Mohon segera dibayar.\n{rekening}\n{info_bayar}"
        ),
    "jasa" to (
        "Halo {nama}, terima kasih sudah memakai jasa {usaha}.\n{rincian}\nJatuh tempo {jatuh_tempo} ({keterangan}).\n{rekening}\n{info_bayar}"
            to "Halo {nama}, pembayaran {judul} di {usaha} sudah lewat jatuh tempo {jatuh_tempo} ({keterangan}).\n{rincian}\nMohon segera diselesaikan.\n{rekening}\n{info_bayar}"
        ),
    "piutang" to (
        "Halo {nama}, mengingatkan pinjaman {judul} di {usaha}: sisa {sisa} dari {nominal}, jatuh tempo {jatuh_tempo} ({keterangan}). {catatan}\n{rekening}"
            to "Halo {nama}, pinjaman {judul} di {usaha} sudah lewat jatuh tempo {jatuh_tempo} ({keterangan}). Sisa {sisa}. {catatan}\n{rekening}"
        ),
)

const val TEMPLATE_TANDA_TERIMA =
    "Terima kasih {nama}, pembayaran {dibayar} untuk {judul} ({no_invoice}) sudah kami terima pada {tanggal}.\nStatus: {status_bayar}. Sisa {sisa}.\n- {usaha}"

fun pengaturanBawaan(): JsonObject = obj(
    "aktif" to true, "notif_keluar" to true, "jam_kirim" to "09:00", "hari_sebelum" to listOf(3, 1), "kirim_hari_h" to true,
    "hari_setelah" to listOf(1, 3, 7),
    "template_pengingat" to TEMPLATE_BAWAAN.getValue("langganan").first, "template_terlambat" to TEMPLATE_BAWAAN.getValue("langganan").second,
    "info_bayar" to "",
    "template_jasa_pengingat" to TEMPLATE_BAWAAN.getValue("jasa").first, "template_jasa_terlambat" to TEMPLATE_BAWAAN.getValue("jasa").second,
    "template_piutang_pengingat" to TEMPLATE_BAWAAN.getValue("piutang").first, "template_piutang_terlambat" to TEMPLATE_BAWAAN.getValue("piutang").second,
    "metode_bayar" to emptyList<Any>(),
)

/** Auto receipt and daily summary settings (ReminderContent); this stand-in sells no plan, so there is no berlaku_sampai. */
fun tandaTerimaBawaan(): JsonObject = obj(
    "tanda_terima_aktif" to false, "template_tanda_terima" to TEMPLATE_TANDA_TERIMA, "template_tanda_terima_bawaan" to TEMPLATE_TANDA_TERIMA,
    "ringkasan_harian_aktif" to false, "nomor_ringkasan" to "", "batas_harian" to 0, "terkirim_hari_ini" to 0,
)

fun templateDari(pengaturan: JsonObject, jenis: String): Pair<String, String> = when (jenis) {
    "jasa" -> pengaturan.teks("template_jasa_pengingat") to pengaturan.teks("template_jasa_terlambat")
    "piutang" -> pengaturan.teks("template_piutang_pengingat") to pengaturan.teks("template_piutang_terlambat")
    else -> pengaturan.teks("template_pengingat") to pengaturan.teks("template_terlambat")
}

fun rupiah(n: Long): String = (if (n < 0) "-Rp" else "Rp") + String.format(Locale.ROOT, "%,d", kotlin.math.abs(n)).replace(',', '.')

fun tanggalPanjang(iso: String): String =
    runCatching { LocalDate.parse(iso.take(10)).format(DateTimeFormatter.ofPattern("d MMMM yyyy", INDONESIA)) }.getOrDefault(iso)

/** Text of a bill's reminder: the late template once the due date has passed. */
fun isiPengingat(store: Store, namaUsaha: String, t: Tagihan): String {
    val (pengingat, terlambat) = templateDari(store.pengaturan, t.jenis)
    val selisih = ChronoUnit.DAYS.between(hariIni(), LocalDate.parse(t.jatuhTempo))
    return isiTemplate(if (selisih < 0) terlambat else pengingat, store.pengaturan, namaUsaha, store.tagihanJson(t).teks("pelanggan_nama"), t, selisih)
}

fun isiTemplate(template: String, pengaturan: JsonObject, namaUsaha: String, nama: String, t: Tagihan, selisih: Long, tambahan: Map<String, String> = emptyMap()): String {
    val rekening = pengaturan.daftarObjek("metode_bayar").joinToString("\n") {
        listOf(it.teks("nama"), it.teks("nomor"), it.teks("atas_nama").let { a -> if (a.isEmpty()) "" else "a.n. $a" }).filter { s -> s.isNotEmpty() }.joinToString(" ")
    }
    val keterangan = when {
        selisih > 0 -> "$selisih hari lagi"
        selisih == 0L -> "hari ini"
        else -> "terlambat ${-selisih} hari"
    }
    val nilai = mapOf(
        "nama" to nama, "usaha" to namaUsaha, "judul" to t.judul, "nominal" to rupiah(t.nominal), "terbayar" to rupiah(t.terbayar),
        "sisa" to rupiah(t.sisa), "no_invoice" to "INV-%04d".format(t.id), "jatuh_tempo" to tanggalPanjang(t.jatuhTempo),
        "keterangan" to keterangan, "info_bayar" to pengaturan.teks("info_bayar"), "rekening" to rekening, "catatan" to t.catatan,
        "rincian" to "Tagihan: ${t.judul}\nNominal: ${rupiah(t.nominal)}\nTerbayar: ${rupiah(t.terbayar)}\nSisa: ${rupiah(t.sisa)}",
    ) + tambahan
    return nilai.entries.fold(template) { isi, (kunci, ganti) -> isi.replace("{$kunci}", ganti) }.trim()
}

/** POST /pengaturan/pratinjau: each jenis's templates filled with sample data. */
fun pratinjau(pengaturan: JsonObject, namaUsaha: String): JsonObject {
    val contoh = Tagihan(obj(
        "id" to 1, "judul" to "Iuran Bulan Ini", "nominal" to 150_000, "terbayar" to 50_000,
        "jatuh_tempo" to hariIni().plusDays(3).toString(), "catatan" to "",
    ))
    return obj(*listOf("langganan", "jasa", "piutang").map { jenis ->
        val (pengingat, terlambat) = templateDari(pengaturan, jenis)
        jenis to obj(
            "pengingat" to isiTemplate(pengingat, pengaturan, namaUsaha, "Budi Santoso", contoh, 3),
            "terlambat" to isiTemplate(terlambat, pengaturan, namaUsaha, "Budi Santoso", contoh, -2),
        )
    }.toTypedArray())
}

// ── Summaries ───────────────────────────────────────────────────────────

private fun jumlahKirim(store: Store, dari: LocalDate, sampai: LocalDate): JsonObject {
    val daftar = store.riwayat.filter { LocalDate.parse(it.dikirimPada.take(10)) in dari..sampai }
    return obj("terkirim" to daftar.count { it.status == "TERKIRIM" }, "gagal" to daftar.count { it.status == "GAGAL" })
}

/** Cash rows that count as income or spending (wallet transfers move money without either). */
private fun arusKas(store: Store) = store.kas.filter { it.transferId.isNullOrBlank() }

private fun titik(label: String, rows: List<Kas>) =
    obj("label" to label, "masuk" to rows.filter { it.masuk }.sumOf { it.jumlah }, "keluar" to rows.filter { !it.masuk }.sumOf { it.jumlah })

fun ringkasan(store: Store): JsonObject {
    val hari = hariIni()
    val bulan = YearMonth.from(hari)
    val belum = store.tagihan.filter { !it.lunas }
    val masukBelum = belum.filter { it.masuk }
    val keluarBelum = belum.filter { !it.masuk }
    fun tempo(t: Tagihan) = LocalDate.parse(t.jatuhTempo)
    val terlambat = masukBelum.filter { tempo(it) < hari }
    val mingguIni = masukBelum.filter { tempo(it) in hari..hari.plusDays(7) }
    val tempoHariIni = masukBelum.filter { tempo(it) == hari }
    val keluarDekat = keluarBelum.filter { tempo(it) <= hari.plusDays(3) }
    val keluarHariIni = keluarBelum.filter { tempo(it) == hari }
    val piutang = masukBelum.filter { it.jenis == "piutang" }
    val lunasBulanIni = store.tagihan.filter { it.masuk && it.lunas && it.dibayarPada?.let { d -> YearMonth.from(LocalDate.parse(d.take(10))) } == bulan }
    val masukIds = store.tagihan.filter { it.masuk }.map { it.id }.toSet()
    val diterima = store.pembayaran.filter { it.tagihanId in masukIds && YearMonth.from(LocalDate.parse(it.dibayarPada.take(10))) == bulan }
    val kas = arusKas(store)
    val kasBulan = kas.filter { YearMonth.from(LocalDate.parse(it.tanggal)) == bulan }
    val kasHari = kas.filter { it.tanggal == hari.toString() }
    val masukBulan = kasBulan.filter { it.masuk }.sumOf { it.jumlah }
    val keluarBulan = kasBulan.filter { !it.masuk }.sumOf { it.jumlah }
    return obj(
        "hari_ini" to hari.toString(),
        "terlambat" to terlambat.size, "nominal_terlambat" to terlambat.sumOf { it.sisa },
        "minggu_ini" to mingguIni.size, "nominal_minggu_ini" to mingguIni.sumOf { it.sisa },
        "lunas_bulan_ini" to lunasBulanIni.size, "nominal_lunas_bulan_ini" to lunasBulanIni.sumOf { it.nominal },
        "diterima_bulan_ini" to diterima.sumOf { it.jumlah },
        "piutang" to piutang.size, "nominal_piutang" to piutang.sumOf { it.sisa },
        "keluar_belum" to keluarBelum.size, "nominal_keluar_belum" to keluarBelum.sumOf { it.sisa },
        "keluar_dekat" to keluarDekat.size, "nominal_keluar_dekat" to keluarDekat.sumOf { it.sisa },
        "kas_masuk_bulan_ini" to masukBulan, "kas_keluar_bulan_ini" to keluarBulan, "kas_bersih_bulan_ini" to masukBulan - keluarBulan,
        "kas_masuk_hari_ini" to kasHari.filter { it.masuk }.sumOf { it.jumlah }, "kas_keluar_hari_ini" to kasHari.filter { !it.masuk }.sumOf { it.jumlah },
        "transaksi_hari_ini" to kasHari.size,
        "jatuh_tempo_hari_ini" to tempoHariIni.size, "nominal_tempo_hari_ini" to tempoHariIni.sumOf { it.sisa },
        "keluar_hari_ini" to keluarHariIni.size, "nominal_keluar_hari_ini" to keluarHariIni.sumOf { it.sisa },
        "pelanggan" to store.pelanggan.count { it.aktif },
        "kirim_7_hari" to jumlahKirim(store, hari.minusDays(6), hari),
        "wa" to store.statusWa,
        "dompet" to store.dompet.map { store.dompetJson(it) },
        "grafik_mingguan" to (6 downTo 0).map { hari.minusDays(it.toLong()) }
            .map { d -> titik("%02d/%02d".format(d.dayOfMonth, d.monthValue), kas.filter { it.tanggal == d.toString() }) },
        "grafik_bulanan" to (5 downTo 0).map { bulan.minusMonths(it.toLong()) }
            .map { b -> titik(BULAN_PENDEK[b.monthValue - 1], kas.filter { YearMonth.from(LocalDate.parse(it.tanggal)) == b }) },
    )
}

private fun rincianDompet(store: Store, dari: LocalDate, sampai: LocalDate) = store.dompet.map { d ->
    val rows = store.kas.filter { it.dompetId == d.id && LocalDate.parse(it.tanggal) in dari..sampai }
    obj(
        "id" to d.id, "nama" to d.nama, "tipe" to d.tipe, "aktif" to d.aktif,
        "masuk" to rows.filter { it.masuk }.sumOf { it.jumlah }, "keluar" to rows.filter { !it.masuk }.sumOf { it.jumlah },
        "transaksi_masuk" to rows.count { it.masuk }, "transaksi_keluar" to rows.count { !it.masuk },
    )
}

/** The report period: the given dates, or this month up to today when a date is missing ("null"). */
fun periode(dari: String?, sampai: String?): Pair<LocalDate, LocalDate> {
    val hari = hariIni()
    val d = dari?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: hari.withDayOfMonth(1)
    val s = sampai?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: hari
    return if (d <= s) d to s else s to d
}

fun laporan(store: Store, dari: LocalDate, sampai: LocalDate): JsonObject {
    val hari = hariIni()
    val kasPeriode = arusKas(store).filter { LocalDate.parse(it.tanggal) in dari..sampai }
    val masuk = kasPeriode.filter { it.masuk }
    val keluar = kasPeriode.filter { !it.masuk }
    val totalKeluar = keluar.sumOf { it.jumlah }
    val tagihanMasuk = store.tagihan.filter { it.masuk && LocalDate.parse(it.jatuhTempo) in dari..sampai }
    val bayarMasuk = store.pembayaran.filter { p ->
        LocalDate.parse(p.dibayarPada.take(10)) in dari..sampai && store.tagihan.any { it.id == p.tagihanId && it.masuk }
    }
    fun ringkas(daftar: List<Tagihan>, bayar: List<Pembayaran>) = obj(
        "jumlah" to daftar.size, "lunas" to daftar.count { it.lunas }, "ditagih" to daftar.sumOf { it.nominal },
        "terbayar" to daftar.sumOf { it.terbayar }, "sisa" to daftar.sumOf { it.sisa }, "diterima" to bayar.sumOf { it.jumlah },
    )
    val ditagih = tagihanMasuk.sumOf { it.nominal }
    val penunggak = store.tagihan.filter { it.masuk && !it.lunas && LocalDate.parse(it.jatuhTempo) < hari && it.pelangganId != null }
        .groupBy { it.pelangganId!! }
        .map { (id, daftar) ->
            val p = store.pelanggan.firstOrNull { it.id == id }
            val tertua = daftar.minOf { it.jatuhTempo }
            obj(
                "pelanggan_id" to id, "nama" to (p?.nama ?: daftar.first().pelangganNama), "nomor_wa" to (p?.nomorWa ?: daftar.first().pelangganNomor),
                "tagihan" to daftar.size, "sisa" to daftar.sumOf { it.sisa }, "tertua" to tertua,
                "hari_terlambat" to ChronoUnit.DAYS.between(LocalDate.parse(tertua), hari).toInt(),
            )
        }.sortedByDescending { it.angka("sisa") }
    val minggu = hari.minusDays(hari.dayOfWeek.value - 1L)
    return obj(
        "dari" to dari.toString(), "sampai" to sampai.toString(), "hari_ini" to hari.toString(),
        "kas" to obj(
            "total_masuk" to masuk.sumOf { it.jumlah }, "masuk_tagihan" to masuk.filter { it.pembayaranId != null }.sumOf { it.jumlah },
            "masuk_lain" to masuk.filter { it.pembayaranId == null }.sumOf { it.jumlah }, "transaksi_masuk" to masuk.size,
            "total_keluar" to totalKeluar, "keluar_tagihan" to keluar.filter { it.pembayaranId != null }.sumOf { it.jumlah },
            "keluar_lain" to keluar.filter { it.pembayaranId == null }.sumOf { it.jumlah }, "transaksi_keluar" to keluar.size,
            "selisih" to masuk.sumOf { it.jumlah } - totalKeluar,
        ),
        "per_bulan" to kasPeriode.groupBy { it.tanggal.take(7) }.toSortedMap().map { (bulan, rows) ->
            obj("bulan" to bulan, "masuk" to rows.filter { it.masuk }.sumOf { it.jumlah }, "keluar" to rows.filter { !it.masuk }.sumOf { it.jumlah })
        },
        "per_kategori" to keluar.groupBy { it.kategori }.map { (kategori, rows) ->
            val total = rows.sumOf { it.jumlah }
            obj("kategori" to kategori, "transaksi" to rows.size, "total" to total, "persen" to (if (totalKeluar > 0) (total * 100 / totalKeluar).toInt() else 0))
        }.sortedByDescending { it.angka("total") },
        "tagihan_keluar" to store.tagihan.filter { !it.masuk && !it.lunas }.sortedBy { it.jatuhTempo }.map { t ->
            obj(
                "id" to t.id, "judul" to t.judul, "kategori" to t.kategori, "jenis" to t.jenis, "nominal" to t.nominal, "terbayar" to t.terbayar,
                "sisa" to t.sisa, "jatuh_tempo" to t.jatuhTempo, "berulang" to t.berulang,
                "selisih_hari" to ChronoUnit.DAYS.between(hari, LocalDate.parse(t.jatuhTempo)).toInt(),
            )
        },
        "transaksi_kas" to store.kas.filter { LocalDate.parse(it.tanggal) in dari..sampai }
            .sortedWith(compareByDescending<Kas> { it.tanggal }.thenByDescending { it.id }).map { it.json() },
        "ringkasan" to ringkas(tagihanMasuk, bayarMasuk) + obj(
            "transaksi" to bayarMasuk.size, "persen_tertagih" to (if (ditagih > 0) (tagihanMasuk.sumOf { it.terbayar.coerceAtMost(it.nominal) } * 100 / ditagih).toInt() else null),
        ),
        "per_jenis" to listOf("langganan", "jasa", "piutang").map { jenis ->
            val ids = store.tagihan.filter { it.jenis == jenis }.map { it.id }.toSet()
            obj("jenis" to jenis) + ringkas(tagihanMasuk.filter { it.jenis == jenis }, bayarMasuk.filter { it.tagihanId in ids })
        },
        "uang_masuk" to bayarMasuk.sortedByDescending { it.dibayarPada }.map { p ->
            val t = store.tagihan.first { it.id == p.tagihanId }
            obj(
                "id" to p.id, "jumlah" to p.jumlah, "catatan" to p.catatan, "dibayar_pada" to p.dibayarPada, "judul" to t.judul, "jenis" to t.jenis,
                "pelanggan_id" to (t.pelangganId ?: 0), "pelanggan_nama" to store.tagihanJson(t).teks("pelanggan_nama"),
            )
        },
        "penunggak" to penunggak,
        "pengingat" to jumlahKirim(store, dari, sampai),
        "dompet" to store.dompet.map { store.dompetJson(it) },
        "rincian_dompet_bulanan" to rincianDompet(store, hari.withDayOfMonth(1), hari),
        "rincian_dompet_mingguan" to rincianDompet(store, minggu, hari),
    )
}

/** GET /laporan/csv: the period's cash rows as CSV. */
fun laporanCsv(store: Store, dari: LocalDate, sampai: LocalDate): JsonObject {
    fun sel(s: String) = if (s.any { it == ',' || it == '"' || it == '\n' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
    val baris = store.kas.filter { LocalDate.parse(it.tanggal) in dari..sampai }.sortedWith(compareBy<Kas> { it.tanggal }.thenBy { it.id })
        .map { k -> listOf(k.tanggal, k.arah, k.judul, k.kategori, k.jumlah.toString(), k.dompetNama, k.pelangganNama, k.catatan).joinToString(",") { sel(it) } }
    val isi = (listOf("tanggal,arah,judul,kategori,jumlah,dompet,pelanggan,catatan") + baris).joinToString("\n") + "\n"
    return obj("nama_file" to "laporan-ingatbayar-$dari-$sampai.csv", "isi" to isi)
}

/** GET /pengingat-lokal: the user's unpaid outgoing bills, and unpaid incoming ones that WhatsApp won't remind of. */
fun pengingatLokal(store: Store): JsonObject {
    fun lokal(t: Tagihan) = obj(
        "id" to t.id, "judul" to t.judul, "kategori" to t.kategori, "jenis" to t.jenis, "nominal" to t.nominal, "terbayar" to t.terbayar,
        "sisa" to t.sisa, "jatuh_tempo" to t.jatuhTempo, "berulang" to t.berulang, "pelanggan_nama" to store.tagihanJson(t).teks("pelanggan_nama"),
    )
    val p = store.pengaturan
    return obj(
        "hari_ini" to hariIni().toString(), "notif_keluar" to p.benar("notif_keluar", true), "jam_kirim" to p.teks("jam_kirim", "09:00"),
        "hari_sebelum" to p["hari_sebelum"], "kirim_hari_h" to p.benar("kirim_hari_h", true), "hari_setelah" to p["hari_setelah"],
        "tagihan" to store.tagihan.filter { !it.masuk && !it.lunas }.sortedBy { it.jatuhTempo }.map { lokal(it) },
        "tagih_manual" to store.tagihan.filter { it.masuk && !it.lunas && !it.kirimWa }.sortedBy { it.jatuhTempo }.map { lokal(it) },
    )
}
