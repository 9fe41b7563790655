// Stand-in for the app's backend, which can't be had here: the in-memory store of the loopback
// server (Server.kt). Rows are read from and written to JSON objects under the keys of the app's
// @Serializable models (cloud.elnolor.ingatbayar.data), so the same code serves answers, backups
// and restores.
package server

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

val ZONA: ZoneId = ZoneId.of("Asia/Jakarta")

fun hariIni(): LocalDate = LocalDate.now(ZONA)

fun sekarang(): String = OffsetDateTime.now(ZONA).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

/** A failure answered as {"error": pesan} with the given status. */
class Gagal(val status: Int, pesan: String) : Exception(pesan)

fun gagal(pesan: String, status: Int = 400): Nothing = throw Gagal(status, pesan)

// ── JSON helpers ─────────────────────────────────────────────────────────

/** Builds an object; null values are left out (the app's nullable fields default to null). */
fun obj(vararg pasangan: Pair<String, Any?>): JsonObject =
    JsonObject(pasangan.filter { it.second != null }.associate { it.first to elemen(it.second) })

fun elemen(nilai: Any?): JsonElement = when (nilai) {
    null -> JsonNull
    is JsonElement -> nilai
    is String -> JsonPrimitive(nilai)
    is Number -> JsonPrimitive(nilai)
    is Boolean -> JsonPrimitive(nilai)
    is List<*> -> JsonArray(nilai.map { elemen(it) })
    else -> JsonPrimitive(nilai.toString())
}

fun JsonObject.teksAtauNull(kunci: String): String? = (this[kunci] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.teks(kunci: String, bawaan: String = ""): String = teksAtauNull(kunci) ?: bawaan
fun JsonObject.angkaAtauNull(kunci: String): Long? = teksAtauNull(kunci)?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }
fun JsonObject.angka(kunci: String, bawaan: Long = 0L): Long = angkaAtauNull(kunci) ?: bawaan
fun JsonObject.idAtauNull(kunci: String): Int? = angkaAtauNull(kunci)?.toInt()
fun JsonObject.id(kunci: String = "id"): Int = idAtauNull(kunci) ?: 0
fun JsonObject.benar(kunci: String, bawaan: Boolean): Boolean = teksAtauNull(kunci)?.toBooleanStrictOrNull() ?: bawaan
fun JsonObject.daftarId(kunci: String): List<Int> =
    (this[kunci] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content?.toIntOrNull() } ?: emptyList()
