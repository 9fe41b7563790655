// Plain stand-in for WorkManager's ConstraintsNotMet state (relocated constraint tracking): a is the stop reason.
package h5

class b_2(@JvmField val a: Int) : c_2()
