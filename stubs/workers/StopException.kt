// Plain stand-in for the cancellation a stopped delegated worker ends with (a WorkManager internal): the stop reason.
package workers

import java.util.concurrent.CancellationException

class StopException(val reason: Int) : CancellationException("Worker stopped: $reason")
