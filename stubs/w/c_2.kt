package w

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for PaddingKt + SpacerKt + window-insets padding (Kotlin: padding-3ABfNKs has a mangled JVM name). */
object c_2 {
    /** The window-insets padding at the top of a screen (statusBarsPadding); insets is R8's merged lambda, unused. */
    @JvmStatic
    fun A(modifier: Modifier, insets: Any?): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).statusBarsPadding())

    /** Spacer(modifier). */
    @JvmStatic
    fun d(modifier: Modifier, composer: x0.m_2) {
        bridge.Call.invoke(SPACER, bridge.Unwrap.mod(modifier), composer, 0)
    }

    private val SPACER = bridge.Call.find(Class.forName("androidx.compose.foundation.layout.SpacerKt"), "Spacer", Void.TYPE,
        Modifier::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE)

    /** Modifier.height(IntrinsicSize.Min). */
    @JvmStatic
    fun l(modifier: Modifier): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).height(IntrinsicSize.Min))

    /** Modifier.imePadding(). */
    @JvmStatic
    fun m(modifier: Modifier): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).imePadding())

    /** Modifier.navigationBarsPadding(). */
    @JvmStatic
    fun o(modifier: Modifier): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).navigationBarsPadding())

    /** Modifier.offset(x, y). */
    @JvmStatic
    fun p(modifier: Modifier, x: Float, y: Float): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).offset(x.dp, y.dp))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun r(modifier: Modifier, padding: PaddingValues): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).padding(bridge.Unwrap.value(padding) as PaddingValues))

    /** Modifier.padding(all = dp). */
    @JvmStatic
    fun s(modifier: Modifier, all: Float): l1.t_2 = bridge.Mod(bridge.Unwrap.mod(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun t(modifier: Modifier, horizontal: Float, vertical: Float): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with its defaults mask (a defaulted side is 0). */
    @JvmStatic
    fun u(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l1.t_2 =
        t(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun v(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (a defaulted side is 0). */
    @JvmStatic
    fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l1.t_2 =
        v(modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)

    /** Modifier.padding(all = dp) for Kotlin callers passing whole dp. */
    @JvmStatic
    fun s(modifier: Modifier, all: Int): l1.t_2 = s(modifier, all.toFloat())

    /** Modifier.padding(horizontal, vertical) for Kotlin callers passing whole dp. */
    @JvmStatic
    fun t(modifier: Modifier, horizontal: Int, vertical: Int): l1.t_2 = t(modifier, horizontal.toFloat(), vertical.toFloat())
}
