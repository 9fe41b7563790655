package k2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for ComposeUiNode.Companion (Kotlin-internal @PublishedApi, so reached from Java).
 * h is ApplyOnDeactivatedNodeAssertion, which exists from compose-ui 1.10. Fields: b Constructor,
 * d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public final class f_2 {
    private f_2() {}

    public static final e_2 b = new e_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final c_2 h = new c_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    // The getter forms some files use (their letters differ from the fields').

    /** ApplyOnDeactivatedNodeAssertion. */
    public static c_2 a() { return h; }

    /** Constructor. */
    public static e_2 b() { return b; }

    /** SetCompositeKeyHash. */
    public static d_2 c() { return g; }

    /** SetMeasurePolicy. */
    public static d_2 d() { return f; }

    /** SetModifier. */
    public static d_2 e() { return d; }

    /** SetResolvedCompositionLocals. */
    public static d_2 f() { return e; }
}
