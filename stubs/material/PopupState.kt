// Plain stand-in for a relocated material3 internal (a tooltip/popup state), as app/task/ActionLambda.kt
// branch 9 reads it; the app's own branches never reach it.
package material

class PopupState {
    @JvmField var visible = false

    fun isVisible(): Boolean = visible
}
