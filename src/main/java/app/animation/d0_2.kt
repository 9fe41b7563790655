package app.animation

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.billing.screens.DashboardContentLambda
import app.ui2.FormatUtilsKt

/**
 * The app's own merged composable lambdas (a case number and captured values), read off their call
 * site: 7 the home scaffold's bottom bar, a navigation bar on the card colour whose five tabs are
 * DashboardContentLambda kind 3 (the item colours, then the tab index). Case 5 (IconRenderer's
 * restart, four arguments) is not here.
 */
class d0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : e6.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (bottomBar() as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
            }
        }
        return Unit
    }

    private fun bottomBar(): @Composable () -> Unit = {
        NavigationBar(containerColor = Color(FormatUtilsKt.colorCard().toULong())) {
            f1.n_2.d(-1, DashboardContentLambda(3, first, second), x0.q_2.wrap(currentComposer)).invoke(this, currentComposer, 0)
        }
    }
}
