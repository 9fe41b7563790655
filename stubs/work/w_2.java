package work;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.savedstate.SavedStateReader;
import java.lang.invoke.MethodHandle;
import java.io.BufferedReader;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 merge of androidx.activity's ActivityResultContract (the base of the
 * contracts, h.a_2; v0(intent, resultCode) is parseResult) with static helpers: E is
 * activity-compose's BackHandler(enabled, onBack) (no default bits), m0 savedstate's
 * getSavedState(key) on a bundle, y0 kotlin.io's Reader.readText(),
 * and a_3 the cache field of one of the app's icons.
 */
public abstract class w_2 extends ActivityResultContract<Object, Object> {

    public static y1.g_2 a_3;

    private static final MethodHandle GET_SAVED_STATE = bridge.Call.find(SavedStateReader.class,
            "getSavedState-impl", Bundle.class, Bundle.class, String.class);

    public final Object v0(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    public static void E(boolean enabled, Function0 onBack, x0.m_2 composer, int changed) {
        x0.q_2 q = (x0.q_2) composer;
        BackHandlerKt.BackHandler(enabled, onBack, q.real, changed, 0);
        q.sync();
    }

    public static Bundle m0(String key, Bundle bundle) {
        return (Bundle) bridge.Call.invoke(GET_SAVED_STATE, bundle, key);
    }

    public static String y0(BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }
}
