// Stand-in for foundation's internal LegacyTextFieldState (no public counterpart; a plain stand-in that lets the code run).
package app.billing.screens;

/** b() tells whether the field has focus; d is the edit processor, v onValueChange, w onImeActionPerformed, e the input session. */
public class i1_2 {
    public boolean hasFocus;
    public Object d;
    public Object v;
    public Object w;
    public Object e;

    public boolean b() {
        return hasFocus;
    }
}
