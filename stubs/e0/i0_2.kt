// Plain stand-in for an R8-merged flow collector of the relocated text internals (app/animation/SuspendTask.kt kind
// 7; a library internal the app's own branches never reach): i0_2(first, second, third, source, kind) counts values.
package e0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class i0_2(val first: Ref.IntRef, val second: Ref.IntRef, val third: Ref.IntRef, val source: Any?, val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element++
    }
}
