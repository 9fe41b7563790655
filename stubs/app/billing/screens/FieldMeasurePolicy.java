package app.billing.screens;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's measure policy; keeps what it is given. */
public final class FieldMeasurePolicy {
    public final FieldOwner state;
    public final Function1 onTextLayout;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Density density;
    public final int lineLimit;

    public FieldMeasurePolicy(FieldOwner state, Function1 onTextLayout, TextFieldValue value,
            VisualTransformation visualTransformation, Density density, int lineLimit) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.density = density;
        this.lineLimit = lineLimit;
    }
}
