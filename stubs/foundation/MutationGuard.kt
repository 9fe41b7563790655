// Plain stand-in for the relocated MutatorMutex state (a Compose foundation internal that the app's own branches
// never reach): the current mutation owner and the lock mutations run under.
package foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    val current = AtomicReference<MutationOwner?>(null)
    val lock = Mutex()
}
