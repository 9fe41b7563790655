// Plain stand-ins for foundation's internal selection types as relocated smart-selection code uses them
// (SelectionManager as SelectionCoordinator, SelectionRegistrarImpl, Selectable, Selection and its AnchorInfo,
// the text classifier holder). Library internals the app's own branches never reach.
package p0

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class SelectionCoordinator(@JvmField val registrar: SelectionRegistrar, @JvmField val classifierHolder: TextClassifierHolder?) {
    @JvmField val onSelected = SelectionCallback()
    @JvmField var pendingSelection: Any? = null
}

class SelectionRegistrar {
    @JvmField val selectables: MutableMap<Long, Any?> = HashMap()
    @JvmField val subselections = SubselectionsHolder()
}

class SubselectionsHolder {
    @JvmField var value: Any? = null

    fun setValue(map: Any?) {
        value = map
    }
}

class SelectionCallback {
    @JvmField var last: Any? = null

    fun call(selection: Any?) {
        last = selection
    }
}

class SelectableEntry(private val currentText: Any?, @JvmField val layoutSource: () -> Any?) {
    fun text(): Any? = currentText
}

class SelectionAnchor(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long)

class SelectionRange(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val handlesCrossed: Boolean)

object SelectionLayout {
    @JvmStatic
    fun directionAt(layout: v2.TextLayout?, offset: Int): Any? = ResolvedTextDirection.Ltr
}

/** Holds the text classifier (created on demand from the context), its lock and the dispatcher it runs on. */
class TextClassifierHolder(@JvmField val context: Context?) {
    @JvmField val mutex = y6.b_2()
    @JvmField var classifier: TextClassifier? = null
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Default
}

/** The smart-selection request (range, text, completion, holder): this plain stand-in suggests nothing. */
class SmartSelectionTask(@JvmField val range: Long, @JvmField val text: CharSequence, completion: Any?, @JvmField val holder: TextClassifierHolder) : e6.o_2 {
    override fun invoke(classifier: Any?, continuation: Any?): Any? = null
}
