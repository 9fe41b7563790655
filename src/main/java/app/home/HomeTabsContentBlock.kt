package app.home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState

/**
 * The Java callers build HomeTabsContent as a class (`new HomeTabsContent(tabState, index)`) and
 * hand it on as composable content: this draws the content the HomeTabsContent function gives for
 * [tabIndex].
 */
class HomeTabsContent(tabState: x0.g1_2, tabIndex: Int) : e6.o_2 {
    private val content = HomeTabsContent(tabState as MutableIntState, tabIndex)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
