// Plain stand-in for WorkManager's relocated BaseConstraintController (app/task/SuspendTask.kt case 3; a library
// internal the app's own branches never reach): a its tracker, e(state) whether the constraint is unmet, d() the reason.
package i5;

public class b_2 {
    public final Tracker a = new Tracker();

    public boolean e(Object state) {
        return false;
    }

    public int d() {
        return 0;
    }

    /** The relocated ConstraintTracker: c its lock, e its listeners, d its state, a() reads it, d() starts tracking. */
    public static class Tracker {
        public final Object c = new Object();
        public Object e = new java.util.LinkedHashSet<Object>();
        public Object d;

        public Object a() {
            return null;
        }

        public void d() {
        }
    }
}
