// Plain stand-in for a relocated material3 bottom-sheet internal (the sheet's anchors and state);
// the app's own branches never reach it.
package sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.mutableStateOf
import anim.SheetOffsetState

@OptIn(ExperimentalMaterial3Api::class)
class SheetController {
    @JvmField var expandedOffset: SheetOffsetState? = null
    @JvmField var partialOffset: SheetOffsetState? = null
    @JvmField var hiddenOffset: SheetOffsetState? = null
    @JvmField val sheetState = SheetStateHolder()

    class SheetStateHolder {
        @JvmField val currentValue = mutableStateOf(SheetValue.Hidden)
        private val anchors = Anchors()
        fun anchors(): Anchors = anchors
    }

    class Anchors {
        @JvmField val map: MutableMap<SheetValue, Float> = HashMap()
    }
}
