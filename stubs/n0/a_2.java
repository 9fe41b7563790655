// Plain stand-in for the relocated text input session's request adapter (wraps the request node; library internal the app's own branches never reach).
package n0;

public class a_2 {
    public final Object request;

    public a_2(Object request) {
        this.request = request;
    }
}
