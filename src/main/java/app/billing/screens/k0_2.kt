package app.billing.screens

import androidx.compose.runtime.DisposableEffectResult

// The result of the input-session effect: its session stays with the state, so nothing is undone here.
class k0_2 : DisposableEffectResult {
    override fun dispose() {}
}
