package g;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/**
 * Stand-in for androidx.activity.result.ActivityResult (final): b is the result code, c the data
 * intent, read off the real result.
 */
public final class c_2 implements bridge.Handle {
    public final ActivityResult real;
    public final int b;
    public final Intent c;

    public c_2(ActivityResult real) {
        this.real = real;
        this.b = real.getResultCode();
        this.c = real.getData();
    }

    @Override public Object unwrapBridge() { return real; }
}
