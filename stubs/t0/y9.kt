// Stand-in for material3's SnackbarHostState.SnackbarDataImpl as the relocated timeout code reads it: a its visuals
// (b the real SnackbarDuration), b the continuation its result resumes (w() says whether it still waits).
package t0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation

class y9(@JvmField val a: Visuals, @JvmField val b: Result) {
    class Visuals(@JvmField val b: SnackbarDuration)

    class Result(val real: CancellableContinuation<SnackbarResult>) : Continuation<SnackbarResult> by real {
        fun w(): Boolean = real.isActive
    }
}
