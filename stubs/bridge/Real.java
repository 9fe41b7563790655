/*
 * Forwards Java calls to real Compose runtime and material3 members, passing 0 as the
 * changed-flags argument of every effect call and handing effect keys through Unwrap.value first.
 * The Text composable is reached only through the TEXT method handle, which is resolved once when
 * the class initializes.
 */
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Java access to real Compose members that Kotlin may not call from here: Kotlin-internal
 * (@PublishedApi) ones, and composables whose JVM names carry a value-class hash suffix
 * ("Text-Nvy7gAk"), which javac cannot name and kotlinc only lets a @Composable call.
 */
public final class Real {
    private Real() {}

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers; Kotlin-internal). */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(
            kotlin.coroutines.CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unwrap.value(key1), block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unwrap.value(key1), Unwrap.value(key2), block, composer, 0);
    }

    /** LaunchedEffect(*keys, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        Object[] real = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            real[i] = Unwrap.value(keys[i]);
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(real, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect returns a real DisposableEffectResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(Unwrap.value(key1), effect, composer, 0);
    }

    /** SideEffect(effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.State<Object> rememberUpdatedState(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** material3 1.4 Text(String, ..., autoSize, ...), looked up by its mangled JVM name. */
    public static final MethodHandle TEXT;

    static {
        // If the public lookup cannot find this exact name and signature, class initialization
        // fails, so the first use of any member of Real throws ExceptionInInitializerError, not
        // just a use of TEXT.
        try {
            TEXT = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
                    MethodType.methodType(void.class,
                            String.class, androidx.compose.ui.Modifier.class, long.class,
                            androidx.compose.foundation.text.TextAutoSize.class, long.class,
                            androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontWeight.class,
                            androidx.compose.ui.text.font.FontFamily.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class,
                            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class,
                            boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
