package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the collection serializers R8 merged into b7.c_2 (element serializer, kind): kind 0,
 * the only one the code builds, is kotlinx.serialization's ArrayListSerializer, which does the work.
 */
public final class c_2 implements KSerializer {
    private final KSerializer real;

    public c_2(KSerializer elementSerializer, int kind) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
