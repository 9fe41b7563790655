package app.billing.screens;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

// Plain stand-in for a library internal (relocated Compose text-field code) that the app's own branches never reach.
/** Stand-in for the text field's shared state (LegacyTextFieldState). */
public class FieldOwner {
    public x0.y0_2 hasFocus;
    public x0.y0_2 showFloatingToolbar;
    public x0.y0_2 handleStateHolder;
    public x0.y0_2 showSelectionHandles;
    public v2.i_2 untransformedText;
    public Function1 onValueChange;
    public runtime.ScopeEntry scope;
    public ImeActionHandler imeActionHandler;
    public LayoutProxy layoutProxy;
    public long selectionHighlight;
    public long deletionHighlight;

    public HandleState handleState() {
        return (HandleState) handleStateHolder.getValue();
    }

    public LayoutCoordinates layoutCoordinates() {
        return layoutProxy == null ? null : layoutProxy.coordinates;
    }

    public LayoutProxy layoutProxy() {
        return layoutProxy;
    }

    public void setSelectionHighlight(long range) {
        this.selectionHighlight = range;
    }

    public void setDeletionHighlight(long range) {
        this.deletionHighlight = range;
    }
}
