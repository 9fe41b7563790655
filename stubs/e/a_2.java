// Plain stand-in for a relocated activity-compose internal (the publisher of a back handler's enabled state, keyed by
// its dispatcher and handler info; f sets that state); the app's own branches never reach it.
package e;

public class a_2 {
    public boolean enabled;

    public a_2(Object dispatcher, Object key) {
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
