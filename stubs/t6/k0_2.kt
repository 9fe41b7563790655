// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name k0_2 (BackupActionCoroutine
// calls it StateFlowCore): wraps a real MutableStateFlow. j and updateState set the value when the
// expected one is null, else compare-and-set; subscriptionCount() is the real subscriber count.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package t6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class k0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun j(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        return real.compareAndSet(expected, value)
    }

    fun subscriptionCount(): StateFlow<Int> = real.subscriptionCount
}
