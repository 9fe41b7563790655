// Stand-in for androidx.compose.ui.text.input.TextInputSession: the real session of a service and its platform service.
package a3

import androidx.compose.ui.text.input.TextInputSession

class r0(service: k0_2, platform: k0_2.Platform) : bridge.Handle {
    @JvmField val real = TextInputSession(service.real, platform.real)

    override fun unwrapBridge(): Any = real
}
