package l1

import kotlinx.coroutines.Job

/**
 * Plain stand-in for SessionMutex's session (internal in androidx.compose.ui, so no public counterpart):
 * the job running a session and the value it was started with.
 */
class ActiveTask(val job: Job, val value: Any?)
