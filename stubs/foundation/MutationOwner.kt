// Plain stand-in for the owner of a running mutation in the relocated MutatorMutex code (a Compose foundation
// internal that the app's own branches never reach): the mutation's job.
package foundation

import kotlinx.coroutines.Job

class MutationOwner(val job: Job)
