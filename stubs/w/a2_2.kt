package w

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stand-in for SizeKt (Kotlin: width-3ABfNKs has a mangled JVM name). */
object a2_2 {
    /** Modifier.fillMaxWidth() element. */
    @JvmField
    val a: d0_2 = d0_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() element. */
    @JvmField
    val c: d0_2 = d0_2(Modifier.fillMaxSize())

    /** Modifier.fillMaxHeight(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).fillMaxHeight(fraction))

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun d(modifier: Modifier): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).fillMaxWidth())

    /** Modifier.height(dp). */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).height(height.dp))

    /** Modifier.heightIn(min, max); bits of defaults mark the bounds left unspecified. */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier)
        .heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** Modifier.size(dp). */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).size(size.dp))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).size(width.dp, height.dp))

    /** Modifier.width(dp). */
    @JvmStatic
    fun q(modifier: Modifier, width: Float): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).width(width.dp))

    /** Modifier.widthIn(max = dp). */
    @JvmStatic
    fun r(modifier: Modifier, max: Float): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).widthIn(max = max.dp))

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits of defaults mark the bounds left unspecified (1, 2, 4, 8). */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp, if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp))
}
