package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

/** Value-class conversions the Java stand-ins of package t0 cannot write (mangled members). */
object MaterialValues {
    /** A real PaddingValues as the app's w.r1_2 (start, top, end, bottom in dp). */
    @JvmStatic
    fun contentPadding(padding: PaddingValues): w.r1_2 = w.r1_2(
        padding.calculateStartPadding(LayoutDirection.Ltr).value, padding.calculateTopPadding().value,
        padding.calculateEndPadding(LayoutDirection.Ltr).value, padding.calculateBottomPadding().value)

    /** FilterChipDefaults.Height in dp. */
    @JvmStatic
    fun filterChipHeight(): Float = FilterChipDefaults.Height.value

    /** OutlinedTextField colours: the defaults with both container and both border colours replaced. */
    @JvmStatic
    fun outlinedTextFieldColors(defaults: TextFieldColors, focusedContainerColor: Long, unfocusedContainerColor: Long,
        focusedBorderColor: Long, unfocusedBorderColor: Long): TextFieldColors = defaults.copy(
        focusedContainerColor = Color(focusedContainerColor.toULong()),
        unfocusedContainerColor = Color(unfocusedContainerColor.toULong()),
        focusedIndicatorColor = Color(focusedBorderColor.toULong()),
        unfocusedIndicatorColor = Color(unfocusedBorderColor.toULong()))
}
