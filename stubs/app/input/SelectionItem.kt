// Plain stand-in for a library internal that the app's own branches never reach: what relocated app.scroll.ItemSelector queries: the candidates
// of a phase with a status, the item's scope (its bounds) and its tag. The plain item has no candidates.
package app.input

class SelectionItem(@JvmField val scope: SelectionItemScope, private val tag: Any?) {
    suspend fun resultFor(phase: SelectionPhase): SelectionResult = SelectionResult(emptyList(), 0)

    fun tag(): Any? = tag
}

class SelectionItemScope(@JvmField val bounds: Any?)

class SelectionResult(@JvmField val candidates: List<Candidate>, @JvmField val status: Int)
