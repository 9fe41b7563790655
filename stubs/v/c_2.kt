// Stand-in for the relocated clip-entry builder: a(text) is a plain-text ClipData of the AnnotatedString's text.
package v

import android.content.ClipData

object c_2 {
    @JvmStatic
    fun a(text: v2.i_2): ClipData = ClipData.newPlainText("plain text", text.c)
}
