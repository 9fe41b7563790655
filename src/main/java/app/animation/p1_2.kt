package app.animation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The app's own merged composable lambdas with nothing captured (a case number; the byte only
 * marks R8's constructor), read off their call sites: 9 to 13 the icons of the five home tabs
 * (HomeScreens.styleOne to styleFive): Beranda, Tagihan, Pelanggan, Laporan, Pengaturan. Other
 * cases are not built by the app.
 */
class p1_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : e6.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content() as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }

    private fun content(): @Composable () -> Unit = when (kind) {
        9 -> { { Icon(Icons.Filled.Home, contentDescription = null) } }
        10 -> { { Icon(Icons.AutoMirrored.Filled.List, contentDescription = null) } }
        11 -> { { Icon(Icons.Filled.Person, contentDescription = null) } }
        12 -> { { Icon(Icons.Filled.DateRange, contentDescription = null) } }
        13 -> { { Icon(Icons.Filled.Settings, contentDescription = null) } }
        else -> { {} }
    }
}
