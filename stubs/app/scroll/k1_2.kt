// Plain stand-in for a relocated drag event of the foundation gesture internals (app/task/SuspendTask.kt cases 21, 22).
package app.scroll

class k1_2 {
    // SessionSaver case 4: a is the running total; a(delta) is the total moved on by delta.
    @JvmField var a: Float = 0f

    fun a(delta: Float): k1_2 = k1_2().also { it.a = a + delta }
}
