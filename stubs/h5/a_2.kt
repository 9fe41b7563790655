// Plain stand-in for WorkManager's ConstraintsMet state (relocated constraint tracking): a is the one instance.
package h5

class a_2 private constructor() : c_2() {
    companion object {
        @JvmField val a = a_2()
    }
}
