package cloud.elnolor.ingatbayar.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

/**
 * Worker untuk memeriksa pengingat sesuai jam kirim, sekalipun aplikasi sedang
 * tertutup. Memanfaatkan token sesi yang sudah tersimpan di [Sesi].
 */
class PengingatKeluarWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // With no saved session there is nothing to check; returning success avoids retries.
        val sesi = Sesi.INSTANCE.muat(applicationContext) ?: return Result.success()
        if (Api.token == null) {
            Api.token = sesi.token
        }

        // Any fetch failure yields null; the run is then retried so the saved send time is kept.
        val lokal = try { PengingatLokal.tarikDariServer(applicationContext) } catch (t: Throwable) { null }
            ?: return Result.retry()
        val jam = lokal.jamKirim
        if (PengingatLokal.sudahLewatJamKirim(jam)) {
            PengingatLokal.periksaDanTampilkan(applicationContext, lokal)
        }
        // Pastikan worker masih terjadwal dengan jam terbaru.
        PengingatLokal.jadwalkanWorkManager(applicationContext, jam)
        // Success here; the next run comes from the reschedule above, not a retry.
        return Result.success()
    }
}
