package q;

import androidx.compose.foundation.MutatePriority;

/** Stand-in for the MutatePriority enum under its minified name; real gives the real constant. */
public enum w0_2 implements bridge.Handle {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    w0_2(MutatePriority real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
}
