/*
 * Runs one of eleven callback bodies chosen by `kind`, each recasting the four captured Any?
 * arguments and the call argument `value` to the types that body expects. Kinds 1, 2 and 9 step
 * animation values frame by frame. Kind 6 handles a contact-picker result, and kinds 7 and 8
 * update screen-state holders. The else branch sums packed layout sizes. Kinds 0 and 3 return a
 * newly built object, while every other branch returns Unit, so callers of those two kinds depend
 * on the returned value.
 */
package app.billing.screens

import android.content.Context
import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.ba
import x0.x2_2

// One lambda class shared by several call sites; `kind` selects the body that runs.
class ContactLambda(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val fourthArg: Any?, val kind: Int) : e6.k_2 {

    /**
     * Builds the kind-10 variant, which falls to the else branch; `index` is not stored, and the
     * four kept arguments go into the slots that the else branch casts back.
     */
    constructor(firstArg: ArrayList<Int>?, secondArg: Ref.IntRef, thirdArg: List<*>, index: Int, fourthArg: z.r_2) : this(firstArg, secondArg, thirdArg, fourthArg, 10)

    /**
     * The constructor call must pass arguments in the order the selected branch casts them,
     * because every field is Any?; a mismatch surfaces only here, as a ClassCastException.
     */
    override fun e(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                val state = this.firstArg as i1_2
                val holder = this.secondArg as a3.k0_2
                val target = this.thirdArg as a3.j0_2
                val item = this.fourthArg as a3.o_2

                // Nothing is registered when state.b() is false, yet a fresh k0_2 is still
                // returned.
                if (state.b()) {
                    val source = state.d
                    val primary = state.v
                    val secondary = state.w

                    // The ref starts empty and is handed to the callback before the registration
                    // exists, then filled below so the callback can reach the registration later.
                    val ref = Ref.ObjectRef<Any?>()
                    val callback = k_2(source, primary, ref, 2)

                    val container = holder.a
                    container.h(target, item, callback, secondary)

                    val registration = a3.r0(holder, container)

                    // The same registration is kept in three places: holder.b, the callback's ref
                    // and state.e.
                    holder.b.set(registration)
                    ref.element = registration
                    state.e = registration
                }

                return k0_2()
            }
            1 -> {
                val owner = this.firstArg as o.c_2<*, *>
                val target = this.secondArg as o.k_2
                val onUpdate = this.thirdArg as e6.k_2?
                val changed = this.fourthArg as f6.y_2
                val scope = value as o.i_2

                o.d_2.r(scope, owner.c)
                val valueWithAnimationSpec = scope.e
                val newValue = o.c_2.a(owner, valueWithAnimationSpec.getValue())

                // The adjusted value is written only when it differs from the current one. It then
                // goes to both owner.c.c and target.c, scope.a() is called and changed.b records
                // the change. onUpdate runs in both cases.
                if (!f6.r_2.a(newValue, valueWithAnimationSpec.getValue())) {
                    owner.c.c.setValue(newValue)
                    target.c.setValue(newValue)
                    onUpdate?.e(owner)
                    scope.a()
                    changed.b = true
                } else {
                    onUpdate?.e(owner)
                }
                return Unit
            }
            2 -> {
                val timeState = this.firstArg as x0.y0_2
                val transition = this.secondArg as o.h0_2
                val scaleRef = this.thirdArg as f6.z_2
                val coroutineScope = this.fourthArg as CoroutineScope
                val longValue = value as Long

                // An override held in timeState replaces the frame time used for play-time math,
                // while the raw `value` is still what restarts transition.c.
                val timeValue = timeState.value as x2_2?
                val lValue = if (timeValue != null) (timeValue.value as Number).toLong() else longValue

                val startTime = transition.c
                val animations = transition.a

                // Long.MIN_VALUE marks an unstarted clock. That, or a context scale that differs
                // from the cached one, restarts the clock at this frame and flags every animation
                // to take a new start offset.
                if (startTime == Long.MIN_VALUE || scaleRef.b != o.d_2.m(coroutineScope.coroutineContext)) {
                    transition.c = longValue
                    val items = animations.b
                    val elementCount = animations.d
                    for (i in 0 until elementCount) {
                        (items[i] as o.f0_2).g = true
                    }
                    scaleRef.b = o.d_2.m(coroutineScope.coroutineContext)
                }

                val fPlayTime = scaleRef.b
                // A scale of zero skips time: each animation jumps to animation.e.c and is flagged
                // for restart.
                if (fPlayTime == 0.0f) {
                    val items = animations.b
                    val elementCount = animations.d
                    for (i in 0 until elementCount) {
                        val animation = items[i] as o.f0_2
                        val resetValue = animation.e.c
                        animation.d.setValue(resetValue)
                        animation.g = true
                    }
                } else {
                    val start = transition.c
                    // Elapsed frame time is divided by the scale; for example, lValue 3_000_000,
                    // start 1_000_000 and scale 2.0 give a play time of 1_000_000.
                    val jPlayTime = ((lValue - start) / (fPlayTime as Float)).toLong()
                    val items2 = animations.b
                    val elementCount2 = animations.d
                    var isRunning = true

                    for (i in 0 until elementCount2) {
                        val animation = items2[i] as o.f0_2
                        // Animations whose f is already set count as finished and are not
                        // advanced.
                        if (!animation.f) {
                            val animatable = animation.i.b
                            val falseValue = false
                            animatable.setValue(falseValue)
                            // On the first frame after a flag, h takes the current play time, so
                            // elapsed starts at zero.
                            if (animation.g) {
                                animation.g = falseValue
                                animation.h = jPlayTime
                            }
                            val elapsed = jPlayTime - animation.h
                            val currentValue = animation.e.b(elapsed)
                            animation.d.setValue(currentValue)
                            animation.f = animation.e.g(elapsed)
                        }
                        if (!animation.f) {
                            isRunning = false
                        }
                    }
                    // isRunning stays true only if every animation is finished, so transition.d
                    // receives true while at least one is still unfinished.
                    transition.d.setValue(isRunning xor true)
                }
                return Unit
            }
            3 -> {
                val lifecycleOwner = this.firstArg as androidx.lifecycle.u_2
                val context = this.secondArg as Context
                val intent = this.thirdArg as x0.i1_2
                val docUri = this.fourthArg as x0.y0_2

                // An observer built from the captured context and holders is attached through
                // lifecycleOwner.g(), and an a0.r1_2 of kind 9 holding the owner and observer is
                // returned.
                val observer = g4.a_2(context, intent, docUri, 1)
                lifecycleOwner.g().a(observer)

                return a0.r1_2(9, lifecycleOwner, observer)
            }
            4 -> {
                val extractedText = this.firstArg as x0.y0_2
                val navController = this.secondArg as j1.x_2
                val coroutineScope = this.thirdArg as CoroutineScope
                val context = this.fourthArg as x0.y0_2

                // The current text, possibly null, is passed together with its holder.
                val index = extractedText.value as String?
                app.ui2.AssistantScreenKt.sendMessage(navController, index, coroutineScope, context, extractedText)
                return Unit
            }
            5 -> {
                val coroutineScope = this.firstArg as CoroutineScope
                val snackbarHostState = this.secondArg as e6.k_2
                val context = this.thirdArg as Context
                val sessionApiManager = this.fourthArg as x0.y0_2

                (value as Uri?)?.let { uri ->
                    q6.v_2.s(coroutineScope, null, null, androidx.room.BackupActionCoroutine(snackbarHostState, context, uri, sessionApiManager, null, 15), 3)
                }
                return Unit
            }
            6 -> {
                val context = this.firstArg as Context
                val searchBarText = this.secondArg as x0.y0_2
                val assignBarLocation = this.thirdArg as x0.y0_2
                val navController = this.fourthArg as x0.y0_2

                val activityResult = value as g.c_2

                val intent = activityResult.c
                val uri = intent?.getData()

                // This path proceeds only when the result code is -1 (Activity.RESULT_OK) and the
                // returned intent carries a URI; otherwise all three holders stay untouched.
                if (activityResult.b == -1 && uri != null) {
                    try {
                        // Only the first row's two requested columns are read, and `use` closes
                        // the cursor even when reading throws.
                        val query = context.getContentResolver().query(uri, arrayOf("display_name", "data1"), null, null, null)
                        query?.use { cursor ->
                            if (cursor.moveToFirst()) {
                                // Null columns become empty strings, so the filtering below never
                                // sees null.
                                val name = cursor.getString(0) ?: ""
                                val number = cursor.getString(1) ?: ""

                                // Keep only the characters of a dialable number.
                                val filtered = number.asSequence()
                                    .filter { it.isDigit() || it == '+' }
                                    .joinToString("")

                                if (!n6.l_2.i0(name)) {
                                    searchBarText.value = name
                                }
                                // For example, the number "+1 (555) 010-2000" filters to
                                // "+15550102000". Each holder is written only when n6.l_2.i0
                                // returns false for its string.
                                if (!n6.l_2.i0(filtered)) {
                                    assignBarLocation.value = filtered
                                }
                                // A successful read clears the message holder to null, while any
                                // exception from the query or cursor stores an error message there
                                // instead.
                                navController.value = null
                            }
                        }
                    } catch (e: Exception) {
                        navController.value = "Gagal membaca kontak"
                    }
                }
                return Unit
            }
            7 -> {
                val showError = this.firstArg as x0.y0_2
                val newPassword = this.secondArg as x0.y0_2
                val confirmPassword = this.thirdArg as x0.y0_2
                val success = this.fourthArg as x0.y0_2

                // Four holders change in one call: the error flag goes off, `value` goes into the
                // second holder, the third is emptied and the fourth gets a success message.
                showError.value = false
                newPassword.value = value
                confirmPassword.value = ""
                success.value = "Sandi berhasil diganti. Silakan masuk dengan sandi baru."
                return Unit
            }
            8 -> {
                val navToLogin = this.firstArg as Function0<*>
                val coroutineScope = this.secondArg as CoroutineScope
                val isLoading = this.thirdArg as x0.y0_2
                val context = this.fourthArg as ba

                // Loading is cleared and navigation runs before the launch. ba.b therefore runs
                // later in coroutineScope, and it needs `value` to be a String, or the coroutine
                // fails on the cast.
                isLoading.value = false
                navToLogin.invoke()
                coroutineScope.launch { ba.b(context, value as String) }
                return Unit
            }
            9 -> {
                val endOfLineArg = this.firstArg as f6.z_2
                val circlePackModel = this.secondArg as m4.a_2
                val rectangleTileMaxRadius = this.thirdArg as s.m2
                val triangleToBottomLeftRadius = this.fourthArg as e6.k_2

                val scope = value as o.i_2
                val position = (scope.e.getValue() as Number).toFloat()

                // delta is how far the animated position has moved from the value last stored in
                // endOfLineArg.b.
                val delta = position - (endOfLineArg.b as Float)

                // When s.i1_2.a(delta) is false, circlePackModel.c receives the delta. If s.i1_2.a
                // is also false for the remainder delta - radius, scope.a() is called and the
                // branch returns without storing the position.
                if (!s.i1_2.a(delta)) {
                    val radius = circlePackModel.c(rectangleTileMaxRadius, delta)
                    if (!s.i1_2.a(delta - radius)) {
                        scope.a()
                        return Unit
                    }
                    // Otherwise the stored position advances by the full delta; for example, a
                    // stored 10f and a position of 14f give a delta of 4f and store 14f.
                    endOfLineArg.b = (endOfLineArg.b as Float) + delta
                }

                // The predicate sees the updated position, and scope.a() is called when it returns
                // true.
                if (triangleToBottomLeftRadius.e(endOfLineArg.b) as Boolean) {
                    scope.a()
                }
                return Unit
            }
            else -> {
                val list = this.firstArg as MutableList<Int>?
                val windowing = this.secondArg as Ref.IntRef
                val seq = this.thirdArg as List<*>
                val element = this.fourthArg as z.r_2

                val layout = value as a0.y1_2
                // A null layout.e counts as zero entries, so 0 is still appended.
                val tableCount = layout.e?.b() ?: 0
                var boundsSize = 0

                // Each packed size holds the width in the high 32 bits and the height in the low 32 bits.
                for (i in 0 until tableCount) {
                    // Vertical orientation sums the low halves and any other orientation the high
                    // halves; for example, packed 0x0000006400000032 adds 50 when vertical and 100
                    // otherwise.
                    boundsSize += if (element.q == s.p1_2.Vertical)
                        (layout.e(i) and 0xFFFFFFFFL).toInt()
                    else
                        (layout.e(i) shr 32).toInt()
                }

                list?.add(boundsSize)

                // windowing.element grows by one per call until it equals seq.size and then stays
                // there.
                if (windowing.element != seq.size) {
                    windowing.element++
                }
                return Unit
            }
        }
    }
}
