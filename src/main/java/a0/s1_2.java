package a0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/** Stand-in for SaveableStateRegistry(Impl) (a holder around the real one): d is performSave. */
public final class s1_2 implements bridge.Handle {
    public final SaveableStateRegistry real;

    public s1_2(SaveableStateRegistry real) {
        this.real = real;
    }

    public Map d() {
        return real.performSave();
    }

    @Override public Object unwrapBridge() { return real; }
}
