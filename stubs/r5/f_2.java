package r5;

/** Stand-in for kotlin.LazyThreadSafetyMode; r5.a_2.c maps it onto the real mode of the same name. */
public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
