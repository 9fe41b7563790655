// Plain stand-in for foundation's BringIntoViewRequester as relocated text field code uses it (a(rect) asks to
// bring the rectangle into view). Library internal the app's own branches never reach; the request is recorded only.
package b0;

public class d_2 {
    public Object requested;

    public Object a(Object rect) {
        requested = rect;
        return kotlin.Unit.INSTANCE;
    }
}
