package i1;

/** Plain stand-in for the minified SaveableStateHolder implementation (library internal): its saved states and registries, read by a saver the app never builds. */
public final class f_2 {
    public final java.util.Map b = new java.util.LinkedHashMap();
    public final l.m0_2 c = new l.m0_2();
}
