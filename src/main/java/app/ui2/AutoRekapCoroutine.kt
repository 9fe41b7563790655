package app.ui2

import android.content.Context
import cloud.elnolor.ingatbayar.data.Ringkasan
import androidx.compose.runtime.MutableState as y0_2

// Starts the automatic recap when it is enabled, today's recap is not yet stored, and the
// configured time ("jam_rekap", default 20:00) has been reached.
internal suspend fun autoRekapCoroutine(
    token: Boolean,
    context: Context,
    summary: Ringkasan,
    nowMinutes: Int,
    callback: (String) -> Unit,
    lastSentState: y0_2<String?>,
    statusState: y0_2<String?>,
    errorState: y0_2<String?>,
) {
    if (token != true) return
    // Mode 0 is MODE_PRIVATE. Automatic recap counts as enabled when the flag was never stored.
    val sp = context.getSharedPreferences("rekap_ai_prefs", 0)
    val enabled = sp.getBoolean("otomatis_aktif", true)
    if (enabled != true) return
    val today = summary.hariIni
    val lastDate = sp.getString("terakhir_tgl", null)
    // Already done today only if the last date matches and a stored summary exists.
    val sentAlready =
        lastDate == today &&
            loadCachedSummary(context, today) != null
    if (sentAlready != true) {
        val jamStr = sp.getString("jam_rekap", "20:00")
        val parts = (jamStr ?: "20:00").split(":")
        val hourStr = parts.getOrNull(0)
        val hour = hourStr?.toIntOrNull() ?: 20
        val targetMinutes = hour * 60
        val minuteStr = parts.getOrNull(1)
        // For example, "07:30" gives 7*60+30 = 450. A missing or non-numeric hour becomes 20, and
        // a missing minute becomes 0.
        val targetMinutes2 = targetMinutes + (minuteStr?.toIntOrNull() ?: 0)
        val nowCmp = nowMinutes
        val needFetch =
            nowCmp >= targetMinutes2
        if (needFetch == true) {
            fetchRekapAi(context, summary, callback, lastSentState, statusState, errorState, false)
        }
    }
}
