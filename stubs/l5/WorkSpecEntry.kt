// Name relocated worker code uses for WorkManager's WorkSpec: the real class itself.
package l5

typealias WorkSpecEntry = androidx.work.impl.model.WorkSpec
