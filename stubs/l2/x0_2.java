package l2;

import android.view.View;

/**
 * Stand-in for the relocated text-input host (androidx/room/e_2.kt, app/task/SuspendTask.kt):
 * b its view, c the holder of the running session, a(session) starts a session. Plain stand-in.
 */
public class x0_2 {
    public final View b;
    public final Object c;

    public x0_2(View view, Object holder) {
        this.b = view;
        this.c = holder;
    }

    /** Starts the given input session; the plain stand-in only records it. */
    public void a(Object session) {
        started = session;
    }

    public Object started;
}
