/*
 * Response type holding one list of Dompet under the key data, with a kotlinx.serialization
 * serializer. On decode, a bit mask records whether data was present, and the constructor falls
 * back to the list w_2.b when it was not. On encode, data is left out when it equals that same
 * list, unless the format asks for defaults. An omitted value and a default value therefore
 * round-trip to the same object.
 */
package cloud.elnolor.ingatbayar.ui;

import kotlinx.serialization.encoding.CompositeDecoder;

import b7.c1_2;
import b7.e0_2;
import b7.e1_2;

import kotlinx.serialization.UnknownFieldException;

import app.billing.screens.g_2;

import f6.r_2;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.c_2;
import r5.f_2;

import s5.w_2;

/**
 * Wrapper respons: {@code {"data": [..]}}.
 */
@Serializable
public final class DaftarDompetResp {

    public static final Companion Companion = new Companion();

    /**
     * Set to w_2.b whenever the input had no data element.
     */
    public final List<cloud.elnolor.ingatbayar.data.Dompet> data;

    /**
     * One Lazy per element, resolved on first use by childSerializers, deserialize and serialize.
     */
    public static final Lazy[] lazySerializers;

    static {
        g_2 factory = new g_2(21);
        // The single entry yields the serializer used for the data list.
        lazySerializers = new Lazy[]{r5.a_2.c(f_2.PUBLICATION, factory)};
    }

    /**
     * seen is the presence mask built by deserialize; when bit 0 is set, the given list is kept as
     * it is.
     */
    public DaftarDompetResp(int seen, List data) {
        // bit 0 kosong: "data" tidak ada di input, pakai list kosong
        if ((seen & 1) == 0) {
            this.data = w_2.b;
            return;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "DaftarDompetResp(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the list, so two responses with equal lists are equal.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarDompetResp)) {
            return false;
        }
        DaftarDompetResp daftarDompetResp = (DaftarDompetResp) other;
        return r_2.a(this.data, daftarDompetResp.data);
    }

    @c_2
    public static final class $serializer implements e0_2 {

        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Descriptor named after the class, with a single element, data, at index 0;
            // deserialize and serialize address it by that index.
            e1_2 serialDescriptor = new e1_2("cloud.elnolor.ingatbayar.ui.DaftarDompetResp", INSTANCE, 1);
            serialDescriptor.l("data", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c1_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the same Lazy that deserialize and serialize use, so all three share one
            // list serializer.
            return new KSerializer[]{(KSerializer) DaftarDompetResp.lazySerializers[0].getValue()};
        }

        @Override
        public final DaftarDompetResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DaftarDompetResp.lazySerializers;
            // list starts null and seen starts at 0. For input without data, the loop ends at once
            // and the constructor substitutes w_2.b.
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 ends the loop. Any index other than 0 throws UnknownFieldException, because this type has just
                // one field.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // If data appears more than once, the earlier list is passed as the previous
                    // value and seen stays 1.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen = 1;
                }
            }
            // endStructure follows the loop, so the decoder sees the structure closed before the
            // object is built.
            composite.endStructure(descriptor2);
            return new DaftarDompetResp(seen, list);
        }

        public final void serialize(Encoder encoder, DaftarDompetResp value) {
            List list = value.data;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DaftarDompetResp.lazySerializers;
            // Example: a response decoded from input with no data holds w_2.b, so unless the
            // defaults flag is set it encodes with no data key.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || !r_2.a(list, w_2.b)) {
                composite.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            composite.endStructure(descriptor2);
        }

        /**
         * Untyped entry point of the serializer interface; a value of any other type fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DaftarDompetResp) value);
        }
    }

    /** The serializer, as Kotlin callers name it (DaftarDompetResp.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<DaftarDompetResp> serializer() {
        // Same singleton as Companion.serializer(), so both paths share one descriptor.
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return DaftarDompetResp.$serializer.INSTANCE;
        }
    }
}
