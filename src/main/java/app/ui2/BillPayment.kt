package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.MetodeBayar
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Wallet and account fields are only sent when given. Full payment means amount at or above
 * bill.sisa, e.g. sisa 100000 and amount 40000 leave "Sisa 60000".
 */
suspend fun BillPayment(bill: Tagihan, amount: Long, note: String, walletId: Int?, method: MetodeBayar?): String {
    Api.kirim("POST", "/tagihan/${bill.id}/bayar", buildJsonObject {
        put("jumlah", amount); put("catatan", note)
        walletId?.let { put("dompet_id", it) }
        method?.let { put("rekening_nama", it.nama); put("rekening_tipe", it.tipe) }
    })
    val suffix = if (bill.isKeluar) " ke pengeluaran" else ""
    return when {
        amount >= bill.sisa -> "Lunas penuh! Pembayaran ${rupiah(amount)} dicatat$suffix"
        else -> "Pembayaran ${rupiah(amount)} dicatat$suffix. Sisa ${rupiah(bill.sisa - amount)}"
    }
}
