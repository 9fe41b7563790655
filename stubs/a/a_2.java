package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.File;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of static functions: m0 is activity-compose's
 * rememberLauncherForActivityResult(contract, onResult) (its $changed folded to 0), s0 is
 * kotlin.io's File.writeText(text, charset). Results reach the app's e6.k_2 callbacks as the app
 * reads them: an ActivityResult as g.c_2.
 */
public final class a_2 {
    private a_2() {}

    /** Plain stand-in for a relocated suspend call of a library internal (app/task/SuspendTask.kt case 0) that the app's own branches never reach. */
    public static Object L(Object receiver, Object argument) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.k_2 m0(ActivityResultContract contract, e6.k_2 onResult, x0.m_2 composer) {
        x0.q_2 q = (x0.q_2) composer;
        Function1<Object, Unit> callback = result -> {
            onResult.e(result instanceof ActivityResult ? new g.c_2((ActivityResult) result) : result);
            return Unit.INSTANCE;
        };
        ManagedActivityResultLauncher launcher =
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, q.real, 0);
        q.sync();
        return d.k_2.of(launcher);
    }

    public static void s0(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    /** Plain stand-in for the same relocated suspend call made with the caller's continuation (app/animation/SuspendTask.kt kind 8). */
    public static Object L(Object receiver, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
