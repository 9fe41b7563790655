/*
 * Bundles many unrelated suspend bodies into one continuation class, and the kind field picks
 * which body runs. A caller builds an instance with one of the constructors; invoke then uses
 * create to make a fresh copy bound to the given completion and calls invokeSuspend, which
 * dispatches on kind. Each body for kinds 0 to 18 keeps its progress in label: zero means first
 * entry, a small positive value means resumed after that suspension point, and anything else ends
 * with a resume-before-invoke error. receiver holds the one captured object each body works on.
 */
package app.animation

import android.content.Context
import androidx.work.impl.workers.ConstraintTrackingWorker
import cloud.elnolor.ingatbayar.data.PengingatLokal
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import t6.b

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class SuspendTask : x5.h_2, e6.o_2 {
  // Selects which of the merged coroutine bodies this instance runs.
  val kind: Int
  /**
   * Holds the object a body operates on, cast to a different type per kind; kind 11 also writes
   * the coroutine scope back into it before each suspension.
   */
  var receiver: Any?
  var label: Int = 0

  /**
   * Builds kind 19. Here label is an input value rather than a resume state: the final branch of
   * invokeSuspend compares it with d.b.g() and passes it to d2.a.
   */
  constructor(receiver: z.z_2, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
    kind = 19
    this.receiver = receiver
    this.label = label
  }

  /**
   * Builds kind 5, storing the lambda as receiver so invokeSuspend can cast it back to e6.k_2 and
   * call it.
   */
  constructor(lambda: e6.k_2, completion: Continuation<Any?>?) : super(2, completion) {
    kind = 5
    receiver = lambda as x5.h_2
  }

  /**
   * General constructor for kinds in 0..18; create uses it to copy receiver and kind onto a new
   * completion.
   */
  constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.receiver = receiver
  }

  /**
   * Builds kind 11 with no receiver; create fills receiver from its value argument, which body 11
   * then uses as its CoroutineScope.
   */
  constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
    kind = 11
    receiver = null
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val next = completion as Continuation<Any?>
    return when (kind) {
      // Kind 5 must come before the 0..18 range, because when takes the first matching branch and
      // would otherwise build it through the general constructor.
      5 -> SuspendTask(receiver as e6.k_2, next)
      11 -> {
        val task = SuspendTask(2, next)
        task.receiver = value
        task
      }
      in 0..18 -> SuspendTask(receiver, next, kind)
      else -> SuspendTask(receiver as z.z_2, label, next)
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val completion = p2 as Continuation<Any?>
    return when (kind) {
      // Kind 4 skips create and ignores p1, building the copy directly from receiver.
      4 -> SuspendTask(receiver, completion, 4).invokeSuspend(Unit)
      9 -> {
        (create(p1, completion) as SuspendTask).invokeSuspend(Unit)
        // Kind 9 starts its body and then reports COROUTINE_SUSPENDED to the caller, whatever the
        // body returned.
        w5.a_2.COROUTINE_SUSPENDED
      }
      in 0..18 -> (create(p1, completion) as SuspendTask).invokeSuspend(Unit)
      else -> {
        (create(p1, completion) as SuspendTask).invokeSuspend(Unit)
        // Bodies above 18 report Unit once the copy has run.
        Unit
      }
    }
  }

  public override fun invokeSuspend(result: Any?): Any? {
    // When a callee returns this marker, the body returns it unchanged, so the caller knows the
    // coroutine has parked and will be resumed later.
    val suspended = w5.a_2.COROUTINE_SUSPENDED
    return when (kind) {
      0 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val animatable = (receiver as a0.l0_2).c as o.k_2
          val spec = o.d_2.p(0.0f, 400.0f, 0.5f, 1)
          // label is set before the call, so a later resume enters the state-1 branch instead of
          // starting the animation again.
          label = 1
          val value = o.d_2.h(animatable, 0.0f, spec, true, null, this, 8)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      1 -> {
        val state = label
        // outcome stays Unit unless the call parks, or a bad state turns it into null.
        var outcome: Any? = Unit
        if (state != 0) {
          if (state == 1) {
            r5.a_2.e(result)
          } else {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          r5.a_2.e(result)
          val holder = receiver as n0.h_2
          label = 1
          val value = q6.v_2.f(n0.g_2(holder, null), this)
          if (value == suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      2 -> {
        val node = receiver as f2.p0_2
        val state = label
        if (state != 0) {
          // Accepts state 1 as well as 2, although this body only ever sets label to 2.
          if (state != 1 && state != 2) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val handler = node.r
          label = 2
          val value = handler.invoke(node, this)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      3 -> {
        val state = label
        // On resume, the value delivered in result becomes the return value. On first entry,
        // whatever ConstraintWait.b returns is passed straight back, whether or not it parked.
        var outcome: Any? = result
        if (state != 0) {
          if (state == 1) {
            r5.a_2.e(result)
          } else {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          r5.a_2.e(result)
          val worker = receiver as ConstraintTrackingWorker
          label = 1
          outcome = app.worker.ConstraintWait.b(worker, this)
        }
        outcome
      }
      4 -> {
        val selection = receiver as p0.f1_2
        val state = label
        var outcome: Any? = Unit
        if (state != 0) {
          if (state == 1) {
            r5.a_2.e(result)
          } else {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          r5.a_2.e(result)
          val pair = selection.d()
          // If selection.d() gives no pair, or selection.w is null, the body ends with Unit and
          // never suspends.
          if (pair != null) {
            val layout = pair.first as v2.i_2
            val range = (pair.second as v2.v0_2).a
            val handler = selection.w
            if (handler != null) {
              label = 1
              val value = handler.c(layout, range, this)
              if (value == suspended) {
                outcome = suspended
              }
            }
          }
        }
        outcome
      }
      5 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val lambda = receiver as x5.h_2
          label = 1
          val value = (lambda as e6.k_2).e(this)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      6 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val appContext = receiver as Context
          label = 1
          val value = PengingatLokal.sinkronkanDanJadwalkan(appContext, this)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      7 -> {
        val source = receiver as q.c0_2
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          // The three counters are shared by reference with the collector, so it can update them
          // across emissions.
          val firstCount = Ref.IntRef()
          val secondCount = Ref.IntRef()
          val thirdCount = Ref.IntRef()
          val flow = source.p.a()
          val collector = e0.i0_2(firstCount, secondCount, thirdCount, source, 1)
          label = 1
          val value = flow.b(collector, this)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      8 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val target = receiver as q.h0_2
          label = 1
          val value = a.a_2.L(target, null, this)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      9 -> {
        // The body loops until a receive or a frame wait parks. For example, first entry with a
        // non-null z sets label 1 and parks. A resume in state 1 goes straight to the loop, which
        // waits for a frame under label 2 if u is set. A resume in state 2 first calls d() on u
        // and then receives again.
        val owner = receiver as q.u0_2
        val state = label
        when (state) {
          1 -> r5.a_2.e(result)
          0, 2 -> {
            r5.a_2.e(result)
            if (state == 2) {
              val pending = owner.u
              if (pending != null) {
                (pending as q.h1_2).d()
              }
            }
            val channel = owner.z
            if (channel != null) {
              label = 1
              if (channel.c(this) == suspended) {
                return suspended
              }
            }
          }
          else -> {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Alternates between waiting for a frame and receiving from the channel until suspended.
        while (true) {
          if (owner.u != null) {
            val onFrame = q.q_2(2)
            label = 2
            // The frame callback is wrapped in j1.a_2 here, unlike kind 11, which passes its
            // callback straight through.
            if (x0.r_2.s(context).c(j1.a_2(onFrame, 1), this) == suspended) {
              break
            }
            val pending = owner.u
            if (pending != null) {
              (pending as q.h1_2).d()
            }
          }
          val channel = owner.z
          if (channel != null) {
            label = 1
            if (channel.c(this) == suspended) {
              break
            }
          }
        }
        // Reached only after a break, which happens only on suspension, so this body never ends
        // normally.
        suspended
      }
      10 -> {
        // The flag is cleared only on the path that waited on q6.v_2.g with 900L; if the flag is
        // already false, the body returns Unit at once.
        val flag = receiver as x0.y0_2
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
          // Resume path: the wait has finished, so the flag is reset here, matching the
          // non-parking path below.
          flag.setValue(false)
        } else {
          r5.a_2.e(result)
          if (flag.getValue() as Boolean) {
            label = 1
            val value = q6.v_2.g(900L, this)
            if (value == suspended) {
              return suspended
            }
            flag.setValue(false)
          }
        }
        Unit
      }
      11 -> {
        val state = label
        val scope: CoroutineScope
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // Resume reads the scope back from receiver, which the loop stored before it parked.
          scope = receiver as CoroutineScope
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          scope = receiver as CoroutineScope
        }
        var outcome: Any? = null
        while (true) {
          // The loop keeps running while q6.v_2.q reports true for the scope's context, and ends
          // with Unit once it reports false.
          if (!q6.v_2.q(scope.coroutineContext)) {
            outcome = Unit
            break
          }
          val onFrame = q.q_2(2)
          // Storing the scope in receiver keeps it available when the coroutine resumes into state
          // 1.
          receiver = scope
          label = 1
          val value = x0.r_2.s(context).c(onFrame, this)
          if (value == suspended) {
            outcome = suspended
            break
          }
        }
        outcome
      }
      12 -> {
        val state = label
        var outcome: Any? = result
        if (state != 0) {
          if (state == 1) {
            r5.a_2.e(result)
          } else {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          r5.a_2.e(result)
          val channel = (receiver as m4.a_2).f as s6.e_2
          label = 1
          // The nested task is built from the channel taken from receiver's f field and kind 21,
          // and its outcome is returned whether or not it parked.
          outcome = q6.v_2.f(app.task.SuspendTask(channel, null, 21), this)
        }
        outcome
      }
      13 -> {
        // A null receiver means there is nothing to act on, so the body finishes without waiting.
        val view = receiver as q1.v_2?
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
          // After a resume, q1.v_2.a is applied to the view that was captured before the wait.
          q1.v_2.a(view)
        } else {
          r5.a_2.e(result)
          if (view != null) {
            label = 1
            val value = q6.v_2.g(300L, this)
            if (value == suspended) {
              return suspended
            }
            q1.v_2.a(view)
          }
        }
        Unit
      }
      14 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val animatable = (receiver as t0.r6_2).e
          label = 1
          // Kinds 14 and 15 make the same call and differ only in where the animatable comes from:
          // field e of receiver here, receiver itself in 15.
          val value = o.c_2.c(animatable, 0.0f, null, null, this, 14)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      15 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val animatable = receiver as o.c_2<*, *>
          label = 1
          val value = o.c_2.c(animatable, 0.0f, null, null, this, 14)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      16 -> {
        val source = receiver as t0.mb
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          // A single counter is shared with the collector, which also receives the source object.
          val count = Ref.IntRef()
          val flow = source.p.a()
          val collector = h5.p_2(3, count, source)
          label = 1
          val value = flow.b(collector, this)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      17 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          r5.a_2.e(result)
        } else {
          r5.a_2.e(result)
          val target = receiver as p0.c1_2
          label = 1
          val value = target.e(this)
          if (value == suspended) {
            return suspended
          }
        }
        Unit
      }
      18 -> {
        val state = label
        var outcome: Any? = Unit
        if (state != 0) {
          if (state == 1) {
            r5.a_2.e(result)
          } else {
            a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          r5.a_2.e(result)
          val flow = receiver as t6.m_2
          label = 1
          // Hands u6.r_2.b to the flow's b method; outcome becomes the marker only if that call
          // parks.
          val value = flow.b(u6.r_2.b, this)
          if (value == suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      else -> {
    // Kind 19 and above run straight through with no label states and never suspend.
    r5.a_2.e(result)
    val listState = receiver as z.z_2
    val d = listState.d
        // The m reset runs when d.b.g() differs from label or d.c.g() is not zero. For example,
        // with label 3, d.b.g() returning 3 and d.c.g() returning 0, m is left untouched.
        if (d.b.g() != label  || d.c.g() != 0) {
            val m = listState.m
            m.d()
            m.b = null
        }
    val handler = d
    val framePostingClock = label
    val d2 = handler
    // Afterwards d.a is always called with label and 0 and d.e is cleared. j.k() runs only when j
    // is non-null.
    d2.a(framePostingClock,0)
    d2.e = null
    listState.j?.k()
    Unit
      }
    }
  }
}
