package s1

import androidx.compose.ui.graphics.RectangleShape

/** Stand-in for the type of RectangleShape; its one instance is s1.l0_2.b. */
class i1_2 private constructor() : n1_2 {
    override fun unwrapBridge(): Any = RectangleShape

    companion object {
        @JvmField val INSTANCE = i1_2()
    }
}
