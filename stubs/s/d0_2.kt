// Stand-in for foundation's tap-gesture loop body (detectTapGestures' per-gesture block, a merged suspend
// lambda): it carries the press and tap callbacks and the press scope; s.x2_2.e runs it.
package s

import kotlinx.coroutines.CoroutineScope

class d0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: suspend (Any?, Any?) -> Unit,
    @JvmField val onTap: (Any?) -> Unit,
    @JvmField val pressScope: app.scroll.s1_2,
    completion: Any?,
)
