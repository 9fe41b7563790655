/*
 * Composable body that emits one layout node measured by a FieldMeasurePolicy built from the field
 * state, layout callback, text value, transformation, density and line limit, then adds selection
 * handles and, in cursor mode, a cursor handle. The node follows a fixed sequence:
 * startReusableNode, then createNode or useNode depending on impl.S, then its policy, locals, key
 * hash and modifier are set. Handle visibility is worked out again from the FieldOwner's handle
 * state and layout coordinates on every run of the body.
 */
package app.billing.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import selection.SelectionManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class CursorFieldContent implements Function2 {
    public final SelectionManager selectionManager;
    public final FieldOwner state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Density density;
    /**
     * Passed unchanged into FieldMeasurePolicy; this class does not interpret it.
     */
    public final int lineLimit;

    public CursorFieldContent(SelectionManager selectionManager, FieldOwner state, boolean enabled, boolean readOnly, Function1 onTextLayout, TextFieldValue value, VisualTransformation visualTransformation, Density density, int lineLimit) {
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
        x0.m_2 composer = (x0.m_2) obj;
        int intValue = (Integer) obj2;
        boolean showHandles = true;
        // The body runs only when impl.S accepts the low flag bit together with this test;
        // otherwise skipToGroupEnd keeps the earlier output.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        x0.q_2 impl = (x0.q_2) composer;
        if (impl.S(i, changed)) {
            x0.b1_2 marker = x0.s_2.a;
            FieldOwner state = this.state;
            FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(state, onTextLayout, value, visualTransformation, density, lineLimit);
            l1.t_2 companion = l1.t_2.Companion;
            int hashCode = Long.hashCode(impl.T);
            f1.l_2 localMap = impl.l();
            Modifier materialized = l1.a_2.c(companion, impl);
            k2.e_2 factory = k2.f_2.b;
            impl.startReusableNode();
            // impl.S chooses between creating a fresh node from the factory and reusing the
            // existing one; the setters below run in both cases.
            if (impl.S) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            x0.r_2.A(k2.f_2.f, measurePolicy, impl);
            x0.r_2.A(k2.f_2.e, localMap, impl);
            x0.r_2.t(impl, hashCode, k2.f_2.g);
            x0.r_2.w(impl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, materialized, impl);
            impl.p(true);
            HandleState handleState = state.handleState();
            boolean enabled = this.enabled;
            // Selection handles show only when the handle state is not None, coordinates exist and
            // are attached, and the field is enabled; e.g. a non-None state on a detached field
            // still passes false.
            if (handleState != HandleState.None && state.layoutCoordinates() != null) {
                LayoutCoordinates coordinates = state.layoutCoordinates();
                if (!coordinates.isAttached() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            SelectionManager selectionManager = this.selectionManager;
            TextFieldHandles.selectionHandles(selectionManager, showHandles, impl, 0);
            // The cursor handle needs Cursor state on an editable, enabled field. The two branches
            // open replace groups with distinct keys, and the single impl.p(false) after the
            // branch follows both.
            if (state.handleState() == HandleState.Cursor && !readOnly && enabled) {
                impl.startReplaceGroup(-714666198);
                TextFieldHandles.cursorHandle(selectionManager, impl, 0);
            } else {
                impl.startReplaceGroup(-747377894);
            }
            impl.p(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
