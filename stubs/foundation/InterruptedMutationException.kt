// Plain stand-in for the cancellation a newer mutation gives the one it interrupts (a Compose foundation internal).
package foundation

import java.util.concurrent.CancellationException

class InterruptedMutationException(message: String) : CancellationException(message)
