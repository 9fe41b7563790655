/*
 * Runs bill loading in two ways. track registers a BillJob with the JobRegistry and holds the
 * registry's mutex while the given work runs; afterwards it clears the registry's current-job
 * slot. loadBills fetches the summary, bills and cash flow concurrently and writes them into
 * Compose states, showing any failure through the loading state.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.ui2.FormatUtilsKt.daysBetween
import cloud.elnolor.ingatbayar.data.Ringkasan
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class BillLoader {
  suspend fun <R> track(
    scope: CoroutineScope,
    repository: BillRepository,
    jobRegistry: JobRegistry,
    fetch: String?,
    work: suspend (String?) -> R,
  ): R {
    // The scope's context must contain a Job; otherwise the !! throws before anything is
    // registered.
    val job = scope.coroutineContext[Job]!!
    val loadJob = BillJob(repository, job)
    jobRegistry.register(loadJob)
    jobRegistry.mutex.lock()
    try {
      try { return work(fetch) } finally {
        // Clear the slot only while it still holds this job
        while (!jobRegistry.currentJob.compareAndSet(loadJob, null) && jobRegistry.currentJob.get() === loadJob) {}
      }
    } finally {
      jobRegistry.mutex.unlock(null)
    }
  }


  suspend fun loadBills(
    scope: CoroutineScope,
    loading: MutableState<String?>,
    summary: MutableState<Ringkasan?>,
    upcomingDues: MutableState<List<Tagihan>>,
    cashFlow: MutableState<List<*>>,
  ) {
    // Clears any earlier error message before the new load starts.
    loading.value = null
    try {
      val ringkasanDeferred = scope.async { BillRepository.getRingkasan() }
      val tagihanDeferred = scope.async { BillRepository.getTagihan() }
      val kasDeferred = scope.async { BillRepository.getArusKas() }
      val ringkasan = ringkasanDeferred.await()
      summary.value = ringkasan
      // Bills pass when daysBetween gives at most 3. For example, 2 passes and 5 is dropped. The
      // rest are sorted by due date, and only the first four are kept.
      upcomingDues.value = tagihanDeferred.await().filter { bill ->
        daysBetween(ringkasan.hariIni, bill.jatuhTempo) <= 3L
      }.sortedBy { it.jatuhTempo }.take(4)
      cashFlow.value = kasDeferred.await().take(5)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      loading.value = e.pesan()
    }
  }

}
