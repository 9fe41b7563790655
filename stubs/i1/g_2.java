package i1;

/** Plain stand-in for the minified SaveableStateRegistry entry (library internal); d() performs the save. */
public class g_2 {
    public java.util.Map d() {
        return new java.util.LinkedHashMap();
    }
}
