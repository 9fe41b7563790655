// Stand-in for the app's backend, which can't be had here: a small HTTP server on loopback that
// answers every call the app makes through Api.kirim, under /api/ingatbayar, on its own in-memory
// store (Store.kt, Laporan.kt). WhatsApp (/wa/*) and AI (/ai/*) are plain stand-ins: a pairing
// state that a call moves on; while it is connected a send (a bill's reminder, the test message)
// is logged as sent through the stand-in, and nothing leaves the machine; while not, sends and the
// number check are refused as not connected. The number check takes the customers not yet checked
// in batches of CEK_PER_PANGGILAN, and by one rule: a number is on WhatsApp when it is a
// well-formed Indonesian mobile number (62 8, then 8 to 11 digits). AI answers say no AI is here.
// Numbers are stored in one form (nomorBaku). Sign-up refuses every kode_daftar; runs and tests
// start from the one account given at start.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Server binds HttpServer to loopback; port 0 lets the system pick a free port, which base then
 * reads back. All paths under AWALAN go to tangani, and start must be called before any request is
 * answered. tangani runs jawab and turns a Gagal into its own status, setting sesiHabis on 401, a
 * DateTimeParseException into 400 and any other exception into 500, then writes the JSON as UTF-8.
 * jawab splits the path, decodes the query and parses the body, tries the token-free routes in
 * tanpaSesi first, and otherwise looks up the bearer token in store.token for denganSesi. Routes
 * are tried in order through Permintaan.cocok, which also fills id from a # segment, and the cek
 * helpers validate a new or changed row before it goes into the store's lists.
 */
const val AWALAN = "/api/ingatbayar"
const val BELUM_TERSAMBUNG = "WhatsApp belum tersambung. Sambungkan dulu di Koneksi WhatsApp."
const val CEK_PER_PANGGILAN = 10
const val TANPA_AI = "Server pengganti: tidak ada layanan AI di sini, jadi tidak ada jawaban AI."

class Server(port: Int = 0, email: String, password: String, nama: String = "Usaha Saya") {
    val store = Store()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val base: String get() = "http://127.0.0.1:${http.address.port}$AWALAN"

    init {
        store.akun += Akun(obj("id" to store.idBaru(), "nama_usaha" to nama, "email" to email.trim(), "sandi" to password))
        store.dompet += Dompet(obj("id" to store.idBaru(), "nama" to "Kas Tunai", "tipe" to "tunai"))
        http.createContext(AWALAN) { tangani(it) }
    }

    fun start() = http.start()

    fun stop() = http.stop(0)

