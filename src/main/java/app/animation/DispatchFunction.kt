package app.animation

import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.jvm.internal.Ref

/**
 * One click or observer callback for several screens; kind picks the body:
 * 5 runs [second] and keeps its result in the Ref [first] (ResultSupplier's observed block),
 * 18 puts the default receipt template of the settings [first] into the text state [second],
 * 19 toggles "send on the due day" in the Pengaturan [first] held by the state [second],
 * 20 fills the amount text state [second] with the remaining amount of the Tagihan [first].
 */
@Suppress("UNCHECKED_CAST")
class DispatchFunction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?)()
            18 -> {
                val template = (first as JsonObject?)?.get("template_tanda_terima_bawaan")
                (second as x0.y0_2).value = (template as? JsonPrimitive)?.content ?: ""
            }
            19 -> {
                val pengaturan = first as Pengaturan
                (second as x0.y0_2).value = pengaturan.copy(kirimHariH = !pengaturan.kirimHariH)
            }
            else -> (second as x0.y0_2).value = (first as Tagihan).sisa.toString()
        }
    }
}
