// Plain stand-in for a WorkManager internal held by relocated worker code (app.worker.ConstraintTrackingRun's stateHolder,
// never set); the app's own branches never reach it.
package worker;

public final class v_2 {
}
