// Plain stand-in for a relocated material3 layout placement block (CustomerScreenActions case 21; a library internal the app's own branches never reach): places the child at the origin.
package placement

class PlaceLambda(private val placeable: i2.j1_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with((scope as i2.i1_2).real) { placeable.real.place(0, 0) }
        return Unit
    }
}
