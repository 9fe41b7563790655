// Plain stand-in for foundation's relocated legacy text field state (BillingScreenLambda kind 0, a library internal the app's own branches never reach): b() is whether it has focus.
package e0;

public class i1_2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
