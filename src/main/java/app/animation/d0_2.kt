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
 * DashboardContentLambda kind 3 (the item colours, then the tab index); 5 IconRenderer's restart
 * (four arguments: the caller's flags first).
 */
class d0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : e6.o_2 {
    /** The caller's flags of a restart action (case 5). */
    @JvmField var flags: Int = 0

    /** Case 5: IconRenderer's restart of drawDrawable (first the renderer, second the drawable). */
    constructor(flags: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second) {
        this.flags = flags
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> (first as app.anchor.IconRenderer).drawDrawable(second as android.graphics.drawable.Drawable, composer as x0.m_2, x0.r_2.D(flags or 1))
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
