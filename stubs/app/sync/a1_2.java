package app.sync;

/** Stand-in for androidx.compose.foundation.MutatorMutex; real is the mutex the code's mutations run under. */
public final class a1_2 {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
