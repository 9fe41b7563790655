package a3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Stand-in for PasswordVisualTransformation (its default mask character). */
public final class b0_2 implements v0_2 {
    /**
     * This class always uses the default mask, unlike Compose's PasswordVisualTransformation,
     * whose constructor also takes any mask character.
     */
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b0_2; }
    @Override public int hashCode() { return real.hashCode(); }
}
