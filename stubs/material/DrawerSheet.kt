// Plain stand-in for a relocated material3 internal (a sheet state and the anchors of its swipe state), as
// app/task/ActionLambda.kt branch 8 reads it; the app's own branches never reach it.
package material

class DrawerSheet {
    class Anchors {
        @JvmField val positions: MutableSet<SheetPosition> = HashSet()

        fun hasAnchorFor(position: SheetPosition): Any = position in positions
    }

    class SwipeState {
        @JvmField val anchors = Anchors()
    }

    @JvmField val swipeState = SwipeState()
}
