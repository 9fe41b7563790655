/*
 * Composable body that wraps the field's inner content in the caller's decoration box. It bundles
 * the field state, style, line bounds, scroller, value, IME options, four modifiers, input
 * handler, selection manager, flags, layout callback, transformation and density into a
 * FieldInnerContent. That object goes through f1.n_2.d under a fixed key, and the result is handed
 * to decorationBox. The fields are read only for this handoff.
 */
package app.billing.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import selection.SelectionManager;
import textinput.InputHandler;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class TextFieldContent implements Function2 {
    public final f1.g_2 decorationBox;
    public final FieldOwner state;
    public final v2.x0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scroller;
    public final TextFieldValue value;
    public final ImeOptions imeOptions;
    public final Modifier outerModifier;
    public final Modifier layoutModifier;
    public final Modifier scrollModifier;
    public final Modifier innerModifier;
    public final InputHandler inputHandler;
    public final SelectionManager selectionManager;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final VisualTransformation visualTransformation;
    public final Density density;

    public TextFieldContent(f1.g_2 decorationBox, FieldOwner state, v2.x0_2 textStyle, int minLines, int maxLines, ScrollerPosition scroller, TextFieldValue value, ImeOptions imeOptions, Modifier outerModifier, Modifier layoutModifier,
            Modifier scrollModifier, Modifier innerModifier, InputHandler inputHandler, SelectionManager selectionManager, boolean enabled, boolean readOnly, Function1 onTextLayout, VisualTransformation visualTransformation, Density density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.imeOptions = imeOptions;
        this.outerModifier = outerModifier;
        this.layoutModifier = layoutModifier;
        this.scrollModifier = scrollModifier;
        this.innerModifier = innerModifier;
        this.inputHandler = inputHandler;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.visualTransformation = visualTransformation;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when impl.S accepts the low bit and this test; otherwise
        // skipToGroupEnd keeps the earlier output.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        x0.q_2 impl = (x0.q_2) composer;
        if (impl.S(i, changed)) {
            x0.b1_2 marker = x0.s_2.a;
            // A new FieldInnerContent is built on each run of the body, so the inner content
            // always holds this call's values.
            f1.g_2 content = f1.n_2.d(-44346382, new FieldInnerContent(state, textStyle, minLines, maxLines, scroller, value, imeOptions, outerModifier, layoutModifier, scrollModifier, innerModifier, inputHandler, selectionManager, enabled, readOnly, onTextLayout, visualTransformation, density),
                    impl);
            Integer changedFlags = 6;
            // The decoration box receives the wrapped inner content, then the composer, then
            // changed flags 6.
            decorationBox.invoke(content, impl, changedFlags);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
