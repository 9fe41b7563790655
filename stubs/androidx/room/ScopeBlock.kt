// Plain stand-in for the merged suspend lambdas relocated library code runs in a child scope (BackupActionCoroutine
// variants 0 and 3: four captured values, completion, case). Their bodies can't be identified from the callers
// and the app's own branches never reach them, so running one completes at once.
package androidx.room

class ScopeBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : e6.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
