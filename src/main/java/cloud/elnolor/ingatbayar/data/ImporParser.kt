/*
 * Turns the bytes of an uploaded contact file into a list of BarisImpor rows. baca checks the
 * first two bytes. A ZIP signature goes to xlsx, an old-Excel signature is refused, and anything
 * else is decoded as text. That text goes to vcf if it contains BEGIN:VCARD and to csv otherwise.
 * csv and xlsx only produce a raw grid of cells, which petakan then maps to name, phone and note
 * columns, while vcf builds finished rows itself. When baca ends with no rows, it throws
 * BerkasTidakDikenal, and the same exception also reports size and format errors.
 */
package cloud.elnolor.ingatbayar.data

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.util.Locale
import java.util.zip.ZipInputStream

/**
 * Parser murni (tanpa Android) untuk impor kontak.
 */
object ImporParser {

    /**
     * Every rejection in baca and xlsx throws this. Its message is shown to the user, and baca
     * inserts namaBerkas into it when one is given.
     */
    class BerkasTidakDikenal(pesan: String) : Exception(pesan)

    const val MAKS_BARIS = 10_000
    /**
     * Limits the combined decompressed size of the shared-string and worksheet entries to 25 MiB.
     * Other ZIP entries are skipped and do not count toward it.
     */
    private const val MAKS_UNZIP = 25L * 1024 * 1024

    // ────────────────────────────── API publik ──────────────────────────────

    fun baca(bytes: ByteArray, namaBerkas: String = ""): List<BarisImpor> {
        // Refusing empty input here is what makes bytes[0] safe to read below. For a one-byte
        // file, bytes[1] falls back to 0 through getOrElse.
        if (bytes.isEmpty()) throw BerkasTidakDikenal("Berkas kosong")

        // Deteksi format xlsx berdasarkan tanda berkas ZIP "PK".
        val isZip = bytes[0].toInt() and 0xff == 0x50 && bytes.getOrElse(1) { 0 }.toInt() and 0xff == 0x4B
        // The signature 0xD0 0xCF marks an OLE compound file (old binary .xls). It is refused with
        // advice to re-save, instead of falling through to text parsing.
        val isOleXls = bytes[0].toInt() and 0xff == 0xD0 && bytes.getOrElse(1) { 0 }.toInt() and 0xff == 0xCF
        if (isOleXls) {
            throw BerkasTidakDikenal(
                "Format Excel lama (.xls) belum bisa dibaca. Buka di Excel lalu Simpan Sebagai .xlsx atau .csv.",
            )
        }

        // Stays null unless the text was a vCard. The null check below lets vCard rows skip
        // petakan, since vcf already returns complete rows.
        var kontakVcf: List<BarisImpor>? = null
        val baris = when {
            isZip -> xlsx(bytes)
            else -> {
                // The text format is chosen by content, not by namaBerkas. BEGIN:VCARD anywhere in
                // the text, in any case, sends the whole text to vcf.
                val teks = dekode(bytes)
                if (teks.contains("BEGIN:VCARD", ignoreCase = true)) {
                    kontakVcf = vcf(teks)
                    emptyList()
                } else {
                    csv(teks)
                }
            }
        }

        if (kontakVcf != null) {
            if (kontakVcf.isEmpty()) {
                throw BerkasTidakDikenal(
                    "Tidak ada kontak yang punya nomor telepon di ${if (namaBerkas.isBlank()) "berkas ini" else namaBerkas}.",
                )
            }
            return kontakVcf
        }

        val hasil = petakan(baris)
        if (hasil.isEmpty()) {
            throw BerkasTidakDikenal(
                "Tidak ada baris data yang terbaca dari ${if (namaBerkas.isBlank()) "berkas ini" else namaBerkas}.",
            )
        }
        return hasil
    }

