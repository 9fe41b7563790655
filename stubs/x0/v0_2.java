package x0;

/**
 * Stand-in for the type of the Composer.Empty marker (x0.l_2.b). The real marker is an object of
 * a Kotlin-internal class, so the stand-in has its own marker and q_2.P() hands it out wherever
 * the real rememberedValue() is Composer.Empty.
 */
public final class v0_2 {
    v0_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
