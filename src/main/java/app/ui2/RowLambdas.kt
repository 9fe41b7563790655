package app.ui2

/** Lazy-list content of the assistant chat list (DispatchLambda tag 24): [footer] is the spinner shown while the assistant answers. */
object RowLambdas {
    @JvmField val footer = f1.g_2(-2, LoadingFooter, true)

    private object LoadingFooter : e6.p_2 {
        override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
            val composer = p2 as x0.q_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 17) != 16)) {
                t0.q8.a(w.a2_2.m(l1.t_2.Companion, 22f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
            } else {
                composer.V()
            }
            return Unit
        }
    }
}
