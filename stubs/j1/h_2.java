// Stand-in for compose runtime's Snapshot.Companion as relocated code calls it: d(observer) registers a real
// apply observer and returns a handle whose b() disposes it.
package j1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Handle d(Function2 observer) {
        return new Handle(Snapshot.Companion.registerApplyObserver(observer));
    }

    public static final class Handle {
        public final ObserverHandle real;

        Handle(ObserverHandle real) {
            this.real = real;
        }

        public void b() {
            real.dispose();
        }
    }
}
