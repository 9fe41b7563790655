// Plain stand-in for an R8-merged Runnable of the relocated library internals (app/task/ActionLambda.kt branch 3
// posts variant 7 with a context and a state; app/animation/DispatchLambda.kt removes one from a handler); it
// does nothing. The app's own branches never reach it.
package androidx.room;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
