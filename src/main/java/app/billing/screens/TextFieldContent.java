package app.billing.screens;

import composition.ComposableBlock;
import composition.ComposableLambdas;
import functions.Callback1;
import functions.Callback2;
import input.ImeOptions;
import input.TextFieldValue;
import input.VisualTransformation;
import kotlin.Unit;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MarkerKey;
import selection.SelectionManager;
import text.TextStyle;
import textinput.InputHandler;
import ui.Modifier;
import unit.Density;

/**
 * Passes the inner field content to the caller's decoration box, which decides where it is placed.
 */
public final class TextFieldContent implements Callback2 {
    public final ComposableBlock decorationBox;
    public final FieldOwner state;
    public final TextStyle textStyle;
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
    public final Callback1 onTextLayout;
    public final VisualTransformation visualTransformation;
    public final Density density;

    public TextFieldContent(ComposableBlock decorationBox, FieldOwner state, TextStyle textStyle, int minLines, int maxLines, ScrollerPosition scroller, TextFieldValue value, ImeOptions imeOptions, Modifier outerModifier, Modifier layoutModifier,
            Modifier scrollModifier, Modifier innerModifier, InputHandler inputHandler, SelectionManager selectionManager, boolean enabled, boolean readOnly, Callback1 onTextLayout, VisualTransformation visualTransformation, Density density) {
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
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When inputs are unchanged and execution is not forced, the decoration box is skipped
        // entirely.
        if (impl.shouldExecute(i, changed)) {
            MarkerKey marker = ComposeMarkers.marker;
            // The inner content is built from every captured field and wrapped by
            // ComposableLambdas.remember under a fixed key.
            ComposableBlock content = ComposableLambdas.remember(-44346382, new FieldInnerContent(state, textStyle, minLines, maxLines, scroller, value, imeOptions, outerModifier, layoutModifier, scrollModifier, innerModifier, inputHandler, selectionManager, enabled, readOnly, onTextLayout, visualTransformation, density),
                    impl);
            Integer changedFlags = 6;
            decorationBox.call(content, impl, changedFlags);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
