// Plain stand-in for a relocated layout rulers block (CustomerScreenActions case 21; a library internal the app's own branches never reach): sets no rulers.
package draw

class IndexedLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
