package app.billing.screens;

import cloud.elnolor.ingatbayar.data.Dompet;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8's merged initialiser of a lazily built child serializer. Kind 21, the only one used, is the
 * list of Dompet in DaftarDompetResp's "data".
 */
public final class g_2 implements Function0 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(Dompet.Companion.serializer());
    }
}
