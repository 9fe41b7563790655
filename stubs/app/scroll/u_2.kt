// Plain stand-in for a relocated fling request (app/task/SuspendTask.kt case 24; a library internal): a its
// velocity, b whether it is reversed.
package app.scroll

class u_2(@JvmField val a: Long, @JvmField val b: Boolean)
