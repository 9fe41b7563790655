// Plain stand-in for the Rect move the relocated toolbar code in app/anchor/ResultSupplier.kt calls
// (Rect.translate(Offset) under another name), giving the toolbar position.
package app.anchor

import app.task.translate
import measure.Positioner

fun r1.g_2.withPosition(offset: Long): Positioner = Positioner(translate(offset))
