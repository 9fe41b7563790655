package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Pengaturan

// Toggles dayCount in a reminder day list: 0 edits the days after, anything else the days before.
internal fun ReminderDaysUpdater(settings: Pengaturan, isSelected: Boolean, dayCount: Int, settingsState: MutableState<Pengaturan>, isBeforeDay: Int): () -> Unit {
    when (isBeforeDay) {
        0 -> return {
            // Removing keeps the existing order; adding re-sorts so the list stays ascending.
            val list = if (isSelected) settings.hariSetelah - dayCount else (settings.hariSetelah + dayCount).sorted()
            // Builds on the settings snapshot taken when the lambda was made, not on
            // settingsState's current value.
            settingsState.value = settings.copy(hariSetelah = list)
        }
        else -> return {
            val list = if (isSelected) settings.hariSebelum - dayCount else (settings.hariSebelum + dayCount).sorted()
            settingsState.value = settings.copy(hariSebelum = list)
        }
    }
}
