/*
 * Supplies one of three results for an action-mode config, picked by kind. Kinds 0 and 1 run a
 * DispatchFunction under owner.registry.observe with a key taken from the owner, then read what it
 * stored into a Ref. Kind 1 wraps a kind-2 supplier, which builds a positioned painter from the
 * anchor given by the owner's provider.
 */
package app.anchor

import app.animation.DispatchFunction
import app.task.ItemScope
import app.ui.billing.BillingResources
import kotlin.jvm.internal.Ref
import layout.Positions
import measure.Positioner
import results.ResultData

public class ResultSupplier(
    private val owner: AnchorHolder,
    private val source: BillingResources,
    private val kind: Int,
) : Function0<Any> {
    override operator fun invoke(): Any = when (kind) {
        0 -> {
            val dataKey = owner.dataKey
            val builder = ItemScope(11, source)
            // Filled in while the registry runs the observed block.
            val result = Ref.ObjectRef<Any?>()
            // If the observed block never sets the Ref, reading it afterwards throws
            // UninitializedPropertyAccessException.
            owner.registry.observe("dataBuilder", dataKey, DispatchFunction(5, result, builder))
            (result.element ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")) as ResultData
        }
        1 -> {
            val positionerKey = owner.positionerKey
            val positioner = ResultSupplier(owner, source, 2)
            val result = Ref.ObjectRef<Any?>()
            owner.registry.observe("positioner", positionerKey, DispatchFunction(5, result, positioner))
            (result.element ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")) as Positioner
        }
        else -> {
            val anchor = owner.provider.invoke()
                .takeIf { it.isValid }
            // An anchor whose isValid is false is treated as no anchor and gives Positioner.Empty.
            if (anchor == null) Positioner.Empty
            else source.createPainter(anchor).withPosition(Positions.positionOf(anchor))
        }
    }
}
