// Stand-in for foundation's internal LegacyTextFieldState (no public counterpart; a plain stand-in that lets the code run).
package app.billing.screens;

/** b() tells whether the field has focus; d is the edit processor, v onValueChange, w onImeActionPerformed, e the input session. */
public class i1_2 {
    public boolean hasFocus;
    public Object d;
    public Object v;
    public Object w;
    public Object e;
    /** a: the text delegate (its style b, density g and font family resolver h); read by androidx/room/e_2.kt. */
    public Delegate a;

    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    /** The text layout once laid out (SessionSaver's cursor draw reads it through d()). */
    public m2 layout;

    public m2 d() {
        return layout;
    }

    public boolean b() {
        return hasFocus;
    }
}
