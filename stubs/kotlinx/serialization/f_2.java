package kotlinx.serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Stand-in for the serializer lookup's array-element lambda (both kinds): gives the classifier of
 * the first type argument, which parametrizedSerializerOrNull asks for when the class is an array.
 */
public final class f_2 implements Function0<KClassifier> {
    private final int kind;
    private final List types;

    public f_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
