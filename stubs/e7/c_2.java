package e7;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules' EmptySerializersModule (a). */
public final class c_2 {
    private c_2() {}

    public static final SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
