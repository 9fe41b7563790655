package l2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import cloud.elnolor.ingatbayar.data.Akun
import cloud.elnolor.ingatbayar.data.Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The app's own start-up effect of the home screen (R8 put it in l2), keyed on the session token:
 * loads the account (GET /saya) into [akunState], then on Android 13+ asks for the notification
 * permission through [launcher] (a grant syncs the local reminders). A failed load leaves the
 * account empty; the session's name and email stand in for it.
 */
class r3_2(
    private val context: Context?, private val launcher: d.k_2?, private val akunState: x0.y0_2?, continuation: Continuation<*>?,
) : e6.o_2 {
    private var block: Any? = null

    /** The mutex run of app/ui/billing/BillingContentHost (a relocated library internal): runs [block] (a suspend Function1). */
    constructor(priority: Any?, mutex: Any?, block: Any?, continuation: Continuation<*>?) : this(null, null, null, continuation) {
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (block != null) (block as Function1<Any?, Any?>).invoke(continuation)
        else ::muat.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun muat() {
        val context = context!!; val launcher = launcher!!; val akunState = akunState!!
        try {
            val jawaban = Api.kirim("GET", "/saya")
            akunState.value = Api.json.decodeFromJsonElement(Akun.serializer(), jawaban["akun"]!!)
        } catch (e: Exception) {
        }
        // A screen left while the account loads has cancelled this effect and let go of the launcher.
        currentCoroutineContext().ensureActive()
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            launcher.u0(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
