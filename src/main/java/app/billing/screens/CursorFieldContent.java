package app.billing.screens;

import composition.LocalMap;
import functions.Callback1;
import functions.Callback2;
import input.TextFieldValue;
import input.VisualTransformation;
import kotlin.Unit;
import measure.LayoutCoordinates;
import node.ComposeUiNodes;
import node.NodeFactory;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MarkerKey;
import runtime.Updaters;
import selection.SelectionManager;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

/**
 * Emits the text field's layout node, then the selection handles and, when editable, the cursor
 * handle.
 */
public final class CursorFieldContent implements Callback2 {
    public final SelectionManager selectionManager;
    public final FieldOwner state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Callback1 onTextLayout;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Density density;
    public final int lineLimit;

    public CursorFieldContent(SelectionManager selectionManager, FieldOwner state, boolean enabled, boolean readOnly, Callback1 onTextLayout, TextFieldValue value, VisualTransformation visualTransformation, Density density, int lineLimit) {
        this.selectionManager = selectionManager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.density = density;
        this.lineLimit = lineLimit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean showHandles = true;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i, changed)) {
            MarkerKey marker = ComposeMarkers.marker;
            FieldOwner state = this.state;
            // Built fresh on each executed pass, so it captures the current value, transformation,
            // density and line limit.
            FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(state, onTextLayout, value, visualTransformation, density, lineLimit);
            ModifierCompanion companion = Modifier.Companion;
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(companion, impl);
            NodeFactory factory = ComposeUiNodes.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(ComposeUiNodes.setMeasurePolicy, measurePolicy, impl);
            Updaters.set(ComposeUiNodes.setLocalMap, localMap, impl);
            Updaters.setKeyHash(impl, hashCode, ComposeUiNodes.setKeyHash);
            Updaters.update(impl, ComposeUiNodes.applyOnAttach);
            Updaters.set(ComposeUiNodes.setModifier, materialized, impl);
            // Closes the layout node before the handles are composed, so the handles are not its
            // children.
            impl.endGroup(true);
            HandleState handleState = state.handleState();
            boolean enabled = this.enabled;
            // Selection handles show only when a handle state is active, coordinates exist and are
            // attached, and the field is enabled.
            if (handleState != HandleState.None && state.layoutCoordinates() != null) {
                LayoutCoordinates coordinates = state.layoutCoordinates();
                if (!coordinates.isAttached() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            SelectionManager selectionManager = this.selectionManager;
            // Always composed; showHandles only decides whether they are shown.
            TextFieldHandles.selectionHandles(selectionManager, showHandles, impl, 0);
            // The cursor handle needs the Cursor state and a field that is enabled and not
            // read-only.
            if (state.handleState() == HandleState.Cursor && !readOnly && enabled) {
                impl.startReplaceGroup(-714666198);
                TextFieldHandles.cursorHandle(selectionManager, impl, 0);
            } else {
                // The empty group keeps one group open in both branches for the shared endGroup
                // below.
                impl.startReplaceGroup(-747377894);
            }
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
