// Stand-in for foundation's default cursor thickness (2.dp, as a float).
package app.billing.screens

object r1_2 {
    @JvmField val a: Float = 2f
}
