package b0

/**
 * Plain stand-in for one of R8's merged suspend lambdas (two captured values, completion, case
 * number): 27 runs in relocated foundation code the app's own branches never reach. Its body
 * can't be identified from its callers, so invoking it completes at once.
 */
class i_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : e6.o_2 {
    /** StateUpdateTask label 3's form (action, input, flag): no caller builds that label. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?) : this(first, second, completion, -1)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
