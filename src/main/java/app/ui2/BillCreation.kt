package app.ui2

import t0.ba

suspend fun BillCreation(notifier: ba, createdCount: Int, skippedCount: Int) {
    // The skipped part only appears when skippedCount is above zero.
    notifier.b("${createdCount} tagihan dibuat${if (skippedCount > 0) ", ${skippedCount} dilewati (sudah ada atau tidak aktif)" else ""}")
}
