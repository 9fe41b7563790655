// Plain stand-in for a relocated library internal (the owner of a packed atomic counter), as
// app/task/ActionLambda.kt branch 1 reads it; the app's own branches never reach it.
package concurrency

import java.util.concurrent.atomic.AtomicInteger

class Hub {
    @JvmField val counter = AtomicInteger()
}
