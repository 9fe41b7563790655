package cloud.elnolor.ingatbayar.data

/** Arah tagihan: 'masuk' (tagihan ke pelanggan) atau 'keluar' (kewajiban pembayaran). */
val ARAH_TAGIHAN: List<Pair<String, String>> = listOf(
    "masuk" to "Tagihan ke pelanggan",
    "keluar" to "Tagihan yang harus saya bayar",
)

/**
 * Both category lists share the "lainnya" key, so a label lookup alone cannot tell the direction.
 */
val KATEGORI_KELUAR: List<Pair<String, String>> = listOf(
    "listrik" to "Listrik",
    "sewa" to "Sewa",
    "supplier" to "Supplier",
    "gaji" to "Gaji",
    "internet" to "Internet",
    "lainnya" to "Lainnya",
)

val KATEGORI_MASUK: List<Pair<String, String>> = listOf(
    "penjualan" to "Penjualan",
    "lainnya" to "Lainnya",
)

/** Jenis tagihan sisi bisnis. */
val JENIS_TAGIHAN: List<Pair<String, String>> = listOf(
    "langganan" to "Langganan / iuran",
    "jasa" to "Jasa / penjualan",
    "piutang" to "Piutang / pinjaman",
)

/** Label jenis untuk tagihan MILIK SENDIRI (keluar) — mis. "Rutin" untuk langganan. */
val JENIS_TAGIHAN_KELUAR: List<Pair<String, String>> = listOf(
    "langganan" to "Rutin / langganan",
    "jasa" to "Belanja / jasa",
    "piutang" to "Hutang / cicilan",
)

/** Daftar label jenis yang sesuai arah tagihan. */
fun daftarJenisTagihan(arah: String): List<Pair<String, String>> =
    if (arah == "keluar") JENIS_TAGIHAN_KELUAR else JENIS_TAGIHAN

/** Label tampilan jenis tagihan, menyesuaikan arah. */
fun labelJenis(jenis: String, arah: String = "masuk"): String {
    // Outgoing bills get different labels from the same three keys. Any unknown key, including an
    // empty one, falls back to the "langganan" label instead of failing.
    if (arah == "keluar") {
        return when (jenis) {
            "langganan" -> "Rutin"
            "jasa" -> "Belanja / jasa"
            "piutang" -> "Cicilan"
            else -> "Rutin"
        }
    }
    // Used for any arah other than exactly "keluar". An unknown jenis shows as "Langganan".
    return when (jenis) {
        "langganan" -> "Langganan"
        "jasa" -> "Jasa"
        "piutang" -> "Piutang"
        else -> "Langganan"
    }
}

/**
 * "tagihan" is in neither category list but still gets its own label. Any unlisted key shows as
 * "Lainnya".
 */
fun labelKategori(k: String): String = when (k) {
    "listrik" -> "Listrik"
    "sewa" -> "Sewa"
    "supplier" -> "Supplier"
    "gaji" -> "Gaji"
    "internet" -> "Internet"
    "penjualan" -> "Penjualan"
    "tagihan" -> "Tagihan pelanggan"
    else -> "Lainnya"
}

/** Pilihan pengulangan tagihan. */
val PILIHAN_ULANG: List<Pair<String, String>> = listOf(
    "tidak" to "Tidak",
    "harian" to "Harian",
    "mingguan" to "Mingguan",
    "bulanan" to "Bulanan",
    "tahunan" to "Tahunan",
)

/** Label pengulangan, atau null bila tidak ada. */
fun labelUlang(u: String): String? = when (u) {
    "harian" -> "tiap hari"
    "mingguan" -> "tiap minggu"
    "bulanan" -> "tiap bulan"
    "tahunan" -> "tiap tahun"
    else -> null
}
