package app.ui2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** notificationTestTask as the suspend block SettingsResultHandler kind 0 launches; the continuation is not used. */
class NotificationTestTask(
    private val value: Boolean,
    private val context: Context,
    private val repository: t0.ba,
    continuation: Continuation<*>?,
) : e6.o_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { notificationTestTask(value, context, repository) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
