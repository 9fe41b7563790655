package d;

import androidx.activity.result.ActivityResultLauncher;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: holds the real (remembered)
 * launcher; u0(input) is launch(input). One holder per real launcher, so the app's
 * changedInstance checks on it see the same object on every recomposition.
 */
public final class k_2 implements bridge.Handle {
    private static final Map<ActivityResultLauncher<?>, k_2> HOLDERS = new WeakHashMap<>();

    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    private k_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public static k_2 of(ActivityResultLauncher<?> real) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(real, k_2::new);
        }
    }

    public void u0(Object input) {
        real.launch(input);
    }

    @Override public Object unwrapBridge() { return real; }
}
