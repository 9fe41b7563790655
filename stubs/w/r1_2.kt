package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for PaddingValuesImpl(start, top, end, bottom) in dp. */
class r1_2(start: Float, top: Float, end: Float, bottom: Float) :
    p1_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
