package a0

/**
 * Stand-in for one of R8's merged suspend lambdas (captured value, completion, case number): 1 the
 * text cursor's blink effect, 17 the tooltip's timed wait, both in relocated foundation/material
 * code. Neither body can be identified from its callers, so this is a plain stand-in that lets the
 * code run: invoking it completes at once.
 */
class d1_2(@JvmField val captured: Any?, completion: Any?, @JvmField val kind: Int) : e6.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
