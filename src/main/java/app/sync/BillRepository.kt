package app.sync

import app.ui2.fetchKas
import app.ui2.fetchRingkasan
import app.ui2.fetchTagihan
import cloud.elnolor.ingatbayar.data.Ringkasan
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.TransaksiKas
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * The dashboard's data as BillLoader.loadBills reads it: the summary (GET /ringkasan), the
 * unpaid bills (GET /tagihan?filter=belum) and the cash entries (GET /kas). An instance is the
 * owner a BillLoader.track run is registered under.
 */
class BillRepository {
    companion object {
        suspend fun getRingkasan(): Ringkasan = fetchRingkasan()
        suspend fun getTagihan(): List<Tagihan> = fetchTagihan()
        suspend fun getArusKas(): List<TransaksiKas> = fetchKas()
    }
}

/** One BillLoader.track run: its owner and the Job of the scope it runs in. */
class BillJob(val repository: BillRepository, val job: Job)

/** Lets one BillLoader.track run at a time: a new run cancels the one it replaces (unless both share a Job), then waits for the lock. */
class JobRegistry {
    val currentJob = AtomicReference<BillJob?>(null)
    val mutex = Mutex()

    fun register(loadJob: BillJob) {
        while (true) {
            val old = currentJob.get()
            if (currentJob.compareAndSet(old, loadJob)) {
                if (old != null && old.job !== loadJob.job) old.job.cancel()
                return
            }
        }
    }
}
