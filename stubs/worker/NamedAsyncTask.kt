// Stand-in for the resolver WorkManager's executeAsync builds (its executor, debug tag and block); work.FutureBuilder runs it.
package worker

import java.util.concurrent.Executor

class NamedAsyncTask(@JvmField val executor: Executor, @JvmField val tag: String, @JvmField val block: () -> Any?)
