package app.sync;

import androidx.compose.foundation.MutatePriority;

/** Stand-in for androidx.compose.foundation.MutatePriority; real is the priority it stands for. */
public enum w0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    w0_2(MutatePriority real) {
        this.real = real;
    }
}
