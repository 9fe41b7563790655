package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Satu transaksi kas (pemasukan / pengeluaran).
 */
@Serializable
data class TransaksiKas(
    val id: Int = 0,
    val arah: String = "keluar",  // "masuk" | "keluar"
    val judul: String = "",
    val jumlah: Long = 0L,
    val kategori: String = "lainnya",
    val catatan: String = "",
    val tanggal: String = "",
    @SerialName("tagihan_id") val tagihanId: Int? = null,
    @SerialName("pembayaran_id") val pembayaranId: Int? = null,
    @SerialName("pelanggan_nama") val pelangganNama: String = "",
    // Dompet asal/tujuan mutasi ini.
    @SerialName("dompet_id") val dompetId: Int? = null,
    @SerialName("dompet_nama") val dompetNama: String = "Kas Tunai",
    // Marker pasangan transfer antar-dompet (null kalau bukan transfer).
    @SerialName("transfer_id") val transferId: String? = null,
    @SerialName("dibuat_pada") val dibuatPada: String? = null,
    val pelunasan: Boolean = false,
) {
    /**
     * Only pembayaranId decides this, so a record with tagihanId set but pembayaranId null does
     * not count as coming from a bill.
     */
    val dariTagihan: Boolean get() = pembayaranId != null
    /**
     * Exact, case-sensitive match; any other arah value, including unknown strings, is treated as
     * outgoing.
     */
    val isMasuk: Boolean get() = arah == "masuk"
    /** True jika transaksi ini bagian dari transfer antar-dompet. */
    val isTransfer: Boolean get() = !transferId.isNullOrBlank()
}
