// Plain stand-in for a relocated kotlin/activity internal: the next-value function of the request-code
// sequence (kind 16); each step draws a new number from the captured seed function. Library internal that
// the app's own branches never reach.
package app.animation

class e0_2(@JvmField val kind: Int, @JvmField val seed: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(previous: Any?): Any? = (seed as () -> Any?).invoke()
}
