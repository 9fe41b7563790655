/*
 * Repeatedly queries a selection item in its main and final phases and decides after each round
 * whether to stop. It also updates the caller's shared tracked and selected candidate references.
 * Each round ends by picking either the primary candidate, when the main result matches the
 * tracked key, or the candidate that shares that key.
 */
package app.scroll

import app.input.Candidate
import app.input.CandidateUtils
import app.input.SelectionItem
import app.input.SelectionPhase
import app.state.SelectionScope
import kotlin.jvm.internal.Ref

class ItemSelector(
    private val scope: SelectionScope,
    private val tracked: Ref.ObjectRef<Candidate>,
    private val selected: Ref.ObjectRef<Candidate?>
) {
    suspend fun select(item: SelectionItem) {
        // Every stop condition only marks the round as the last one; both passes still run.
        var done = false
        while (!done) {
            val mainResult = item.resultFor(SelectionPhase.Main)

            val allReady = mainResult.candidates.all { candidate ->
                CandidateUtils.isReady(candidate)
            }
            if (allReady) done = true

            val blocked = mainResult.candidates.any { candidate ->
                candidate.isBlocking() ||
                    CandidateUtils.isConflict(candidate, item.scope.bounds, item.tag())
            }
            if (blocked) done = true

            // A main status of 2 also sets the completed flag on the shared scope, so other
            // holders of that scope can see it.
            if (mainResult.status == 2) {
                scope.completed = true
                done = true
            }

            val finalResult = item.resultFor(SelectionPhase.Final)
            val blockedFinal = finalResult.candidates.any { candidate ->
                candidate.isBlocking()
            }
            if (blockedFinal) done = true

            // On a match, both references move to the primary candidate; if no candidate is
            // primary, the loop exits at once and neither reference changes.
            if (SelectionMatcher.matches(mainResult, tracked.element.key)) {
                val primary = mainResult.candidates.firstOrNull { candidate ->
                    candidate.isPrimary
                } ?: break
                tracked.element = primary
                selected.element = primary
            } else {
                // Without a match, only selected changes, and it becomes null when no candidate
                // shares the tracked key.
                selected.element = mainResult.candidates.firstOrNull { candidate ->
                    CandidateUtils.sameKey(candidate.key, tracked.element.key)
                }
            }
        }
    }
}
