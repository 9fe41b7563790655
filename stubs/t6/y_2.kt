// Stand-in for a kotlinx.coroutines.flow flow class under its minified name y_2; k is the static
// collect(flow, collector) R8 made of its collect.
package t6

import kotlinx.coroutines.flow.Flow

interface y_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        suspend fun k(flow: Flow<Any?>, collector: Any?) = flow.collect(asCollector(collector))
    }
}
