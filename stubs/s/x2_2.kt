// Stand-in for foundation's awaitEachGesture as relocated tap detection calls it: hands the block's callbacks to
// the real detectTapGestures (press with the block's press scope and the offset, tap with the offset).
package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object x2_2 {
    @JvmStatic
    suspend fun e(pointerScope: PointerInputScope, block: d0_2) {
        pointerScope.detectTapGestures(
            onPress = { offset -> block.onPress(block.pressScope, offset) },
            onTap = { offset -> block.onTap(offset) },
        )
    }
}
