package k3;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the compose host view as the relocated position loop (app/task/SuspendTask.kt)
 * reads it: C the last on-screen location, m the view measured, m() a position-changed callback.
 * Plain stand-in.
 */
public class d0_2 extends View {
    public final int[] C = new int[2];
    public View m = this;

    public d0_2(Context context) {
        super(context);
    }

    public void m() {
        invalidate();
    }
}
