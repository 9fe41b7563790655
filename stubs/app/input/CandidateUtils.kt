// Plain stand-in for a library internal that the app's own branches never reach: the checks relocated app.scroll.ItemSelector runs on candidates.
package app.input

object CandidateUtils {
    /** A candidate that is no longer primary is done. */
    fun isReady(candidate: Candidate): Boolean = !candidate.isPrimary

    /** The plain candidate carries no position, so it never leaves the bounds. */
    fun isConflict(candidate: Candidate, bounds: Any?, tag: Any?): Boolean = false

    fun sameKey(first: Long, second: Long): Boolean = first == second
}
