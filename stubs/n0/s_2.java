// Plain stand-in for foundation's internal legacy text input session (its view, request adapter, input method
// manager, and the state fields c to i that the session saver fills). Library internal.
package n0;

import android.view.View;

public class s_2 {
    public final View view;
    public final Object adapter;
    public final Object methodManager;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public s_2(View view, Object adapter, Object methodManager) {
        this.view = view;
        this.adapter = adapter;
        this.methodManager = methodManager;
    }
}
