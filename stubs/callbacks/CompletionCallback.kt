// Stand-in for one of R8's merged one-argument lambdas (captured value, kind), used as a job's
// completion handler (ReminderTask names it CompletionCallback); its minified name is unknown.
// It calls the captured Function0 once the job completes, whatever the cause.
package callbacks

class CompletionCallback(private val captured: Any?, private val kind: Int) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        (captured as () -> Any?).invoke()
    }
}
