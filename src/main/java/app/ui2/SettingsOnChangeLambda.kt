package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Ringkasan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The AI recap panel's request button (SettingsScreenContent): asks POST /ai/rekap for [summary]
 * through [fetchRekapAi], with [busy] as its loading state and the answer and error in [recap] and
 * [error]; a first request ([refresh] false) also hands the answer to [onResult].
 */
class SettingsOnChangeLambda(
    private val refresh: Boolean, private val onResult: Function1<*, *>?, private val scope: CoroutineScope,
    private val context: Context, private val summary: Ringkasan, private val busy: MutableState<*>,
    private val recap: MutableState<*>, private val error: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { fetchRekapAi(context, summary, onResult, busy, recap, error, refresh) }
    }
}

/** The fixed blocks of the AI recap panel (SettingsScreenContent). */
object SettingsLambdas {
    /** The small "AI" mark in the card at the head of the panel. */
    @JvmField val cardContent = f1.g_2(-1581947430, FixedText("AI"), false)
}
