// Stand-in for foundation's per-gesture tap detection block (merged suspend lambda: scope, press callback, tap
// callback, press scope, completion); app.scroll.GestureLoop runs it.
package app.scroll

import kotlinx.coroutines.CoroutineScope

class TapGestureBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: e6.p_2,
    @JvmField val onTap: e6.k_2,
    @JvmField val press: s1_2,
    completion: Any?,
)
