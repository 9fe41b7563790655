// Plain stand-in for a relocated library class merged under one minified name (room's table observer in androidx/room/e_2.kt, savedstate's controller elsewhere); the app's own branches never reach it.
package app.animation;

public class l0_2 extends observers.TableObserver {
    public final Object first;
    public final Object second;

    public l0_2(Object first, Object second) {
        super(first instanceof String[] ? (String[]) first : new String[0]);
        this.first = first;
        this.second = second;
    }

    @Override
    public void onInvalidated(java.util.Set<String> tables) {
    }

    /** registerSavedStateProvider (the saved-state controller, second the r4.b_2 registry): adds the provider under key. */
    @SuppressWarnings("unchecked")
    public void u(String key, Object provider) {
        if (second instanceof r4.b_2) {
            r4.b_2 registry = (r4.b_2) second;
            synchronized (registry.c) {
                if (registry.d.containsKey(key)) {
                    throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
                }
                registry.d.put(key, provider);
            }
        }
    }
}
