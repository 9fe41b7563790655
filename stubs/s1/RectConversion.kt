// Stand-in for compose ui-graphics' IntRect.toAndroidRect as relocated code calls it (on the h3.q_2 IntRect stand-in).
package s1

import android.graphics.Rect

object RectConversion {
    @JvmStatic
    fun toAndroidRect(rect: h3.q_2): Rect = Rect(rect.a, rect.b, rect.c, rect.d)
}
