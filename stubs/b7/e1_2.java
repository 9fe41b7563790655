package b7;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (serial name,
 * generated serializer, element count); l is addElement(name, optional).
 */
public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public e1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
