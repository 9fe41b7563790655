/*
 * Passes repository.b a success message only when value is true and
 * PengingatLokal.kirimTesNotifikasi returns true, otherwise a permission hint; the second function
 * gives animatable.c 1f or 0.8f.
 */
package app.ui2

import android.content.Context
import cloud.elnolor.ingatbayar.data.PengingatLokal
import t0.ba

internal suspend fun notificationTestTask(value: Boolean, context: Context, repository: ba) {
    if (value && PengingatLokal.kirimTesNotifikasi(context)) repository.b("Notifikasi contoh ditampilkan di HP ini") else repository.b("Aktifkan izin notifikasi di pengaturan HP terlebih dahulu")
}

internal suspend fun notificationTestTaskAnimate(animatable: o.c_2<Float, *>, dari: Boolean, sarungAnim: o.u0_2) {
    animatable.c(if (dari) 1f else .8f, sarungAnim)
}
