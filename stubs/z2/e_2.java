package z2;

/** Stand-in for FontFamily.Resolver (the type of LocalFontFamilyResolver): implemented by z2.g_2, whose unwrapBridge() is the real one. */
public interface e_2 extends bridge.Handle {
}
