// Stand-in for foundation's scroll handler: c(scope, delta) scrolls the scope's real ScrollScope by delta and returns what was consumed.
package m4;

public class a_2 {
    /** f: the channel of pending scroll deltas (SessionSaver case 4); g(channel) takes one if any, h(delta) applies it. Plain. */
    public Object f;

    public static Float g(s6.e_2 channel) {
        return null;
    }

    public void h(float delta) {
    }

    /** Fields of the relocated drag handler that app/task/SuspendTask.kt case 22 reads (plain; a library internal). */
    public Object b;
    public Object e;
    public Object g;

    /** Plain stand-in for the relocated drag step of a library internal the app's own branches never reach. */
    public static void a(a_2 handler, Object state, Object event, float first, float second) {
    }

    public float c(s.m2 scope, float delta) {
        return scope.a.scrollBy(delta);
    }
}
