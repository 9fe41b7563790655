// Plain stand-in for foundation's internal text SelectionController (relocated library internal; the app's own branches never reach it): clearSelection drops the selection it holds.
package app.backcallback;

public class SelectionController {
    public Object selection;

    public void clearSelection(Object reason) {
        selection = null;
    }
}
