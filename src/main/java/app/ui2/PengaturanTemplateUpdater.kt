package app.ui2

import cloud.elnolor.ingatbayar.data.Pengaturan
import x0.y0_2

// Replaces one part of the template identified by `template` in Pengaturan and publishes the
// updated settings. Case 0 sets the second argument of denganTemplate, any other case the third.
internal class PengaturanTemplateUpdater(
    private val caseIndex: Int,
    private val settings: Pengaturan,
    private val template: String,
    private val stateHolder: y0_2,
) : (String) -> Unit {

    override fun invoke(value: String) {
        // Any caseIndex other than 0, including negative values, takes the isi branch.
        when (caseIndex) {
            0 -> {
                // Passed positionally as the second argument; the same template key is used in
                // both branches.
                val settings = settings.denganTemplate(template, value)
                stateHolder.value = settings
            }
            else -> {
                val settings = settings.denganTemplate(template, terlambat = value)
                stateHolder.value = settings
            }
        }
    }
}

/** PengaturanTemplateUpdater as ReminderSettingsScreen builds it for its two template fields (settings, jenis, state, case). */
class TemplateFieldChange(settings: Pengaturan, template: String, stateHolder: y0_2, caseIndex: Int) : e6.k_2 {
    private val updater = PengaturanTemplateUpdater(caseIndex, settings, template, stateHolder)

    override fun e(p1: Any?): Any? = updater(p1 as String)
}
