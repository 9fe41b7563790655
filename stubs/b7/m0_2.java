package b7;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.IntSerializer; a is the real Int serializer. */
public final class m0_2 {
    private m0_2() {}

    public static final KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
