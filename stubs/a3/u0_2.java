package a3;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stand-in for the type of VisualTransformation.None; b is that one instance. */
public final class u0_2 implements v0_2 {
    public static final u0_2 b = new u0_2();

    private u0_2() {}

    @Override public Object unwrapBridge() { return VisualTransformation.Companion.getNone(); }
}
