// Name relocated worker code uses for WorkManager's WorkConstraintsTracker: the real class itself.
package app.flow

typealias WorkConstraintsTracker = androidx.work.impl.constraints.WorkConstraintsTracker
