// Plain stand-in for a relocated Compose foundation internal (a lazy list state and the nearest-range state of
// its scroll position), as app/task/ActionLambda.kt branch 11 reads it; the app's own branches never reach it.
package items

class ItemsState {
    class Positions {
        @JvmField val range = x0.l1_2(IntRange.EMPTY, null)
    }

    @JvmField val positions = Positions()
}
