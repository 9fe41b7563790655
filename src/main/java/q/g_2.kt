/*
 * Runs a suspending lambda against a pointer scope that arrives through create's value argument
 * and is kept in e. In mode 0, f is the h_2 state: its field h receives the tracked pointer id and
 * its field b the position, both updated as events arrive. In mode 1, f is the f2.n_2 pass handed
 * to w2_2.g. The field d is the resume point: 0 before starting, 1 while inside w2_2.b or w2_2.g,
 * and 2 while waiting on scope.a for the next event.
 */
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.scroll.w2_2

/**
 * Lambda suspend di dalam cakupan pointer.
 * Mode 0 menunggu tekanan pertama lalu terus mengikuti pointer yang masih ditekan, menyimpan id dan posisinya di [h_2]
 * (id -1 bila tidak ada lagi pointer yang ditekan). Mode 1 meneruskan ke [w2_2] dengan pass yang diberikan.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class g_2 : x5.g_2, (Any?, Any?) -> Any? {
    @JvmField
    var d: Int = 0

    @JvmField
    var e: Any? = null

    @JvmField
    val c: Int

    @JvmField
    val f: Any?

    constructor(target: Any?, continuation: Continuation<*>?, mode: Int) : super(2, continuation) {
        c = mode
        f = target
    }

    /**
     * Storing value in e is what gives invokeSuspend its scope; the copy gets the same f and the
     * same mode.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        when (c) {
            0 -> {
                val lambda = g_2(f as h_2, continuation, 0)
                lambda.e = value
                return lambda
            }
            else -> {
                val lambda = g_2(f as f2.n_2, continuation, 1)
                lambda.e = value
                return lambda
            }
        }
    }

    override fun invoke(scopeArg: Any?, completion: Any?): Any? {
        val mode = this.c
        val scope = scopeArg as f2.n0_2
        val continuation = completion as Continuation<*>
        return when (mode) {
            0 -> (create(scope, continuation) as g_2).invokeSuspend(Unit)
            else -> (create(scope, continuation) as g_2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (c) {
            0 -> {
                val state = this.f as h_2
                val label = this.d
                var suspended: Any? = COROUTINE_SUSPENDED
                var current = result
                val scope: f2.n0_2
                // Labels 1 and 2 both resume with e already holding the scope. Label 1 still
                // records the first change, while label 2 goes straight to the loop with the new
                // event in current.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.e as f2.n0_2
                    r5.a_2.e(current)
                } else {
                    if (label != 0) {
                        scope = this.e as f2.n0_2
                        r5.a_2.e(current)
                    } else {
                        r5.a_2.e(current)
                        scope = this.e as f2.n0_2
                        this.e = scope
                        this.d = 1
                        current = w2_2.b(scope, this, 2)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    // The result of w2_2.b is read as an f2.x_2, and its a and c become the first
                    // tracked id and position.
                    val down = current as f2.x_2
                    state.h = down.a
                    state.b = down.c
                    this.e = scope
                    this.d = 2
                    // Events are requested with f2.n_2.Main. Each one either returns at once or
                    // resumes here with label 2.
                    current = scope.a(f2.n_2.Main, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                do {
                    // Only changes whose d flag is set are kept. For example, with pointers 3 and
                    // 5 where only 5 is flagged, pressed holds just pointer 5.
                    val changes = (current as f2.m_2).a as List<*>
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    var index = 0
                    for (i in 0 until size) {
                        val change = changes[i]
                        if ((change as f2.x_2).d) {
                            pressed.add(change)
                        }
                    }
                    val pressedSize = pressed.size
                    var match: Any? = null
                    while (true) {
                        if (index >= pressedSize) {
                            match = null
                            break
                        }
                        match = pressed[index]
                        // The already tracked id is preferred, matched through f2.w_2.e. If no
                        // pressed change matches, the result of s5.p_2.Q on the pressed list is
                        // used instead.
                        if (f2.w_2.e((match as f2.x_2).a, state.h)) {
                            break
                        }
                        index++
                    }
                    var change = match as f2.x_2?
                    if (change == null) {
                        change = s5.p_2.Q(pressed) as f2.x_2?
                    }
                    if (change != null) {
                        state.h = change.a
                        state.b = change.c
                    }
                    // With no pointer pressed, the id becomes -1 and the body ends with Unit.
                    // Otherwise it asks for the next event and loops while that call returns a
                    // value rather than COROUTINE_SUSPENDED.
                    if (pressed.isEmpty()) {
                        state.h = -1L
                        suspended = Unit
                        break
                    }
                    this.e = scope
                    this.d = 2
                    current = scope.a(f2.n_2.Main, this)
                } while (current !== suspended)
                return suspended
            }
            else -> {
                var current = result
                val label = this.d
                if (label != 0) {
                    if (label == 1) {
                        r5.a_2.e(current)
                    } else {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    // Mode 1 sets d to 1 before calling w2_2.g, so a later resume returns the
                    // resumed value as the lambda's result.
                    r5.a_2.e(current)
                    val scope = this.e as f2.n0_2
                    val pass = this.f as f2.n_2
                    this.d = 1
                    current = w2_2.g(scope, pass, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
        }
    }
}
