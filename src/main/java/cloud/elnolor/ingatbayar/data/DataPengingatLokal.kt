/*
 * Holds one serializable record whose snake_case serial names map onto the camelCase properties
 * below.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing any key still decodes; tagihan alone keeps its
 * property name as its serial name.
 */
@Serializable
data class DataPengingatLokal(
  @SerialName("hari_ini") val hariIni: String = "",
  @SerialName("notif_keluar") val notifKeluar: Boolean = true,
  @SerialName("jam_kirim") val jamKirim: String = "09:00",
  @SerialName("hari_sebelum") val hariSebelum: List<Int> = listOf(3, 1),
  @SerialName("kirim_hari_h") val kirimHariH: Boolean = true,
  @SerialName("hari_setelah") val hariSetelah: List<Int> = listOf(1, 3, 7),
  val tagihan: List<TagihanKeluarLokal> = emptyList(),
  @SerialName("tagih_manual") val tagihManual: List<TagihanKeluarLokal> = emptyList(),
)
