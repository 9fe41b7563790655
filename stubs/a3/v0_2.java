package a3;

/** Stand-in for VisualTransformation: implemented by the transformation holders, whose unwrapBridge() is the real one. */
public interface v0_2 extends bridge.Handle {
    Companion Companion = new Companion();

    /** VisualTransformation.Companion: only read for its null check. */
    final class Companion {
        private Companion() {}
    }
}
