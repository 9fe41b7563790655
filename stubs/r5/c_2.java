package r5;

/**
 * Stand-in for the deprecation annotation the serialization plugin puts on generated $serializer
 * classes (kotlin.Deprecated needs arguments the decompiled use does not give); plain marker.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface c_2 {
}
