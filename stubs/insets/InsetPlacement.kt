// Plain stand-in for a relocated material3 inset placement block (CustomerScreenActions cases 22 and up; a library internal the app's own branches never reach): places the child shifted back by the inset, horizontally for flag 1, vertically otherwise.
package insets

class InsetPlacement(private val inset: Int, private val flag: Int, private val placeable: i2.j1_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with((scope as i2.i1_2).real) {
            if (flag == 1) placeable.real.place(-inset, 0) else placeable.real.place(0, -inset)
        }
        return Unit
    }
}
