/*
 * Holds a snapshot of counts and money totals that kotlinx.serialization decodes from, or encodes
 * to, JSON with snake_case keys. The single class has no behaviour of its own: callers read its
 * fields after decoding, while nested serializable types supply the sub-objects and the lists of
 * chart points.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Ringkasan(
    @SerialName("hari_ini") val hariIni: String = "",
    val terlambat: Int = 0,
    @SerialName("nominal_terlambat") val nominalTerlambat: Long = 0,
    @SerialName("minggu_ini") val mingguIni: Int = 0,
    @SerialName("nominal_minggu_ini") val nominalMingguIni: Long = 0,
    @SerialName("lunas_bulan_ini") val lunasBulanIni: Int = 0,
    @SerialName("nominal_lunas_bulan_ini") val nominalLunasBulanIni: Long = 0,
    @SerialName("diterima_bulan_ini") val diterimaBulanIni: Long = 0,
    val piutang: Int = 0,
    @SerialName("nominal_piutang") val nominalPiutang: Long = 0,
    @SerialName("keluar_belum") val keluarBelum: Int = 0,
    @SerialName("nominal_keluar_belum") val nominalKeluarBelum: Long = 0,
    @SerialName("keluar_dekat") val keluarDekat: Int = 0,
    @SerialName("nominal_keluar_dekat") val nominalKeluarDekat: Long = 0,
    @SerialName("kas_masuk_bulan_ini") val kasMasukBulanIni: Long = 0,
    @SerialName("kas_keluar_bulan_ini") val kasKeluarBulanIni: Long = 0,
    @SerialName("kas_bersih_bulan_ini") val kasBersihBulanIni: Long = 0,
    @SerialName("kas_masuk_hari_ini") val kasMasukHariIni: Long = 0,
    @SerialName("kas_keluar_hari_ini") val kasKeluarHariIni: Long = 0,
    @SerialName("transaksi_hari_ini") val transaksiHariIni: Int = 0,
    @SerialName("jatuh_tempo_hari_ini") val jatuhTempoHariIni: Int = 0,
    @SerialName("nominal_tempo_hari_ini") val nominalTempoHariIni: Long = 0,
    @SerialName("keluar_hari_ini") val keluarHariIni: Int = 0,
    @SerialName("nominal_keluar_hari_ini") val nominalKeluarHariIni: Long = 0,
    val pelanggan: Int = 0,
    @SerialName("kirim_7_hari") val kirim7Hari: JumlahKirim = JumlahKirim(),
    val wa: StatusWa = StatusWa(),
    val dompet: List<Dompet> = emptyList(),
    @SerialName("grafik_mingguan") val grafikMingguan: List<TitikGrafikKas> = emptyList(),
    @SerialName("grafik_bulanan") val grafikBulanan: List<TitikGrafikKas> = emptyList(),
)
