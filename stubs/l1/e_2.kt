package l1

import androidx.compose.ui.Alignment

/** Stand-in for Alignment (the 2D alignment type; Kotlin, as align has a mangled JVM name); the code reads its Companion. */
interface e_2 : Alignment {
    companion object
}
