// Plain stand-in for a relocated activity internal: the seed function of the request-code sequence, a random
// request code. Library internal that the app's own branches never reach.
package e0

import kotlin.random.Random

class g_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Random.nextInt(65536, Int.MAX_VALUE)
}
