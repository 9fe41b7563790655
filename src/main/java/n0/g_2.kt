package n0

import android.content.Context
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Sesi
import kotlin.coroutines.Continuation

/**
 * The app's own first effect of the home screen (R8 put it in n0; variant 1): registers what a
 * `sesiHabis` reply does. The stored session is dropped, the token cleared and [sesiState] set to
 * null, so the sign-in screen shows.
 */
class g_2(private val context: Context, private val sesiState: x0.y0_2, continuation: Continuation<*>?, private val variant: Int) :
    e6.o_2 {
    /** Has no suspension point: the registration is done when the effect starts. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Api.saatSesiHabis = {
            Sesi.INSTANCE.hapus(context)
            Api.token = null
            sesiState.value = null
        }
        return Unit
    }
}
