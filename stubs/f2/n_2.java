package f2;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** Stand-in for PointerEventPass; real is the matching real pass. */
public enum n_2 {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    n_2(PointerEventPass real) {
        this.real = real;
    }
}
