package b7;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY (b). */
public final class c1_2 {
    private c1_2() {}

    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