fun JsonObject.objek(kunci: String): JsonObject? = this[kunci] as? JsonObject
fun JsonObject.daftarObjek(kunci: String): List<JsonObject> = (this[kunci] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** Merges the given keys over this object (used for edits). */
operator fun JsonObject.plus(lain: JsonObject): JsonObject = JsonObject(this.toMap() + lain.toMap())

/** The one form numbers are stored in: digits only, with a leading 0 or 8 turned into the 62 country code. */
fun nomorBaku(nomor: String): String {
    val angka = nomor.filter { it.isDigit() }
    return when {
        angka.startsWith("0") -> "62" + angka.drop(1)
        angka.startsWith("8") -> "62$angka"
        else -> angka
    }
}

// ── Rows ────────────────────────────────────────────────────────────────

class Akun(o: JsonObject) {
    val id = o.id()
    var namaUsaha = o.teks("nama_usaha")
    var email = o.teks("email")
    var hp = o.teksAtauNull("hp")
    var sandi = o.teks("sandi")
    fun json() = obj("id" to id, "nama_usaha" to namaUsaha, "email" to email, "hp" to hp)
}

class Pelanggan(o: JsonObject) {
    val id = o.id()
    var nama = o.teks("nama").trim()
    var nomorWa = nomorBaku(o.teks("nomor_wa", o.teks("nomor")))
    var catatan = o.teks("catatan").trim()
    var aktif = o.benar("aktif", true)
    var waStatus = o.teksAtauNull("wa_status")
    fun json() = obj("id" to id, "nama" to nama, "nomor_wa" to nomorWa, "catatan" to catatan, "aktif" to aktif, "wa_status" to waStatus)
}

class Tagihan(o: JsonObject) {
    val id = o.id()
    var arah = o.teks("arah", "masuk")
    var kategori = o.teks("kategori", "lainnya")
    var pelangganId = o.idAtauNull("pelanggan_id")
    var pelangganNama = o.teks("pelanggan_nama")
    var pelangganNomor = o.teks("pelanggan_nomor")
    var jenis = o.teks("jenis", "langganan")
    var judul = o.teks("judul").trim()
    var nominal = o.angka("nominal")
    var terbayar = o.angka("terbayar")
    var jatuhTempo = o.teks("jatuh_tempo")
    var berulang = o.teks("berulang", "tidak")
    var kirimWa = o.benar("kirim_wa", true)
    var status = o.teks("status", "BELUM")
    var dibayarPada = o.teksAtauNull("dibayar_pada")
    var catatan = o.teks("catatan").trim()
    var terakhirDiingatkan = o.teksAtauNull("terakhir_diingatkan")
    /** Id of the next period's bill once a recurring bill is paid. */
    var lanjutan = o.idAtauNull("lanjutan")
    val lunas get() = status == "LUNAS"
    val sisa get() = (nominal - terbayar).coerceAtLeast(0)
    val masuk get() = arah == "masuk"
    fun json() = obj(
        "id" to id, "arah" to arah, "kategori" to kategori, "pelanggan_id" to pelangganId,
        "pelanggan_nama" to pelangganNama, "pelanggan_nomor" to pelangganNomor, "jenis" to jenis, "judul" to judul,
        "nominal" to nominal, "terbayar" to terbayar, "jatuh_tempo" to jatuhTempo, "berulang" to berulang,
        "kirim_wa" to kirimWa, "status" to status, "dibayar_pada" to dibayarPada, "catatan" to catatan,
        "terakhir_diingatkan" to terakhirDiingatkan, "lanjutan" to lanjutan,
    )
}

class Pembayaran(o: JsonObject) {
    val id = o.id()
    val tagihanId = o.id("tagihan_id")
    var jumlah = o.angka("jumlah")
    var catatan = o.teks("catatan")
    var dibayarPada = o.teks("dibayar_pada")
    var dompetId = o.idAtauNull("dompet_id")
    var dompetNama = o.teks("dompet_nama")
    var dompetTipe = o.teks("dompet_tipe")
    var kasId = o.idAtauNull("kas_id")
    fun json() = obj(
        "id" to id, "tagihan_id" to tagihanId, "jumlah" to jumlah, "catatan" to catatan, "dibayar_pada" to dibayarPada,
        "dompet_id" to dompetId, "dompet_nama" to dompetNama, "dompet_tipe" to dompetTipe, "kas_id" to kasId,
    )
    /** What the audit keeps: the keys BillScreensKt.formatTransactionLine reads. */
    fun jejak() = obj("jumlah" to jumlah, "tanggal" to dibayarPada.take(10), "dompet" to dompetNama, "catatan" to catatan)
}

class Audit(o: JsonObject) {
    val id = o.id()
    val tagihanId = o.id("tagihan_id")
    val aksi = o.teks("aksi")
    val sebelum = o.objek("sebelum")
    val sesudah = o.objek("sesudah")
    val waktu = o.teks("waktu")
    fun json() = obj("id" to id, "tagihan_id" to tagihanId, "aksi" to aksi, "sebelum" to sebelum, "sesudah" to sesudah, "waktu" to waktu)
}

class Dompet(o: JsonObject) {
    val id = o.id()
    var nama = o.teks("nama").trim()
    var tipe = o.teks("tipe", "tunai")
    var saldoAwal = o.angka("saldo_awal")
    var aktif = o.benar("aktif", true)
    fun json() = obj("id" to id, "nama" to nama, "tipe" to tipe, "saldo_awal" to saldoAwal, "aktif" to aktif)
}

class Kas(o: JsonObject) {
    val id = o.id()
    var arah = o.teks("arah", "keluar")
    var judul = o.teks("judul").trim()
    var jumlah = o.angka("jumlah")
    var kategori = o.teks("kategori", "lainnya")
    var catatan = o.teks("catatan").trim()
    var tanggal = o.teks("tanggal")
    var tagihanId = o.idAtauNull("tagihan_id")
    var pembayaranId = o.idAtauNull("pembayaran_id")
    var pelangganNama = o.teks("pelanggan_nama")
    var dompetId = o.idAtauNull("dompet_id")
    var dompetNama = o.teks("dompet_nama", "Kas Tunai")
    var transferId = o.teksAtauNull("transfer_id")
    val dibuatPada = o.teksAtauNull("dibuat_pada") ?: sekarang()
    var pelunasan = o.benar("pelunasan", false)
    val masuk get() = arah == "masuk"
    fun json() = obj(
        "id" to id, "arah" to arah, "judul" to judul, "jumlah" to jumlah, "kategori" to kategori, "catatan" to catatan,
        "tanggal" to tanggal, "tagihan_id" to tagihanId, "pembayaran_id" to pembayaranId, "pelanggan_nama" to pelangganNama,
        "dompet_id" to dompetId, "dompet_nama" to dompetNama, "transfer_id" to transferId, "dibuat_pada" to dibuatPada,
        "pelunasan" to pelunasan,
    )
}

class Riwayat(o: JsonObject) {
    val id = o.id()
    val jenis = o.teks("jenis")
    val nomor = o.teks("nomor")
    val isi = o.teks("isi")
    val status = o.teks("status")
    val error = o.teksAtauNull("error")
    val dikirimPada = o.teks("dikirim_pada")
    val pelangganNama = o.teksAtauNull("pelanggan_nama")
    val tagihanJudul = o.teksAtauNull("tagihan_judul")
    fun json() = obj(
        "id" to id, "jenis" to jenis, "nomor" to nomor, "isi" to isi, "status" to status, "error" to error,
        "dikirim_pada" to dikirimPada, "pelanggan_nama" to pelangganNama, "tagihan_judul" to tagihanJudul,
    )
}

// ── Store ───────────────────────────────────────────────────────────────

/** All rows of the stand-in. Requests are handled one at a time (one dispatcher thread), so no locking. */
class Store {
    val akun = mutableListOf<Akun>()
    val token = mutableMapOf<String, Int>()
    /** email → reset code of /lupa-sandi. */
    val kodeReset = mutableMapOf<String, String>()
    val pelanggan = mutableListOf<Pelanggan>()
    val tagihan = mutableListOf<Tagihan>()
    val pembayaran = mutableListOf<Pembayaran>()
    val audit = mutableListOf<Audit>()
    val dompet = mutableListOf<Dompet>()
    val kas = mutableListOf<Kas>()
    val riwayat = mutableListOf<Riwayat>()
    var pengaturan: JsonObject = pengaturanBawaan()
    var tandaTerima: JsonObject = tandaTerimaBawaan()
    var kunciAi: String? = null
    var statusWa: JsonObject = obj("state" to "belum")
    private var terakhirId = 0

    fun idBaru(): Int = ++terakhirId

    fun tagihan(id: Int) = tagihan.firstOrNull { it.id == id } ?: gagal("Tagihan tidak ditemukan", 404)
    fun pelanggan(id: Int) = pelanggan.firstOrNull { it.id == id } ?: gagal("Pelanggan tidak ditemukan", 404)
    fun dompet(id: Int) = dompet.firstOrNull { it.id == id } ?: gagal("Dompet tidak ditemukan", 404)

    fun saldo(d: Dompet): Long =
        d.saldoAwal + kas.filter { it.dompetId == d.id }.sumOf { if (it.masuk) it.jumlah else -it.jumlah }

    fun dompetJson(d: Dompet) = d.json() + obj("saldo" to saldo(d))

    fun pelangganJson(p: Pelanggan): JsonObject {
        val belum = tagihan.filter { it.masuk && it.pelangganId == p.id && !it.lunas }
        return p.json() + obj("tagihan_belum" to belum.size, "nominal_belum" to belum.sumOf { it.sisa })
    }

    /** The bill as the app reads it; the customer's current name and number win over the copy kept on the bill. */
    fun tagihanJson(t: Tagihan): JsonObject {
        val p = pelanggan.firstOrNull { it.id == t.pelangganId } ?: return t.json()
        return t.json() + obj("pelanggan_nama" to p.nama, "pelanggan_nomor" to p.nomorWa)
    }

    /** The cash wallet used when a request names none: the first cash wallet, preferring "Kas Tunai". */
    fun dompetTunai(): Dompet? =
        dompet.firstOrNull { it.tipe == "tunai" && it.nama.equals("Kas Tunai", true) } ?: dompet.firstOrNull { it.tipe == "tunai" }

    /** The wallet a payment or cash row goes to: dompet_id, else the account named by rekening_nama/rekening_tipe, else cash. */
    fun pilihDompet(body: JsonObject): Triple<Int?, String, String> {
        body.idAtauNull("dompet_id")?.let { val d = dompet(it); return Triple(d.id, d.nama, d.tipe) }
        val nama = body.teksAtauNull("rekening_nama")
        val tipe = body.teksAtauNull("rekening_tipe")
        val d = (if (nama != null) dompet.firstOrNull { it.nama.equals(nama, true) } else null)
            ?: (if (tipe != null && tipe != "tunai") dompet.firstOrNull { it.tipe == tipe && it.aktif } else null)
            ?: (if (nama == null || tipe == "tunai") dompetTunai() else null)
        return if (d != null) Triple(d.id, d.nama, d.tipe) else Triple(null, nama ?: "Kas Tunai", tipe ?: "tunai")
    }

    // ── Bills and payments ──────────────────────────────────────────────

    fun catatAudit(t: Int, aksi: String, sebelum: JsonObject?, sesudah: JsonObject?) {
        audit += Audit(obj("id" to idBaru(), "tagihan_id" to t, "aksi" to aksi, "sebelum" to sebelum, "sesudah" to sesudah, "waktu" to sekarang()))
    }

    /** Adds a payment to a bill, books its cash row and audit entry, and updates the bill. */
    fun bayar(t: Tagihan, jumlah: Long, catatan: String, body: JsonObject, waktu: String = sekarang()): Pembayaran {
        if (jumlah <= 0) gagal("Jumlah pembayaran harus lebih dari 0")
        val (dompetId, dompetNama, dompetTipe) = pilihDompet(body)
        val p = Pembayaran(obj(
            "id" to idBaru(), "tagihan_id" to t.id, "jumlah" to jumlah, "catatan" to catatan.trim(), "dibayar_pada" to waktu,
            "dompet_id" to dompetId, "dompet_nama" to dompetNama, "dompet_tipe" to dompetTipe,
        ))
        pembayaran += p
        val k = Kas(obj(
            "id" to idBaru(), "arah" to t.arah, "judul" to t.judul, "jumlah" to jumlah,
            "kategori" to (if (t.masuk) "tagihan" else t.kategori), "catatan" to p.catatan, "tanggal" to waktu.take(10),
            "tagihan_id" to t.id, "pembayaran_id" to p.id, "pelanggan_nama" to tagihanJson(t).teks("pelanggan_nama"),
            "dompet_id" to dompetId, "dompet_nama" to dompetNama,
        ))
        kas += k
        p.kasId = k.id
        catatAudit(t.id, "tambah", null, p.jejak())
        hitungUlang(t)
        k.pelunasan = t.lunas
        return p
    }

    /** Changes a payment (and its cash row) in place. */
    fun ubahPembayaran(p: Pembayaran, body: JsonObject) {
        val sebelum = p.jejak()
        body.angkaAtauNull("jumlah")?.let { if (it <= 0) gagal("Jumlah pembayaran harus lebih dari 0"); p.jumlah = it }
        body.teksAtauNull("catatan")?.let { p.catatan = it.trim() }
        if (body.containsKey("dompet_id") || body.containsKey("rekening_nama")) {
            val (dompetId, dompetNama, dompetTipe) = pilihDompet(body)
            p.dompetId = dompetId; p.dompetNama = dompetNama; p.dompetTipe = dompetTipe
        }
        body.teksAtauNull("tanggal")?.let { tanggal ->
            LocalDate.parse(tanggal)
            p.dibayarPada = tanggal + p.dibayarPada.drop(10).ifEmpty { "T00:00:00+07:00" }
        }
        kas.firstOrNull { it.id == p.kasId }?.let { k ->
            k.jumlah = p.jumlah; k.catatan = p.catatan; k.dompetId = p.dompetId; k.dompetNama = p.dompetNama; k.tanggal = p.dibayarPada.take(10)
        }
        catatAudit(p.tagihanId, "ubah", sebelum, p.jejak())
        tagihan.firstOrNull { it.id == p.tagihanId }?.let { hitungUlang(it) }
    }

    /** Removes a payment and its cash row, then updates the bill. */
    fun hapusPembayaran(p: Pembayaran) {
        pembayaran.remove(p)
        kas.removeAll { it.id == p.kasId || it.pembayaranId == p.id }
        catatAudit(p.tagihanId, "hapus", p.jejak(), null)
        tagihan.firstOrNull { it.id == p.tagihanId }?.let { hitungUlang(it) }
    }

    /** terbayar and status follow the payments; a recurring bill that becomes paid gets its next period's bill. */
    fun hitungUlang(t: Tagihan) {
        val daftar = pembayaran.filter { it.tagihanId == t.id }
        t.terbayar = daftar.sumOf { it.jumlah }
        val lunas = daftar.isNotEmpty() && t.terbayar >= t.nominal
        t.status = if (lunas) "LUNAS" else "BELUM"
        t.dibayarPada = if (lunas) daftar.maxOf { it.dibayarPada } else null
        if (lunas) buatLanjutan(t)
    }

    fun buatLanjutan(t: Tagihan) {
        if (t.berulang == "tidak" || t.lanjutan != null) return
        val tempo = LocalDate.parse(t.jatuhTempo)
        val berikut = when (t.berulang) {
            "harian" -> tempo.plusDays(1)
            "mingguan" -> tempo.plusWeeks(1)
            "tahunan" -> tempo.plusYears(1)
            else -> tempo.plusMonths(1)
        }
        val baru = Tagihan(t.json() + obj(
            "id" to idBaru(), "terbayar" to 0, "status" to "BELUM", "jatuh_tempo" to berikut.toString(),
        ) - listOf("dibayar_pada", "terakhir_diingatkan", "lanjutan"))
        tagihan += baru
        t.lanjutan = baru.id
    }

    /** Removes a bill with its payments, their cash rows and its audit trail. */
    fun hapusTagihan(t: Tagihan) {
        val bayar = pembayaran.filter { it.tagihanId == t.id }
        pembayaran.removeAll(bayar)
        kas.removeAll { it.tagihanId == t.id || it.pembayaranId in bayar.map { p -> p.id } }
        audit.removeAll { it.tagihanId == t.id }
        tagihan.remove(t)
    }

    fun hapusPelanggan(p: Pelanggan) {
        tagihan.filter { it.pelangganId == p.id }.forEach { hapusTagihan(it) }
        pelanggan.remove(p)
    }

    fun catatRiwayat(jenis: String, nomor: String, isi: String, status: String, error: String?, pelangganNama: String?, tagihanJudul: String?) {
        riwayat += Riwayat(obj(
            "id" to idBaru(), "jenis" to jenis, "nomor" to nomor, "isi" to isi, "status" to status, "error" to error,
            "dikirim_pada" to sekarang(), "pelanggan_nama" to pelangganNama, "tagihan_judul" to tagihanJudul,
        ))
    }

    // ── Backup, restore, reset ─────────────────────────────────────────

    fun cadangan(namaUsaha: String) = obj(
        "aplikasi" to "ingat-bayar", "versi" to 1, "nama_usaha" to namaUsaha, "dibuat_pada" to sekarang(),
        "pelanggan" to pelanggan.map { it.json() }, "tagihan" to tagihan.map { it.json() }, "kas" to kas.map { it.json() },
        "dompet" to dompet.map { it.json() }, "pembayaran" to pembayaran.map { it.json() }, "audit" to audit.map { it.json() },
        "riwayat" to riwayat.map { it.json() }, "pengaturan" to pengaturan, "tanda_terima" to tandaTerima,
    )

    fun pulihkan(c: JsonObject) {
        if (c.teksAtauNull("aplikasi") != "ingat-bayar") gagal("Berkas ini bukan cadangan dari aplikasi Ingat Bayar")
        pelanggan.clear(); pelanggan += c.daftarObjek("pelanggan").map { Pelanggan(it) }
        tagihan.clear(); tagihan += c.daftarObjek("tagihan").map { Tagihan(it) }
        kas.clear(); kas += c.daftarObjek("kas").map { Kas(it) }
        if (c.containsKey("dompet")) { dompet.clear(); dompet += c.daftarObjek("dompet").map { Dompet(it) } }
        pembayaran.clear(); pembayaran += c.daftarObjek("pembayaran").map { Pembayaran(it) }
        audit.clear(); audit += c.daftarObjek("audit").map { Audit(it) }
        if (c.containsKey("riwayat")) { riwayat.clear(); riwayat += c.daftarObjek("riwayat").map { Riwayat(it) } }
        c.objek("pengaturan")?.let { pengaturan = pengaturanBawaan() + it }
        c.objek("tanda_terima")?.let { tandaTerima = tandaTerimaBawaan() + it }
        val ids = pelanggan.map { it.id } + tagihan.map { it.id } + kas.map { it.id } + dompet.map { it.id } +
            pembayaran.map { it.id } + audit.map { it.id } + riwayat.map { it.id }
        terakhirId = maxOf(terakhirId, ids.maxOrNull() ?: 0)
    }

    /** "transaksi" removes bills, payments and cash rows; "semua" removes customers too. */
    fun reset(cakupan: String) {
        tagihan.clear(); pembayaran.clear(); audit.clear(); kas.clear()
        if (cakupan == "semua") pelanggan.clear()
    }
}

operator fun JsonObject.minus(kunci: List<String>): JsonObject = JsonObject(toMap() - kunci.toSet())