    /** Baca paling banyak [batas] bait dari [masukan]; pemanggil yang menilai apakah batasnya terlampaui. */
    @JvmStatic
    fun bacaPalingBanyak(masukan: InputStream, batas: Int): ByteArray {
        // Each read asks only for the room left, so the result never exceeds batas. If exactly
        // batas bytes come back, the stream may hold more, which is why xlsx asks for one byte
        // over its limit.
        val keluaran = java.io.ByteArrayOutputStream()
        val penampung = ByteArray(8192)
        while (keluaran.size() < batas) {
            val n = masukan.read(penampung, 0, minOf(penampung.size, batas - keluaran.size()))
            if (n < 0) break
            keluaran.write(penampung, 0, n)
        }
        return keluaran.toByteArray()
    }

    // ────────────────────────────── util nomor ──────────────────────────────

    /** Rapikan angka sel ("1.0" → "1"); bila bukan angka, kembalikan teks yang sudah di-unescape. */
    private fun angka(mentah: String?): String {
        // Excel stores phone numbers as doubles, so BigDecimal normalises them. For example,
        // "8.123E+9" becomes "8123000000" through toPlainString, and "1.0" becomes "1". Zero of
        // any scale, such as "0.00", is handled separately so it always comes out as "0".
        val s = mentah?.trim() ?: ""
        if (s.isEmpty()) return ""
        return try {
            val desimal = BigDecimal(s)
            (if (desimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else desimal.stripTrailingZeros())
                .toPlainString()
        } catch (e: NumberFormatException) {
            unescape(s)
        }
    }

    private fun unescape(s: String): String =
        Regex("").replace(s) { m ->
            val nama = m.groupValues[1]
            when (nama) {
                "" -> "&"; "" -> "<"; "" -> ">"; "quot" -> "\""; "apos" -> "'"
                else -> runCatching {
                    // Names not in the table are read as numeric character references. The text
                    // after the first character is parsed as decimal, or the text after the first
                    // two as hex when the second character is x or X. So "#65" and "#x41" both
                    // give "A". A short name, a bad number or an invalid code point makes
                    // runCatching return the match unchanged.
                    val kode = if (nama[1] == 'x' || nama[1] == 'X') {
                        nama.substring(2).toInt(16)
                    } else {
                        nama.substring(1).toInt()
                    }
                    String(Character.toChars(kode))
                }.getOrElse { m.value }
            }
        }

    // ────────────────────────────── CSV ──────────────────────────────

    internal fun csv(teks: String): List<List<String>> {
        // Tebak pemisah dari baris pertama yang tidak kosong (, ; atau tab).
        val garisAwal = teks.lineSequence().firstOrNull { it.isNotBlank() } ?: return emptyList()
        // The separator is whichever of comma, semicolon or tab appears most often on the first
        // non-blank line. For example, "Nama;No HP;Catatan" gives ';'. On a tie maxBy keeps the
        // earliest candidate, so a line containing none of them uses a comma.
        val pemisah = listOf(',', ';', '\t').maxBy { c -> garisAwal.count { it == c } }

        val hasil = ArrayList<List<String>>()
        val sel = StringBuilder()
        var baris = ArrayList<String>()
        // While inside quotes, separators and line breaks are kept as cell text, so a quoted field
        // can span several lines.
        var dalamKutip = false
        var i = 0
        while (i < teks.length) {
            val c = teks[i]
            when {
                // Inside quotes, a doubled quote becomes one literal quote, and the second quote
                // is skipped by the extra increment.
                dalamKutip && c == '"' && i + 1 < teks.length && teks[i + 1] == '"' -> {
                    sel.append('"'); i++
                }
                // Any other quote only toggles quote mode and is never copied into the cell, even
                // when it appears mid-field.
                c == '"' -> dalamKutip = !dalamKutip
                !dalamKutip && c == pemisah -> { baris.add(sel.toString().trim()); sel.setLength(0) }
                !dalamKutip && (c == '\n' || c == '\r') -> {
                    // A CRLF pair is consumed as one line break. A lone CR or a lone LF also ends
                    // the row.
                    if (c == '\r' && i + 1 < teks.length && teks[i + 1] == '\n') i++
                    baris.add(sel.toString().trim()); sel.setLength(0)
                    // Rows whose trimmed cells are all empty are dropped. Blank lines therefore
                    // never become rows, so grid positions can drift from file line numbers.
                    if (baris.any { it.isNotEmpty() }) hasil.add(baris)
                    baris = ArrayList()
                }
                else -> sel.append(c)
            }
            i++
        }
        // Sisa terakhir tanpa baris baru penutup.
        if (sel.isNotEmpty() || baris.isNotEmpty()) {
            baris.add(sel.toString().trim())
            if (baris.any { it.isNotEmpty() }) hasil.add(baris)
        }
        return hasil
    }

    /**
     * Tries strict UTF-8 first. On any malformed or unmappable sequence it falls back to
     * ISO-8859-1, which maps every byte to a character and so cannot fail.
     */
    internal fun dekode(bytes: ByteArray): String {
        val teks = try {
            Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes)).toString()
        } catch (e: CharacterCodingException) {
            String(bytes, Charsets.ISO_8859_1)
        }
        return teks.removePrefix("")
    }

    // ────────────────────────────── XLSX (OOXML, baca manual) ──────────────────────────────
    //
    // xlsx = ZIP berisi XML. Untuk impor telepon/nama/catatan kita hanya perlu lembar pertama.
    // Kita ekstrak sharedStrings.xml (pool teks) + lembar kerja bernomor terkecil (sel) lalu petakan
    // referensi kolom (A,B,C…) per baris menjadi daftar sel.

    internal fun xlsx(bytes: ByteArray): List<List<String>> {
        var stringBersama = emptyList<String>()
        val lembaran = java.util.TreeMap<Int, String>()
        var terbaca = 0L
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entri = zip.nextEntry ?: break
                // Only the shared-string entry and worksheet entries are decompressed. Everything
                // else is skipped without reading.
                if (entri.name != "xl/sharedStrings.xml" &&
                    !entri.name.matches(Regex("xl/worksheets/sheet(\\d+)\\.xml"))
                ) continue
                // Dibaca paling banyak satu bait lewat batas, agar entri raksasa ditolak sebelum memenuhi memori.
                val isi = bacaPalingBanyak(zip, (MAKS_UNZIP - terbaca + 1).toInt())
                // The total runs across all entries. For example, after 24 MiB the next entry may
                // read at most 1 MiB + 1 byte, and reaching that extra byte throws.
                terbaca += isi.size
                if (terbaca > MAKS_UNZIP) throw BerkasTidakDikenal("Berkas Excel terlalu besar")
                val xml = String(isi, Charsets.UTF_8)
                when {
                    // The shared strings may come after the worksheets in the ZIP. That is why
                    // sheets are kept as raw XML and parsed only after the loop.
                    entri.name == "xl/sharedStrings.xml" -> stringBersama = this.stringBersama(xml)
                    else -> {
                        // The !! cannot fail, because the entry name already matched the numbered
                        // worksheet pattern above.
                        val indeks = Regex("sheet(\\d+)").find(entri.name)!!.groupValues[1].toInt()
                        lembaran[indeks] = xml
                    }
                }
            }
        }
        // TreeMap orders sheets by number rather than by text, so sheet2 comes before sheet10. The
        // lowest-numbered sheet is used whatever the ZIP order is.
        val sheet1 = lembaran.values.firstOrNull()
            ?: throw BerkasTidakDikenal("Tidak ada lembar kerja di berkas Excel ini")
        return bacaLembar(sheet1, stringBersama)
    }

    /**
     * Each outer match yields one list entry, made by unescaping and joining all of its inner
     * matches. A list index is the number that shared-string cells refer to.
     */
    private fun stringBersama(xml: String): List<String> =
        Regex("", RegexOption.DOT_MATCHES_ALL).findAll(xml).map { m ->
            Regex("", RegexOption.DOT_MATCHES_ALL).findAll(m.groupValues[1])
                .joinToString("") { unescape(it.groupValues[1]) }
        }.toList()

    private fun bacaLembar(xml: String, stringBersama: List<String>): List<List<String>> {
        // Rows are keyed by sheet row number, so they come out in sheet order. Each row maps a
        // zero-based column to its text.
        val baris = sortedMapOf<Int, MutableMap<Int, String>>()
        for (sel in Regex("", RegexOption.DOT_MATCHES_ALL).findAll(xml)) {
            val atribut = sel.groupValues[1]
            val isi = sel.groupValues[2]
            // A cell with no readable position is skipped.
            val posisi = Regex("").find(atribut) ?: continue
            val tipe = Regex("").find(atribut)?.groupValues?.get(1)
            // Kolom huruf→indeks 0: "A"→0, "B"→1, "AA"→26.
            var kolom = 0
            // Letters are read as base-26 digits, assuming uppercase. For example, "AB" gives
            // 0·26+1 = 1, then 1·26+2 = 28, which becomes 27 after the decrement.
            for (c in posisi.groupValues[1]) kolom = kolom * 26 + (c.code - 64)
            kolom--
            val nomorBaris = posisi.groupValues[2].toInt()
            val nilai = Regex("", RegexOption.DOT_MATCHES_ALL).find(isi)?.groupValues?.get(1)
            val teks = when (tipe) {
                "" -> if (nilai == "1") "TRUE" else "FALSE"
                "" -> unescape(nilai ?: "")
                "" -> nilai?.trim()?.toIntOrNull()?.let { stringBersama.getOrNull(it) } ?: ""
                "str" -> unescape(nilai ?: "")
                "inlineStr" -> Regex("", RegexOption.DOT_MATCHES_ALL).findAll(isi)
                    .joinToString("") { unescape(it.groupValues[1]) }
                else -> angka(nilai)
            }
            val bersih = teks.trim()
            // Empty cells are never stored. A row with only empty cells therefore disappears from
            // the grid entirely.
            if (bersih.isNotEmpty()) baris.getOrPut(nomorBaris) { LinkedHashMap() }[kolom] = bersih
        }
        // max() is safe because every stored row has at least one cell. Gaps are filled with "",
        // so cells at columns 0 and 3 give a four-element list.
        return baris.values.map { r -> List(r.keys.max() + 1) { r[it] ?: "" } }
    }

    // ────────────────────────────── VCF (kontak HP) ──────────────────────────────

    internal fun vcf(teks: String): List<BarisImpor> {
        // Line endings are normalised first. Then each line break followed by a space or tab is
        // removed, which rejoins folded vCard lines as the vCard standard defines.
        val lipatanUtuh = teks.replace("\r\n", "\n").replace('\r', '\n')
            .replace(Regex("\n[ \t]"), "") // buka lipatan garis
        val baris = lipatanUtuh.split(*charArrayOf()).toMutableList()
        val hasil = ArrayList<BarisImpor>()
        // nomorBaris is increased before the empty check, so it counts every closed card. The row
        // numbers in BarisImpor are card positions, including cards that had no phone number.
        var nomorBaris = 0
        fun tutup(nohpTel: MutableList<String>, nama: String, namaLengkap: String, org: String, catatan: String) {
            nomorBaris++
            if (nohpTel.isEmpty()) return
            // Prefers the first number whose digits start like an Indonesian mobile number (08,
            // 628 or 8). For example, "+62 812…" gives digits "62812…". If none matches, the first
            // collected number is used.
            val nohp = nohpTel.firstOrNull { h ->
                val okt = h.filter { it.isDigit() }
                okt.startsWith("08") || okt.startsWith("628") || okt.startsWith("8")
            } ?: nohpTel.first()
            // Nama diambil dari FN, lalu N, lalu ORG; bila semua kosong pakai nomornya.
            val namaFinal = nama.ifBlank { namaLengkap }.ifBlank { org }
                .ifBlank { nohp }
            hasil.add(BarisImpor(nomorBaris, namaFinal, nohp, catatan))
        }

        var dalamKartu = false
        val nohpKartu = ArrayList<String>()
        var nama = ""; var namaLengkap = ""; var org = ""; var catatan = ""
        var i = 0
        while (i < baris.size) {
            val l = baris[i].trim(); i++
            val U = l.uppercase()
            when {
                U == "BEGIN:VCARD" -> {
                    // All per-card state is reset at each BEGIN. A card never closed by END before
                    // the text ends produces no row.
                    dalamKartu = true; nohpKartu.clear(); nama = ""; namaLengkap = ""; org = ""; catatan = ""
                }

                U == "END:VCARD" -> {
                    // An END without an open card is ignored.
                    if (dalamKartu) tutup(nohpKartu, nama, namaLengkap, org, catatan)
                    dalamKartu = false
                }

                !dalamKartu -> {

                }

                else -> {
                    // sambung lipatan lunak quoted-printable (diakhiri '=')
                    val (kunciRaw, nilaiAwal) = l.split(':', limit = 2).takeIf { it.size == 2 }
                        ?.let { val k = it[0].uppercase(); k to it[1] } ?: continue
                    var nilai = nilaiAwal
                    val qp = "QUOTED-PRINTABLE" in kunciRaw
                    // Quoted-printable soft breaks: while the value ends with '=', the next raw
                    // line is appended and consumed. This must happen before decoding.
                    while (qp && nilai.endsWith("=") && i < baris.size) {
                        nilai = nilai.removeSuffix("=") + baris[i].trim(); i++
                    }
                    if (qp) nilai = dekodeQp(nilai)

                    // Drops parameters after ';' and any group prefix before the last '.'. For
                    // example, "ITEM1.X;TYPE=Y" becomes "X".
                    val kunci = kunciRaw.substringBefore(';').let { if (it.contains('.')) it.substringAfterLast('.') else it }
                    when {
                        kunci == "" -> nama = nilai.hapusEscapeVcf().trim()
                        kunci == "" -> {
                            // Susun nama lengkap dari bagian-bagian N.
                            val bagian = nilai.split(*charArrayOf()).map { it.hapusEscapeVcf().trim() }
                            // Reorders the structured name parts
                            // (family;given;additional;prefix;suffix) into prefix, given,
                            // additional, family, suffix, skipping blanks. For example,
                            // "Family;Given;;Dr.;" gives "Dr. Given Family".
                            namaLengkap = listOf(
                                bagian.getOrNull(3), bagian.getOrNull(1), bagian.getOrNull(2),
                                bagian.getOrNull(0), bagian.getOrNull(4),
                            ).filter { !it.isNullOrBlank() }.joinToString(" ")
                        }
                        // The note is capped at 500 characters.
                        kunci == "NOTE" -> catatan = nilai.hapusEscapeVcf().trim().take(500)
                        kunci == "ORG" -> org = nilai.split(*charArrayOf()).firstOrNull { it.isNotBlank() }?.hapusEscapeVcf()?.trim() ?: ""
                        kunci == "" -> {
                            val t = nilai.removePrefix("").trim()
                            // Values without any digit are not kept as phone numbers.
                            if (t.any { it.isDigit() }) nohpKartu.add(t)
                        }
                    }
                }
            }
        }
        return hasil
    }

    private fun dekodeQp(s: String): String {
        val out = java.io.ByteArrayOutputStream()
        var i = 0
        while (i < s.length) {
            val c = s[i]
            // Each "=XX" hex pair becomes one byte. The bytes are decoded as UTF-8 only at the
            // end, so a multibyte character split across escapes, like "=C3=A9", comes out as "é".
            // An '=' without two hex digits after it is kept literally.
            if (c == '=' && i + 2 < s.length) {
                val b = s.substring(i + 1, i + 3).toIntOrNull(16)
                if (b != null) { out.write(b); i += 3; continue }
            }
            out.write(c.toString().toByteArray(Charsets.UTF_8))
            i++
        }
        return String(out.toByteArray(), Charsets.UTF_8)
    }

    private fun String.hapusEscapeVcf(): String =
        this.replace("", " ").replace("", " ")
            .replace("\\,", ",").replace("\\;", ";").replace("\\\\", "\\")

    // ────────────────────────────── pemetaan kolom ──────────────────────────────

    private fun mirip(nilai: String): Boolean {
        val d = nilai.count { it.isDigit() }
        // Any value with nine or more digits anywhere counts as phone-like. For example,
        // "0812-3456-789" has 11 digits.
        return d >= 9
    }

    private fun petakanCari(kepala: List<String>, vararg kandidat: String): Int {
        // Scans columns left to right and returns the first header that contains any candidate as
        // a substring. The column order decides the match, not the candidate order.
        for ((idx, k) in kepala.withIndex()) if (kandidat.any { k.contains(it) }) return idx
        return -1
    }

    internal fun petakan(baris: List<List<String>>): List<BarisImpor> {
        if (baris.isEmpty()) return emptyList()
        // Lowercasing with Locale.ROOT keeps the keyword matching independent of the device
        // language.
        val kepala = baris[0].map { it.lowercase(Locale.ROOT) }
        var iNama = petakanCari(kepala, "nama", "name", "pelanggan")
        var iTelp = petakanCari(kepala, "whatsapp", "", "", "telp", "phone", "nomor", "", "")
        val iCatatan = petakanCari(kepala, "catatan", "keterangan", "", "alamat", "note", "memo")

        // Tanpa kepala: lihat apakah baris pertama sudah berupa data (bukan teks).
        val dariRow = if (iNama < 0 || iTelp < 0 || iNama == iTelp) {
            // When the header did not give two distinct columns, a row 0 with a phone-like cell is
            // treated as data. Otherwise row 0 is treated as a header and skipped.
            if (baris[0].any { mirip(it) }) 0 else 1
        } else 1

        if (iNama < 0 || iTelp < 0 || iNama == iTelp) {
            val contoh = baris.getOrNull(dariRow) ?: return emptyList()
            // Guesses columns from the first data row. Phone is the first phone-like cell, or
            // column 1 if none. Name is the first other non-blank, non-phone cell, or column 0.
            // For example, ["Toko A", "08123456789", "Pasar"] gives phone 1 and name 0.
            iTelp = contoh.indexOfFirst { mirip(it) }.let { if (it >= 0) it else 1 }
            iNama = contoh.indices.firstOrNull { it != iTelp && contoh[it].isNotBlank() && !mirip(contoh[it]) } ?: 0
        }

        var iKat = iCatatan
        // Without a note header, column 2 is used only when row 0 is data and column 2 is neither
        // name nor phone. If a note header clashes with name or phone, there is no note column.
        if (iKat < 0 || iKat == iNama || iKat == iTelp) {
            // Tanpa kolom catatan di kepala: bila baris pertama sudah data, pakai kolom indeks 2.
            iKat = (0 until baris.maxOf { it.size }).firstOrNull { i ->
                i != iNama && i != iTelp && iNama >= 0 && iTelp >= 0 && iCatatan < 0 &&
                    dariRow == 0 && i == 2
            } ?: -1
        }

        val hasil = ArrayList<BarisImpor>()
        var no = 0
        // Rows with both name and phone empty are skipped but still counted. no + dariRow is
        // therefore the one-based grid position including the header, so the first data row after
        // a header gets 2.
        for (r in baris.drop(dariRow)) {
            no++
            val nama = r.getOrElse(iNama) { "" }.trim()
            val telp = r.getOrElse(iTelp) { "" }.trim()
            if (nama.isEmpty() && telp.isEmpty()) continue
            hasil.add(BarisImpor(no + dariRow, nama, telp, if (iKat >= 0) r.getOrElse(iKat) { "" }.trim() else ""))
        }
        return hasil
    }
}
