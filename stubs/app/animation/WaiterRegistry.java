// Plain stand-in for a relocated Compose runtime internal (a registry of frame waiters under its own lock); the app's own branches never reach it.
package app.animation;

import java.util.ArrayList;

public class WaiterRegistry {
    public final Object lock = new Object();
    public final ArrayList waiters = new ArrayList();
}
