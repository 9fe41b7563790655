package b7;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer: what plugin-made $serializer classes implement. */
public interface e0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
