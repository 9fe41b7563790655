// Stand-in for the backend's AI answers (/ai/tanya, /ai/saran, /ai/template, /ai/rekap), which ask Gemini with
// the user's stored key. No AI is here: each answer is put together from the request (the question and its
// history, the template kind and style, the posted Ringkasan) and the stored figures that /ringkasan reports,
// and says that it comes from the stand-in. Without a stored key every call is refused, as the real one is.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

private const val PENGGANTI = "Server pengganti (tanpa AI)"

private fun cekKunci(store: Store) {
    if (store.kunciAi == null) gagal("Aktifkan kunci Gemini AI di Pengaturan terlebih dahulu")
}

/** Unpaid incoming bills, the overdue ones first, then by due date. */
private fun perluDitagih(store: Store) = store.tagihan.filter { it.masuk && !it.lunas }.sortedBy { it.jatuhTempo }

private fun namaTagihan(store: Store, t: Tagihan) =
    (store.pelanggan.firstOrNull { it.id == t.pelangganId }?.nama ?: t.pelangganNama).ifBlank { t.judul }

private fun daftarTagih(store: Store): String {
    val belum = perluDitagih(store)
    if (belum.isEmpty()) return "tidak ada tagihan yang belum lunas"
    return belum.take(3).joinToString("; ") { "${namaTagihan(store, it)} ${rupiah(it.sisa)} (jatuh tempo ${it.jatuhTempo})" }
}

fun aiTanya(store: Store, b: JsonObject): JsonObject {
    cekKunci(store)
    val tanya = b.teks("pertanyaan").trim().ifEmpty { gagal("Pertanyaan wajib diisi") }
    val r = ringkasan(store)
    val t = tanya.lowercase()
    val isi = when {
        "keluar" in t || "pengeluaran" in t -> "pengeluaran bulan ini ${rupiah(r.angka("kas_keluar_bulan_ini"))}"
        "bersih" in t || "saldo" in t -> "kas bersih bulan ini ${rupiah(r.angka("kas_bersih_bulan_ini"))} " +
            "(masuk ${rupiah(r.angka("kas_masuk_bulan_ini"))}, keluar ${rupiah(r.angka("kas_keluar_bulan_ini"))})"
        "tagih" in t || "piutang" in t -> "perlu ditagih dulu: ${daftarTagih(store)}"
        else -> "kas masuk bulan ini ${rupiah(r.angka("kas_masuk_bulan_ini"))}, keluar ${rupiah(r.angka("kas_keluar_bulan_ini"))}; " +
            "perlu ditagih: ${daftarTagih(store)}"
    }
    val riwayat = (b["riwayat"] as? JsonArray)?.size ?: 0
    val konteks = if (riwayat > 0) " (dengan $riwayat pesan sebelumnya)" else ""
    return obj("jawaban" to "$PENGGANTI menjawab \"$tanya\"$konteks dari data Anda: $isi.")
}

fun aiSaran(store: Store): JsonObject {
    cekKunci(store)
    val r = ringkasan(store)
    val tagih = if (r.angka("terlambat") > 0) "tagih dulu ${r.angka("terlambat")} tagihan lewat tempo senilai ${rupiah(r.angka("nominal_terlambat"))}: ${daftarTagih(store)}"
    else "perlu ditagih: ${daftarTagih(store)}"
    val bayar = if (r.angka("keluar_dekat") > 0) "; siapkan ${rupiah(r.angka("nominal_keluar_dekat"))} untuk ${r.angka("keluar_dekat")} tagihan Anda yang jatuh tempo 3 hari ini" else ""
    return obj("saran" to "Saran hari ini dari $PENGGANTI: $tagih$bayar; kas bersih bulan ini ${rupiah(r.angka("kas_bersih_bulan_ini"))}.")
}

fun aiTemplate(store: Store, b: JsonObject): JsonObject {
    cekKunci(store)
    val (pengingat, terlambat) = TEMPLATE_BAWAAN[b.teks("jenis")] ?: gagal("Jenis template tidak dikenal")
    val gaya = b.teks("gaya").trim().ifEmpty { "sopan" }
    // No AI rewrites the text here: the kind's template is given, marked with the style asked for.
    return obj("pengingat" to "[$gaya] $pengingat", "terlambat" to "[$gaya] $terlambat")
}

fun aiRekap(store: Store, r: JsonObject): JsonObject {
    cekKunci(store)
    val baris = listOf(
        "Kas hari ini: masuk ${rupiah(r.angka("kas_masuk_hari_ini"))}, keluar ${rupiah(r.angka("kas_keluar_hari_ini"))} dari ${r.angka("transaksi_hari_ini")} transaksi.",
        "Jatuh tempo hari ini: ${r.angka("jatuh_tempo_hari_ini")} tagihan (${rupiah(r.angka("nominal_tempo_hari_ini"))}).",
        "Lewat tempo: ${r.angka("terlambat")} tagihan (${rupiah(r.angka("nominal_terlambat"))}).",
        "Kas bersih bulan ini: ${rupiah(r.angka("kas_bersih_bulan_ini"))}.",
    )
    return obj("rekap" to "Rekap ${r.teks("hari_ini")} dari $PENGGANTI:\n" + baris.joinToString("\n"))
}
