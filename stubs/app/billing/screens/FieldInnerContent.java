package app.billing.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import selection.SelectionManager;
import textinput.InputHandler;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's inner content lambda; it emits nothing. */
public final class FieldInnerContent implements Function2<Object, Object, Object> {
    public FieldInnerContent(FieldOwner state, v2.x0_2 textStyle, int minLines, int maxLines, ScrollerPosition scroller,
            TextFieldValue value, ImeOptions imeOptions, Modifier outerModifier, Modifier layoutModifier,
            Modifier scrollModifier, Modifier innerModifier, InputHandler inputHandler,
            SelectionManager selectionManager, boolean enabled, boolean readOnly, Function1 onTextLayout,
            VisualTransformation visualTransformation, Density density) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
