package i1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified RememberSaveableKt. Real rememberSaveable keeps the real state (a
 * stand-in wrapper could not be saved), and the caller gets it back as an x0.l1_2 wrapper.
 */
public final class l_2 {
    private l_2() {}

    /** rememberSaveable(*inputs, init). */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Function0<?> init, x0.m_2 composer, int changed) {
        x0.q_2 q = (x0.q_2) composer;
        Object value = RememberSaveableKt.rememberSaveable(inputs,
                (Function0<Object>) () -> bridge.Unwrap.value(init.invoke()), q.real, changed);
        q.sync();
        return value instanceof MutableState && !(value instanceof androidx.compose.runtime.MutableIntState)
                && !(value instanceof androidx.compose.runtime.MutableLongState)
                ? new x0.l1_2((MutableState<?>) value) : value;
    }
}
