/*
 * Builds each button content once, when the object is first initialised, as an f1.g_2 around a
 * keyed composable. Text entries wrap a FixedText label, and icon entries wrap an Icon with a
 * content description. Java screens read these fields directly instead of building the contents on
 * each composition.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector

/** The fixed button contents of ScreenContent's dialog, settings and reset buttons. */
object ComposableSingletons2 {
    /** A text button's content (FixedText: TextButton calls it with its RowScope). */
    private fun text(key: Int, label: String) = f1.g_2(key, FixedText(label), false)
    /**
     * Icon contents go through composableLambdaInstance and the one-argument f1.g_2 constructor.
     * Text contents use the three-argument form: key, FixedText and false.
     */
    private fun icon(key: Int, vector: ImageVector, description: String) =
        f1.g_2(composableLambdaInstance(key, false, @Composable { Icon(vector, contentDescription = description) }))

    /**
     * Keys run in sequence from -1620393101 to -1620393112, one per field. Several fields look the
     * same: every icon field is the Close icon described as "Tutup", and both reset text fields
     * read "Atur ulang".
     */
    @JvmField val dialogTextButtonContent = text(-1620393101, "Tutup")
    @JvmField val dialogIconButtonContent = icon(-1620393102, Icons.Filled.Close, "Tutup")
    @JvmField val lambda100 = icon(-1620393103, Icons.Filled.Close, "Tutup")
    @JvmField val primaryTextButtonContent = text(-1620393104, "Ya")
    @JvmField val secondaryTextButtonContent = text(-1620393105, "Batal")
    @JvmField val settingsIconButtonContent = icon(-1620393106, Icons.Filled.Close, "Tutup")
    @JvmField val settingsTextButtonContent = text(-1620393107, "Pengaturan")
    @JvmField val MenuStyle = icon(-1620393108, Icons.Filled.Close, "Tutup")
    @JvmField val resetTextButtonContent = text(-1620393109, "Atur ulang")
    @JvmField val alternateResetTextButtonContent = text(-1620393110, "Atur ulang")
    @JvmField val resetIconButtonContent = icon(-1620393111, Icons.Filled.Close, "Tutup")
    @JvmField val alternateResetIconButtonContent = icon(-1620393112, Icons.Filled.Close, "Tutup")
}
