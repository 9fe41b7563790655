package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Stand-in for ComposedModifierKt: c is Composer.materialize, a is Modifier.composed. */
public final class a_2 {
    private a_2() {}

    /** Composer.materialize(modifier) (JVM name materializeModifier). */
    public static t_2 c(Modifier modifier, x0.m_2 composer) {
        x0.q_2 q = (x0.q_2) composer;
        t_2 result = new bridge.Mod(ComposedModifierKt.materializeModifier(q.real, bridge.Unwrap.mod(modifier)));
        q.sync();
        return result;
    }

    /**
     * modifier.composed(factory) with no inspector info. Real Compose calls the factory with its
     * own composer: the app's factory gets the modifier as an l1.t_2 and the composer as an x0.q_2,
     * and what it returns is unwrapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t_2 a(t_2 modifier, Object factory) {
        Function3 block = (Function3) factory;
        Function3<Modifier, Composer, Integer, Modifier> real = new Function3<Modifier, Composer, Integer, Modifier>() {
            @Override
            public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
                t_2 self = receiver == Modifier.Companion ? t_2.Companion
                        : receiver instanceof t_2 ? (t_2) receiver : new bridge.Mod(receiver);
                return bridge.Unwrap.mod((Modifier) block.invoke(self, x0.q_2.wrap(composer), changed));
            }
        };
        return new bridge.Mod(ComposedModifierKt.composed(bridge.Unwrap.mod(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }
}
