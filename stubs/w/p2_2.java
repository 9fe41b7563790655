// Plain stand-in for a relocated popup/insets holder app.scroll.FlingCompositeHandler case 12 attaches to a view (a);
// a library internal that the app's own branches never reach.
package w;

import android.view.View;

public class p2_2 {
    public View view;

    public void a(View view) {
        this.view = view;
    }
}