    private fun tangani(ex: HttpExchange) {
        val (status, jawaban) = try {
            200 to jawab(ex)
        } catch (e: Gagal) {
            e.status to obj("error" to e.message, "sesiHabis" to (if (e.status == 401) true else null))
        } catch (e: Exception) {
            val tanggalSalah = e is java.time.format.DateTimeParseException
            (if (tanggalSalah) 400 else 500) to obj("error" to (if (tanggalSalah) "Tanggal tidak valid" else "Server bermasalah: $e"))
        }
        val bytes = jawaban.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** One request: method, the path segments after the prefix, the query and the body. */
    private inner class Permintaan(val metode: String, val bagian: List<String>, val query: Map<String, String>, val isi: JsonElement?, val token: String?) {
        val body: JsonObject get() = isi as? JsonObject ?: JsonObject(emptyMap())
        var id = 0
        /** Matches "tagihan/#/bayar" style patterns; "#" takes a number into id, so literal segments win. */
        fun cocok(m: String, pola: String): Boolean {
            val p = pola.split('/')
            if (m != metode || p.size != bagian.size) return false
            for ((a, b) in p.zip(bagian)) {
                if (a == "#") id = b.toIntOrNull() ?: return false else if (a != b) return false
            }
            return true
        }
    }

    private fun jawab(ex: HttpExchange): JsonObject {
        val bagian = ex.requestURI.rawPath.removePrefix(AWALAN).split('/').filter { it.isNotEmpty() }
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val teks = ex.requestBody.use { it.readBytes() }.toString(Charsets.UTF_8)
        val isi = if (teks.isBlank()) null else runCatching { Json.parseToJsonElement(teks) }.getOrElse { gagal("Isi permintaan bukan JSON") }
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val r = Permintaan(ex.requestMethod.uppercase(), bagian, query, isi, token)
        return tanpaSesi(r) ?: denganSesi(r, store.akun.first { it.id == (store.token[token] ?: gagal("Sesi habis, silakan masuk lagi.", 401)) })
    }

    private fun masuk(a: Akun) = obj("token" to UUID.randomUUID().toString().also { store.token[it] = a.id }, "akun" to a.json())

    private fun cekSandi(sandi: String) { if (sandi.length < 8) gagal("Sandi minimal 8 karakter") }

    /** Calls made without a token. */
    private fun tanpaSesi(r: Permintaan): JsonObject? {
        val b = r.body
        fun akunEmail() = store.akun.firstOrNull { it.email.equals(b.teks("email").trim(), true) }
        return when {
            r.cocok("POST", "masuk") -> {
                val a = akunEmail()?.takeIf { it.sandi == b.teks("sandi") } ?: gagal("Email atau sandi salah")
                masuk(a)
            }
            // Sign-up is checked against a registration code; this stand-in accepts none.
            r.cocok("POST", "daftar") -> gagal("Kode daftar tidak valid", 403)
            r.cocok("POST", "lupa-sandi") -> {
                val a = akunEmail() ?: gagal("Email tidak terdaftar", 404)
                val kode = "%06d".format((0..999_999).random())
                store.kodeReset[a.email] = kode
                // The real server sends the code to the owner's WhatsApp; this one prints it.
                println("[server pengganti] kode reset sandi untuk ${a.email}: $kode")
                obj("pesan" to "Server pengganti: tidak ada WhatsApp di sini, kode 6 angka ditulis di keluaran server.")
            }
            r.cocok("POST", "lupa-sandi/reset") -> {
                val a = akunEmail() ?: gagal("Email tidak terdaftar", 404)
                if (store.kodeReset[a.email] != b.teks("kode").trim()) gagal("Kode salah atau kedaluwarsa")
                cekSandi(b.teks("sandi_baru"))
                a.sandi = b.teks("sandi_baru")
                store.kodeReset.remove(a.email)
                store.token.values.removeAll { it == a.id }
                obj("ok" to true)
            }
            else -> null
        }
    }

    private fun denganSesi(r: Permintaan, akun: Akun): JsonObject {
        val s = store
        val b = r.body
        val ok = obj("ok" to true)
        fun daftar(rows: List<JsonObject>) = obj("data" to rows)
        return when {
            // ── Account ──
            r.cocok("POST", "keluar") -> { s.token.remove(r.token); ok }
            r.cocok("GET", "saya") -> obj("akun" to akun.json())
            r.cocok("PUT", "saya") -> {
                val nama = b.teks("nama_usaha").trim().ifEmpty { gagal("Nama usaha wajib diisi") }
                b.teksAtauNull("email")?.trim()?.let { email ->
                    if (b.teks("sandi") != akun.sandi) gagal("Sandi salah")
                    if ('@' !in email) gagal("Email tidak valid")
                    if (s.akun.any { it !== akun && it.email.equals(email, true) }) gagal("Email sudah dipakai")
                    akun.email = email
                }
                akun.namaUsaha = nama
                akun.hp = b.teksAtauNull("hp")?.trim()
                obj("akun" to akun.json())
            }
            r.cocok("POST", "ganti-sandi") -> {
                if (b.teks("sandi_lama") != akun.sandi) gagal("Sandi lama salah")
                cekSandi(b.teks("sandi_baru"))
                akun.sandi = b.teks("sandi_baru")
                // Other devices must sign in again; this session stays.
                s.token.entries.removeAll { it.value == akun.id && it.key != r.token }
                ok
            }

            // ── Customers ──
            r.cocok("GET", "pelanggan") -> daftar(s.pelanggan.sortedBy { it.nama.lowercase() }.map { s.pelangganJson(it) })
            r.cocok("POST", "pelanggan") -> {
                val p = Pelanggan(b + obj("id" to s.idBaru()))
                cekPelanggan(p)
                s.pelanggan += p
                obj("data" to s.pelangganJson(p))
            }
            r.cocok("PUT", "pelanggan/#") -> {
                val lama = s.pelanggan(r.id)
                val p = Pelanggan(lama.json() + b + obj("id" to lama.id))
                cekPelanggan(p)
                s.pelanggan[s.pelanggan.indexOf(lama)] = p
                obj("data" to s.pelangganJson(p))
            }
            r.cocok("DELETE", "pelanggan/#") -> { s.hapusPelanggan(s.pelanggan(r.id)); ok }
            r.cocok("POST", "pelanggan/impor") -> impor(r.isi)
            r.cocok("POST", "pelanggan/hapus-banyak") -> {
                val hapus = s.pelanggan.filter { it.id in b.daftarId("ids") }
                hapus.forEach { s.hapusPelanggan(it) }
                obj("dihapus" to hapus.size)
            }
            r.cocok("POST", "pelanggan/cek-wa") -> {
                waTersambung()
                if (b.benar("mulai_ulang", false)) s.pelanggan.forEach { it.waStatus = null }
                val giliran = s.pelanggan.filter { it.waStatus == null }.take(CEK_PER_PANGGILAN)
                giliran.forEach { it.waStatus = if (Regex("628\\d{8,11}").matches(it.nomorWa)) "ada" else "tidak" }
                obj("data" to obj("diperiksa" to giliran.size, "ada" to giliran.count { it.waStatus == "ada" },
                    "tidak" to giliran.count { it.waStatus == "tidak" }, "sisa" to s.pelanggan.count { it.waStatus == null }))
            }
            r.cocok("POST", "pelanggan/#/bayar") -> bayarGabungan(s.pelanggan(r.id), b)

            // ── Bills ──
            r.cocok("GET", "tagihan") -> {
                val filter = r.query["filter"] ?: "semua"
                val hari = hariIni()
                val rows = s.tagihan.filter { t ->
                    (r.query["arah"].let { it != "masuk" && it != "keluar" || it == t.arah }) &&
                        (r.query["pelanggan_id"]?.toIntOrNull()?.let { it == t.pelangganId } ?: true) &&
                        when (filter) {
                            "belum" -> !t.lunas
                            "lunas" -> t.lunas
                            "terlambat" -> !t.lunas && LocalDate.parse(t.jatuhTempo) < hari
                            else -> true
                        }
                }.sortedWith(compareBy<Tagihan> { it.jatuhTempo }.thenBy { it.id })
                obj("hari_ini" to hari.toString(), "data" to rows.map { s.tagihanJson(it) })
            }
            r.cocok("POST", "tagihan") -> {
                val t = Tagihan(b + obj("id" to s.idBaru(), "terbayar" to 0, "status" to "BELUM"))
                cekTagihan(t)
                s.tagihan += t
                obj("data" to s.tagihanJson(t))
            }
            r.cocok("PUT", "tagihan/#") -> {
                val lama = s.tagihan(r.id)
                val ubah = b - listOf("id", "terbayar", "status", "dibayar_pada", "lanjutan")
                val t = Tagihan(lama.json() + ubah)
                cekTagihan(t)
                s.tagihan[s.tagihan.indexOf(lama)] = t
                s.hitungUlang(t)
                obj("data" to s.tagihanJson(t))
            }
            r.cocok("DELETE", "tagihan/#") -> { s.hapusTagihan(s.tagihan(r.id)); ok }
            r.cocok("POST", "tagihan/massal") -> {
                val tempo = LocalDate.parse(b.teks("jatuh_tempo")).toString()
                var dibuat = 0
                var dilewati = 0
                for (id in b.daftarId("pelanggan_ids")) {
                    val p = s.pelanggan.firstOrNull { it.id == id }
                    val sudahAda = s.tagihan.any { it.pelangganId == id && it.judul == b.teks("judul").trim() && it.jatuhTempo == tempo }
                    if (p == null || !p.aktif || sudahAda) { dilewati++; continue }
                    val t = Tagihan(b - listOf("pelanggan_ids") + obj("id" to s.idBaru(), "arah" to "masuk", "pelanggan_id" to id, "status" to "BELUM"))
                    cekTagihan(t)
                    s.tagihan += t
                    dibuat++
                }
                obj("dibuat" to dibuat, "dilewati" to dilewati)
            }
            r.cocok("POST", "tagihan/hapus-banyak") -> {
                val hapus = s.tagihan.filter { it.id in b.daftarId("ids") }
                hapus.forEach { s.hapusTagihan(it) }
                obj("dihapus" to hapus.size)
            }
            r.cocok("POST", "tagihan/#/bayar") -> {
                val t = s.tagihan(r.id)
                val p = s.bayar(t, b.angka("jumlah"), b.teks("catatan"), b)
                obj("data" to p.json(), "tagihan" to s.tagihanJson(t))
            }
            r.cocok("POST", "tagihan/#/lunas") -> {
                val t = s.tagihan(r.id)
                if (b.benar("lunas", true)) {
                    // The rest is booked as a payment (cash), so it lands in the cash book.
                    if (t.sisa > 0) s.bayar(t, t.sisa, "Ditandai lunas", obj())
                    else if (!t.lunas) { t.status = "LUNAS"; t.dibayarPada = sekarang(); s.buatLanjutan(t) }
                } else {
                    s.pembayaran.filter { it.tagihanId == t.id }.forEach { s.hapusPembayaran(it) }
                    s.hitungUlang(t)
                }
                obj("data" to s.tagihanJson(t))
            }
            r.cocok("POST", "tagihan/#/kirim") -> {
                waTersambung()
                val t = s.tagihan(r.id)
                val j = s.tagihanJson(t)
                s.catatRiwayat("MANUAL", j.teks("pelanggan_nomor"), isiPengingat(s, akun.namaUsaha, t), "TERKIRIM", null, j.teks("pelanggan_nama"), t.judul)
                t.terakhirDiingatkan = sekarang()
                ok
            }
            r.cocok("GET", "tagihan/#/pembayaran") -> {
                s.tagihan(r.id)
                daftar(s.pembayaran.filter { it.tagihanId == r.id }.sortedByDescending { it.dibayarPada }.map { it.json() })
            }
            r.cocok("GET", "tagihan/#/audit") -> {
                s.tagihan(r.id)
                daftar(s.audit.filter { it.tagihanId == r.id }.sortedByDescending { it.id }.map { it.json() })
            }

            // ── Payments ──
            r.cocok("PUT", "pembayaran/#") -> {
                val p = s.pembayaran.firstOrNull { it.id == r.id } ?: gagal("Pembayaran tidak ditemukan", 404)
                s.ubahPembayaran(p, b)
                obj("data" to p.json())
            }
            r.cocok("DELETE", "pembayaran/#") -> {
                s.hapusPembayaran(s.pembayaran.firstOrNull { it.id == r.id } ?: gagal("Pembayaran tidak ditemukan", 404))
                ok
            }

            // ── Wallets ──
            r.cocok("GET", "dompet") -> daftar(s.dompet.map { s.dompetJson(it) })
            r.cocok("POST", "dompet") -> {
                val d = Dompet(b + obj("id" to s.idBaru()))
                cekDompet(d)
                s.dompet += d
                obj("data" to s.dompetJson(d))
            }
            r.cocok("PUT", "dompet/#") -> {
                val lama = s.dompet(r.id)
                val d = Dompet(lama.json() + b + obj("id" to lama.id))
                cekDompet(d)
                s.dompet[s.dompet.indexOf(lama)] = d
                s.kas.filter { it.dompetId == d.id }.forEach { it.dompetNama = d.nama }
                obj("data" to s.dompetJson(d))
            }
            r.cocok("DELETE", "dompet/#") -> {
                val d = s.dompet(r.id)
                if (s.kas.any { it.dompetId == d.id }) gagal("Dompet masih dipakai di catatan kas; nonaktifkan saja.")
                s.dompet.remove(d)
                ok
            }
            r.cocok("POST", "dompet/transfer") -> {
                val dari = s.dompet(b.id("dari_dompet_id"))
                val ke = s.dompet(b.id("ke_dompet_id"))
                val jumlah = b.angka("jumlah")
                if (dari.id == ke.id) gagal("Dompet asal dan tujuan harus berbeda")
                if (jumlah <= 0) gagal("Jumlah harus lebih dari 0")
                val tanggal = LocalDate.parse(b.teks("tanggal", hariIni().toString())).toString()
                val transfer = "trf-" + UUID.randomUUID()
                for ((d, arah, judul) in listOf(Triple(dari, "keluar", "Transfer ke ${ke.nama}"), Triple(ke, "masuk", "Transfer dari ${dari.nama}"))) {
                    s.kas += Kas(obj(
                        "id" to s.idBaru(), "arah" to arah, "judul" to judul, "jumlah" to jumlah, "kategori" to "transfer",
                        "catatan" to b.teks("catatan"), "tanggal" to tanggal, "dompet_id" to d.id, "dompet_nama" to d.nama, "transfer_id" to transfer,
                    ))
                }
                ok
            }

            // ── Cash book ──
            r.cocok("GET", "kas") -> daftar(s.kas.sortedWith(compareByDescending<Kas> { it.tanggal }.thenByDescending { it.id }).map { it.json() })
            r.cocok("POST", "kas") -> {
                val (dompetId, dompetNama, _) = s.pilihDompet(b)
                val k = Kas(b + obj("id" to s.idBaru(), "dompet_id" to dompetId, "dompet_nama" to dompetNama) - listOf("tagihan_id", "pembayaran_id", "transfer_id"))
                cekKas(k)
                s.kas += k
                obj("data" to k.json())
            }
            r.cocok("PUT", "kas/#") -> {
                val k = s.kas.firstOrNull { it.id == r.id } ?: gagal("Catatan kas tidak ditemukan", 404)
                val p = s.pembayaran.firstOrNull { it.id == k.pembayaranId }
                if (p != null) {
                    // A row of a bill payment is changed through its payment, so the bill follows.
                    s.ubahPembayaran(p, b - listOf("arah", "kategori", "judul"))
                } else {
                    val baru = Kas(k.json() + b + obj("id" to k.id))
                    if (b.containsKey("dompet_id")) s.pilihDompet(b).let { (id, nama, _) -> baru.dompetId = id; baru.dompetNama = nama }
                    cekKas(baru)
                    s.kas[s.kas.indexOf(k)] = baru
                }
                obj("data" to (s.kas.firstOrNull { it.id == r.id }?.json() ?: obj()))
            }
            r.cocok("DELETE", "kas/#") -> {
                val k = s.kas.firstOrNull { it.id == r.id } ?: gagal("Catatan kas tidak ditemukan", 404)
                val p = s.pembayaran.firstOrNull { it.id == k.pembayaranId }
                when {
                    p != null -> s.hapusPembayaran(p)
                    k.transferId.isNullOrBlank() -> s.kas.remove(k)
                    else -> s.kas.removeAll { it.transferId == k.transferId }
                }
                ok
            }

            // ── Summary and reports ──
            r.cocok("GET", "ringkasan") -> ringkasan(s)
            r.cocok("GET", "laporan") -> periode(r.query["dari"], r.query["sampai"]).let { (dari, sampai) -> laporan(s, dari, sampai) }
            r.cocok("GET", "laporan/csv") -> periode(r.query["dari"], r.query["sampai"]).let { (dari, sampai) -> laporanCsv(s, dari, sampai) }

            // ── Settings ──
            r.cocok("GET", "pengaturan") -> obj("data" to s.pengaturan, "bawaan" to bawaan())
            r.cocok("PUT", "pengaturan") -> {
                s.pengaturan = pengaturanBawaan().let { bawaan -> bawaan + JsonObject(b.filterKeys { it in bawaan }) }
                obj("data" to s.pengaturan)
            }
            r.cocok("POST", "pengaturan/pratinjau") -> pratinjau(s.pengaturan, akun.namaUsaha)
            r.cocok("GET", "pengaturan/tanda-terima") -> s.tandaTerima
            r.cocok("PUT", "pengaturan/tanda-terima") -> {
                val boleh = listOf("tanda_terima_aktif", "template_tanda_terima", "ringkasan_harian_aktif", "nomor_ringkasan")
                s.tandaTerima = s.tandaTerima + JsonObject(b.filterKeys { it in boleh }) +
                    (b.teksAtauNull("nomor_ringkasan")?.let { obj("nomor_ringkasan" to nomorBaku(it)) } ?: obj())
                s.tandaTerima
            }
            r.cocok("GET", "pengingat-lokal") -> pengingatLokal(s)

            // ── Message log ──
            r.cocok("GET", "riwayat") -> daftar(s.riwayat.sortedByDescending { it.id }.map { it.json() })
            r.cocok("POST", "riwayat/bersihkan") -> {
                val hari = b.angka("lebih_dari_hari")
                if (hari <= 0) s.riwayat.clear()
                else s.riwayat.removeAll { LocalDate.parse(it.dikirimPada.take(10)) < hariIni().minusDays(hari) }
                ok
            }
            r.cocok("DELETE", "riwayat/#") -> { if (!s.riwayat.removeAll { it.id == r.id }) gagal("Log tidak ditemukan", 404); ok }

            // ── WhatsApp: a fixed pairing state; hubungkan starts pairing, the next /wa/qr poll finishes it ──
            r.cocok("GET", "wa/status") -> s.statusWa
            r.cocok("POST", "wa/hubungkan") -> {
                val nomor = b.teksAtauNull("nomor")?.trim()
                s.statusWa = if (nomor != null) obj("state" to "connecting", "nomor" to nomor, "kode_tautan" to "INGA-TBYR")
                else obj("state" to "connecting", "qr" to "data:image/png;base64,$QR_PENGGANTI")
                s.statusWa
            }
            r.cocok("GET", "wa/qr") -> {
                if (s.statusWa.teks("state") == "connecting") {
                    s.statusWa = obj("state" to "open", "nomor" to (s.statusWa.teksAtauNull("nomor") ?: akun.hp ?: ""))
                }
                s.statusWa
            }
            r.cocok("POST", "wa/putuskan") -> { s.statusWa = obj("state" to "belum"); ok }
            r.cocok("POST", "wa/tes") -> {
                waTersambung()
                val nomor = nomorBaku(b.teksAtauNull("nomor") ?: akun.hp ?: "")
                s.catatRiwayat("TES", nomor, "Pesan tes dari ${akun.namaUsaha}", "TERKIRIM", null, null, null)
                ok
            }

            // ── AI: the key is kept, every answer says there is no AI here ──
            r.cocok("GET", "ai/status") -> obj("aktif" to (s.kunciAi != null), "kunci_akhir" to s.kunciAi?.takeLast(4))
            r.cocok("PUT", "ai/kunci") -> {
                s.kunciAi = b.teks("kunci").trim().ifEmpty { gagal("Kunci wajib diisi") }
                obj("ok" to true, "pesan" to "Server pengganti: kunci disimpan tanpa dites, karena tidak ada layanan AI di sini.")
            }
            r.cocok("DELETE", "ai/kunci") -> { s.kunciAi = null; ok }
            r.cocok("POST", "ai/tanya") -> obj("jawaban" to TANPA_AI)
            r.cocok("POST", "ai/saran") -> obj("saran" to TANPA_AI)
            r.cocok("POST", "ai/rekap") -> obj("rekap" to TANPA_AI)
            r.cocok("POST", "ai/template") -> {
                val (pengingat, terlambat) = TEMPLATE_BAWAAN[b.teks("jenis")] ?: TEMPLATE_BAWAAN.getValue("langganan")
                obj("pengingat" to pengingat, "terlambat" to terlambat, "pesan" to "$TANPA_AI Template bawaan dipakai.")
            }

            // ── Backup, restore, reset ──
            r.cocok("GET", "cadangan") -> obj("nama_file" to "cadangan-ingatbayar-${hariIni()}.json", "cadangan" to s.cadangan(akun.namaUsaha))
            r.cocok("POST", "pulihkan") -> {
                s.pulihkan(b.objek("cadangan") ?: b)
                obj("pelanggan" to s.pelanggan.size, "tagihan" to s.tagihan.size, "kas" to s.kas.size)
            }
            r.cocok("POST", "reset-data") -> {
                if (b.teks("konfirmasi") != "RESET") gagal("Ketik RESET untuk konfirmasi")
                val cakupan = b.teks("cakupan")
                if (cakupan != "transaksi" && cakupan != "semua") gagal("Cakupan tidak dikenal")
                s.reset(cakupan)
                ok
            }
            else -> gagal("Tidak ditemukan: ${r.metode} /${r.bagian.joinToString("/")}", 404)
        }
    }

    private fun bawaan() = obj(*TEMPLATE_BAWAAN.map { (jenis, t) -> jenis to obj("pengingat" to t.first, "terlambat" to t.second) }.toTypedArray())

    /** Sends and the number check go through the paired WhatsApp only. */
    private fun waTersambung() { if (store.statusWa.teks("state") != "open") gagal(BELUM_TERSAMBUNG, 409) }

    private fun cekPelanggan(p: Pelanggan) {
        if (p.nama.isEmpty()) gagal("Nama pelanggan wajib diisi")
        val sama = store.pelanggan.firstOrNull { it.id != p.id && p.nomorWa.isNotEmpty() && it.nomorWa == p.nomorWa }
        if (sama != null) gagal("Nomor ${p.nomorWa} sudah dipakai ${sama.nama}")
    }

    private fun cekTagihan(t: Tagihan) {
        if (t.judul.isEmpty()) gagal("Judul tagihan wajib diisi")
        if (t.nominal <= 0) gagal("Nominal harus lebih dari 0")
        LocalDate.parse(t.jatuhTempo)
        if (t.arah !in listOf("masuk", "keluar")) gagal("Arah tagihan tidak dikenal")
        if (t.jenis !in listOf("langganan", "jasa", "piutang")) gagal("Jenis tagihan tidak dikenal")
        if (t.berulang !in listOf("tidak", "harian", "mingguan", "bulanan", "tahunan")) gagal("Pengulangan tidak dikenal")
        val p = t.pelangganId?.let { store.pelanggan(it) }
        if (t.masuk && p == null) gagal("Pilih pelanggan untuk tagihan ini")
        if (p != null) { t.pelangganNama = p.nama; t.pelangganNomor = p.nomorWa }
    }

    private fun cekDompet(d: Dompet) {
        if (d.nama.isEmpty()) gagal("Nama dompet wajib diisi")
        if (d.tipe !in listOf("tunai", "bank", "ewallet")) gagal("Tipe dompet tidak dikenal")
    }

    private fun cekKas(k: Kas) {
        if (k.arah !in listOf("masuk", "keluar")) gagal("Arah kas tidak dikenal")
        if (k.jumlah <= 0) gagal("Jumlah harus lebih dari 0")
        LocalDate.parse(k.tanggal)
    }

    /** POST /pelanggan/impor: rows as an array or under data/baris/pelanggan/kontak; rows without a name or 8 digits, and known numbers, are skipped. */
    private fun impor(isi: JsonElement?): JsonObject {
        val rows = (isi as? JsonArray ?: (isi as? JsonObject)?.let { o -> listOf("data", "baris", "pelanggan", "kontak").firstNotNullOfOrNull { o[it] as? JsonArray } })
            ?.filterIsInstance<JsonObject>() ?: gagal("Data impor kosong")
        var dibuat = 0
        var dilewati = 0
        for (row in rows) {
            val nomor = row.teksAtauNull("nomor_wa") ?: row.teksAtauNull("nomor") ?: row.teks("hp")
            val p = Pelanggan(obj("id" to 0, "nomor_wa" to nomor) + (row - listOf("id", "nomor_wa", "nomor")))
            if (p.nama.isEmpty() || nomor.count { it.isDigit() } < 8 || runCatching { cekPelanggan(p) }.isFailure) { dilewati++; continue }
            store.pelanggan += Pelanggan(p.json() + obj("id" to store.idBaru()))
            dibuat++
        }
        return obj("count" to dibuat, "dibuat" to dibuat, "dilewati" to dilewati)
    }

    /** POST /pelanggan/{id}/bayar: one amount spread over the customer's open incoming bills, oldest due date first. */
    private fun bayarGabungan(p: Pelanggan, b: JsonObject): JsonObject {
        val jumlah = b.angka("jumlah")
        if (jumlah <= 0) gagal("Jumlah pembayaran harus lebih dari 0")
        val terbuka = store.tagihan.filter { it.masuk && it.pelangganId == p.id && !it.lunas && it.sisa > 0 }
            .sortedWith(compareBy<Tagihan> { it.jatuhTempo }.thenBy { it.id })
        if (terbuka.isEmpty()) gagal("${p.nama} tidak punya tagihan yang belum lunas")
        val total = terbuka.sumOf { it.sisa }
        if (jumlah > total) gagal("Jumlah melebihi total sisa tagihan (${rupiah(total)})")
        var sisa = jumlah
        val waktu = sekarang()
        val dibayar = mutableListOf<Int>()
        for (t in terbuka) {
            if (sisa <= 0) break
            val bagian = minOf(sisa, t.sisa)
            store.bayar(t, bagian, b.teks("catatan"), b, waktu)
            dibayar += t.id
            sisa -= bagian
        }
        return obj("tagihan" to dibayar.size, "data" to dibayar.map { store.tagihanJson(store.tagihan(it)) })
    }
}

/** Placeholder pairing QR: one solid black square on white, as a base64 PNG. */
val QR_PENGGANTI: String by lazy {
    val gambar = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
    val g = gambar.createGraphics()
    g.color = java.awt.Color.WHITE; g.fillRect(0, 0, 64, 64)
    g.color = java.awt.Color.BLACK; g.fillRect(8, 8, 48, 48)
    g.dispose()
    val keluaran = ByteArrayOutputStream()
    ImageIO.write(gambar, "png", keluaran)
    Base64.getEncoder().encodeToString(keluaran.toByteArray())
}

/** Standalone start: --port N --email E --password P [--nama "Nama Usaha"]. */
fun main(args: Array<String>) {
    val opsi = args.toList().chunked(2).filter { it.size == 2 }.associate { it[0].removePrefix("--") to it[1] }
    val server = Server(
        port = opsi["port"]?.toInt() ?: 0,
        email = opsi["email"] ?: error("--email wajib"),
        password = opsi["password"] ?: error("--password wajib"),
        nama = opsi["nama"] ?: "Usaha Saya",
    )
    server.start()
    println("Server pengganti IngatBayar berjalan di ${server.base}")
}
