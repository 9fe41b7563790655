package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a response missing any key still decodes, to empty text, an empty
 * list or a default object. perJenis has no backing field, so it is never serialized; only
 * valPerJenis is read and written, under the key per_jenis.
 */
@Serializable
data class Laporan(
    val dari: String = "",
    val sampai: String = "",
    @SerialName("hari_ini") val hariIni: String = "",
    val kas: RingkasanKas = RingkasanKas(),
    @SerialName("per_bulan") val perBulan: List<KasBulanan> = emptyList(),
    @SerialName("per_kategori") val perKategori: List<PengeluaranKategori> = emptyList(),
    @SerialName("tagihan_keluar") val tagihanKeluar: List<TagihanKeluarTempo> = emptyList(),
    @SerialName("transaksi_kas") val transaksiKas: List<TransaksiKas> = emptyList(),
    val ringkasan: RingkasanLaporan = RingkasanLaporan(),
    @SerialName("per_jenis") val valPerJenis: List<LaporanJenis> = emptyList(),

    // Uang yang masuk.
    @SerialName("uang_masuk") val uangMasuk: List<UangMasuk> = emptyList(),

    // Tagihan sudah lewat jatuh tempo yang belum dibayar.
    val penunggak: List<Penunggak> = emptyList(),

    // Jumlah pengingat yang dikirim.
    val pengingat: JumlahKirim = JumlahKirim(),

    // Uang per dompet.
    val dompet: List<Dompet> = emptyList(),

    // Rincian per dompet di tiap bulan & minggu.
    @SerialName("rincian_dompet_bulanan") val rincianDompetBulanan: List<RincianDompet> = emptyList(),
    @SerialName("rincian_dompet_mingguan") val rincianDompetMingguan: List<RincianDompet> = emptyList(),
) {
    // Alias untuk valPerJenis.
    val perJenis: List<LaporanJenis>
        get() = valPerJenis
}
