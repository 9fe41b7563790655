// Stand-in for material3's SuggestionChip as the app's Java calls it (ContentLambda kind 0: the AI tone chips):
// onClick, label, modifier, enabled; the remaining slots (icon, shape, colors, elevation) keep their defaults.
package material

import androidx.compose.material3.SuggestionChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object OptionChipView {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chip(
        onClick: kotlin.jvm.functions.Function0<*>, label: Any?, modifier: Any?, enabled: Boolean, icon: Any?, shape: Any?,
        colors: Any?, elevation: Any?, composer: x0.m_2, changed: Int, defaults: Int,
    ) {
        val content = bridge.Call.content(label) as (Composer, Int) -> Any?
        val chipModifier = (bridge.Unwrap.value(modifier) as Modifier?) ?: Modifier
        val block: @Composable () -> Unit = {
            SuggestionChip(
                onClick = { onClick.invoke() },
                label = { content(currentComposer, 0) },
                modifier = chipModifier,
                enabled = enabled,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer as x0.q_2, 1)
        (composer as x0.q_2).sync()
    }
}
