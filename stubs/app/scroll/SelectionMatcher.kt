// Plain stand-in for a library internal that the app's own branches never reach: matches tells whether a selection result holds no candidate
// under the tracked key any more (relocated app.scroll.ItemSelector).
package app.scroll

import app.input.SelectionResult

object SelectionMatcher {
    fun matches(result: SelectionResult, key: Long): Boolean = result.candidates.none { it.key == key }
}
