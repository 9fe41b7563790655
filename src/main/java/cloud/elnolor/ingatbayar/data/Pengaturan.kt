package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Preferensi notifikasi.
 *  Semua field punya default, supaya deserialisasi tetap jalan jika ada kolom yang absen. */
@Serializable
data class Pengaturan(
    val aktif: Boolean = true,
    @SerialName("notif_keluar") val notifKeluar: Boolean = true,
    @SerialName("jam_kirim") val jamKirim: String = "09:00",
    @SerialName("hari_sebelum") val hariSebelum: List<Int> = listOf(3, 1),
    @SerialName("kirim_hari_h") val kirimHariH: Boolean = true,
    @SerialName("hari_setelah") val hariSetelah: List<Int> = listOf(1, 3, 7),
    @SerialName("template_pengingat") val templatePengingat: String = "",
    @SerialName("template_terlambat") val templateTerlambat: String = "",
    @SerialName("info_bayar") val infoBayar: String = "",
    @SerialName("template_jasa_pengingat") val templateJasaPengingat: String = "",
    @SerialName("template_jasa_terlambat") val templateJasaTerlambat: String = "",
    @SerialName("template_piutang_pengingat") val templatePiutangPengingat: String = "",
    @SerialName("template_piutang_terlambat") val templatePiutangTerlambat: String = "",
    @SerialName("metode_bayar") val metodeBayar: List<MetodeBayar> = emptyList(),
) {
    /** Ganti template untuk jenis tertentu (null = biarkan). */
    fun denganTemplate(jenis: String, pengingat: String? = null, terlambat: String? = null): Pengaturan = when (jenis) {
        "jasa" -> copy(
            templateJasaPengingat = pengingat ?: templateJasaPengingat,
            templateJasaTerlambat = terlambat ?: templateJasaTerlambat,
        )
        "piutang" -> copy(
            templatePiutangPengingat = pengingat ?: templatePiutangPengingat,
            templatePiutangTerlambat = terlambat ?: templatePiutangTerlambat,
        )
        else -> copy(
            templatePengingat = pengingat ?: templatePengingat,
            templateTerlambat = terlambat ?: templateTerlambat,
        )
    }

    /** Template (pengingat, terlambat) per jenis. */
    fun template(jenis: String): Pair<String, String> = when (jenis) {
        "jasa" -> templateJasaPengingat to templateJasaTerlambat
        "piutang" -> templatePiutangPengingat to templatePiutangTerlambat
        else -> templatePengingat to templateTerlambat
    }
}
