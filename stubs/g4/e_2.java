package g4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a): the real local, its values
 * reaching the app as androidx.lifecycle.u_2 (x0.q_2.j passes them through wrapValue).
 */
public final class e_2 {
    private e_2() {}

    public static final x0.y2_2 a = new OwnerLocal();

    private static final class OwnerLocal extends x0.y2_2 implements bridge.WrapsValue {
        OwnerLocal() {
            super(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        }

        @Override
        public Object wrapValue(Object realValue) {
            return realValue instanceof LifecycleOwner ? androidx.lifecycle.u_2.of((LifecycleOwner) realValue)
                    : realValue;
        }
    }
}
