package app.ui2

import android.content.Context
import android.net.Uri
import cloud.elnolor.ingatbayar.data.ImporParser
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load ScreenActionLambda mode 0 launches for a picked file (the customer import's, CustomerImportSheet): reads
 * its name and bytes (UriLoader task 1) and its rows (ImporParser.baca). The name goes into
 * [target], the rows into [result], [error] is cleared and [flag] turns true; a failure leaves its message in
 * [error]. [progress] falls back to false when the load ends. The continuation is not used.
 */
class UriLoadTask(
    private val context: Context,
    private val uri: Uri,
    private val target: x0.y0_2,
    private val flag: x0.y0_2,
    private val error: x0.y0_2,
    private val result: x0.y0_2,
    private val progress: x0.y0_2,
    continuation: Continuation<*>?,
) : e6.o_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        try {
            val picked = withContext(Dispatchers.IO, UriLoader(context, uri, null, 1) as suspend CoroutineScope.() -> Any?) as Pair<String, ByteArray>
            result.value = ImporParser.baca(picked.second, picked.first)
            target.value = picked.first
            error.value = null
            flag.value = true
        } catch (e: Exception) {
            error.value = pesan(e)
        } finally {
            BackupUtil.setBusy(progress, false)
        }
        return Unit
    }
}
