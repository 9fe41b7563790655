/*
 * Turns each minified call into real Compose: packed colour longs become Color through their raw
 * bits, dp floats become Dp, and modifiers and shapes are unwrapped before use, with modifiers
 * rewrapped after. Canvas, Image and rememberScrollState are reached by reflection on their JVM
 * signatures, with the composer and change flags passed straight through.
 */
package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the R8-merged BackgroundKt/BorderKt/ClickableKt/ScrollKt/CanvasKt/ImageKt
 * (Kotlin: background-bw27NRU has a mangled JVM name). Colours are packed longs, dp are floats.
 */
object m_2 {
    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): v_2 = v_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Any, composer: x0.m_2, changed: Int) {
        bridge.Call.invoke(CANVAS, bridge.Unwrap.mod(modifier), onDraw, composer, changed)
    }

    private val CANVAS = bridge.Call.find(Class.forName("androidx.compose.foundation.CanvasKt"), "Canvas", Void.TYPE,
        Modifier::class.java, Function1::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE)

    /** Image(bitmap, contentDescription, modifier, contentScale = Crop); R8 folded the scale into the call. */
    @JvmStatic
    fun d(bitmap: Any, contentDescription: String?, modifier: Modifier?, composer: x0.m_2, changed: Int, defaults: Int) {
        bridge.Call.invoke(IMAGE, bitmap, contentDescription, modifier, null, ContentScale.Crop, 0f, null, 0, composer,
            changed, defaults)
    }

    private val IMAGE = bridge.Call.find(Class.forName("androidx.compose.foundation.ImageKt"), "Image-5h-nEew",
        Void.TYPE, ImageBitmap::class.java, String::class.java, Modifier::class.java,
        androidx.compose.ui.Alignment::class.java, ContentScale::class.java, java.lang.Float.TYPE,
        androidx.compose.ui.graphics.ColorFilter::class.java, Integer.TYPE, androidx.compose.runtime.Composer::class.java,
        Integer.TYPE, Integer.TYPE)

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Any): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).background(Color(color.toULong()), bridge.Unwrap.value(shape) as Shape))

    /** Modifier.background(color) (RectangleShape). */
    @JvmStatic
    fun g(color: Long, modifier: Modifier): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).background(Color(color.toULong()), RectangleShape))

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: Any): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).border(width.dp, Color(color.toULong()), bridge.Unwrap.value(shape) as Shape))

    /** Modifier.clickable(enabled, onClickLabel, onClick); bits of defaults mark the defaulted ones. */
    @JvmStatic
    fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, defaults: Int): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).clickable(enabled = defaults and 1 != 0 || enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel, onClick = onClick))

    /** rememberScrollState(0). */
    @JvmStatic
    fun o(composer: x0.m_2): ScrollState {
        return bridge.Call.invoke(REMEMBER_SCROLL_STATE, 0, composer, 0, 1) as ScrollState
    }

    private val REMEMBER_SCROLL_STATE = bridge.Call.find(Class.forName("androidx.compose.foundation.ScrollKt"),
        "rememberScrollState", ScrollState::class.java, Integer.TYPE, androidx.compose.runtime.Composer::class.java,
        Integer.TYPE, Integer.TYPE)

    /** Modifier.verticalScroll(state) when vertical, else horizontalScroll(state). */
    @JvmStatic
    fun p(modifier: Modifier, state: ScrollState, vertical: Boolean): l1.t_2 {
        val real = bridge.Unwrap.mod(modifier)
        return bridge.Mod(if (vertical) real.verticalScroll(state) else real.horizontalScroll(state))
    }
}
