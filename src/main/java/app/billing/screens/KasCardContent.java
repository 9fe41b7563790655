package app.billing.screens;

import cloud.elnolor.ingatbayar.data.TitikGrafikKas;

import common.AppStyle;
import common.NodeHelpers;
import composition.LocalMap;
import font.TextWeight;
import functions.Callback2;
import indicator.Indicators;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.SizeModifiers;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MarkerKey;
import runtime.Updaters;
import surface.ContentColors;
import surface.SurfaceState;
import textunit.TextUnits;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DpSizes;

// Several composable lambdas share this class; kind selects which body runs.
public final class KasCardContent implements Callback2 {
    /**
     * Selects which composable body invoke runs. 0 is an optionally sized box around a handle, 1
     * is a cash chart row, 2 provides a content color and 3 draws an indicator.
     */
    public final int kind;
    public final long amount;
    public final Object payload;

    /**
     * Kind 2: amount and content are passed on to ContentColors.provide.
     */
    public KasCardContent(long amount, Callback2 content, int mask) {
        this.kind = 2;
        this.amount = amount;
        this.payload = content;
    }

    /**
     * Kind 0: amount holds a packed size, and modifier goes to the handle or to the box around it.
     */
    public KasCardContent(long amount, Modifier modifier) {
        this.kind = 0;
        this.amount = amount;
        this.payload = modifier;
    }

    /**
     * Kind 1: amount is the signed figure shown on the right of the row.
     */
    public KasCardContent(TitikGrafikKas titik, long amount) {
        this.kind = 1;
        this.payload = titik;
        this.amount = amount;
    }

    /**
     * Kind 3: amount is passed with surfaceState to Indicators.draw.
     */
    public KasCardContent(SurfaceState surfaceState, long amount, int mask) {
        this.kind = 3;
        this.payload = surfaceState;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long amount = this.amount;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) payload;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Low bits equal to 2 mean no input changed. Unless bit 0 forces execution,
                    // shouldExecute may then skip, and skipToGroupEnd keeps the slot table
                    // aligned.
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        MarkerKey marker = ComposeMarkers.marker;
                        // amount packs a width/height pair; this constant marks an unset size
                        if (amount != 9205357640488583168L) {
                            // Each branch uses its own replace-group key, so switching between
                            // sized and unsized replaces the group instead of reusing mismatched
                            // slots.
                            impl.startReplaceGroup(-1244013944);
                            // The width and height unpacked from amount bound the box. The
                            // caller's modifier is applied here, not on the handle.
                            Modifier sized = SizeModifiers.sizeIn(modifier, DpSizes.width(amount), DpSizes.height(amount), 0.0F, 0.0F, 12);
                            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalMap localMap = impl.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(sized, impl);
                            NodeFactory factory = ComposeUiNodes.constructor;
                            // The node must be opened, created or reused, given its setters, then
                            // closed by endGroup(true). The composer relies on this exact order.
                            impl.startReusableNode();
                            // inserting is true on first composition, which creates a new node.
                            // Later passes reuse the existing one.
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(ComposeUiNodes.setMeasurePolicy, boxPolicy, impl);
                            Updaters.set(ComposeUiNodes.setLocalMap, localMap, impl);
                            Updaters.setKeyHash(impl, hashCode, ComposeUiNodes.setKeyHash);
                            Updaters.update(impl, ComposeUiNodes.applyOnAttach);
                            Updaters.set(ComposeUiNodes.setModifier, materialized, impl);
                            // The handle gets a null modifier because sizing already lives on the
                            // enclosing box.
                            HandleViews.defaultHandle(null, impl, 0, 1);
                            impl.endGroup(true);
                            // Closes the replace group opened for the sized branch.
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1243644858);
                            // With no size, the caller's modifier goes straight to the handle and
                            // no box node is emitted.
                            HandleViews.defaultHandle(modifier, impl, 0, 0);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TitikGrafikKas kas = (TitikGrafikKas) payload;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i1, changed)) {
                        MarkerKey marker = ComposeMarkers.marker;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier padded = Paddings.padding(companion, 12, 10);
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        // spaceBetween pushes the label column to the start and the amount column
                        // to the end of the padded row.
                        RowPolicy rowPolicy = Rows.measurePolicy(spaceBetween, Alignments.centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(padded, impl);
                        NodeFactory factory = ComposeUiNodes.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, rowPolicy, impl);
                        NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
                        Updaters.set(setLocalMap, localMap, impl);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeUiNodes.setKeyHash;
                        Updaters.setKeyHash(impl, keyHash, setKeyHash);
                        NodeCallback applyOnAttach = ComposeUiNodes.applyOnAttach;
                        Updaters.update(impl, applyOnAttach);
                        NodeSetter setModifier = ComposeUiNodes.setModifier;
                        Updaters.set(setModifier, rowModifier, impl);
                        // The left column stacks the label and the in/out summary, 2 apart.
                        ColumnPolicy leftPolicy = Columns.measurePolicy(Arrangements.spacedBy(2), Alignments.start, impl, 6);
                        int leftHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap leftLocalMap = impl.currentCompositionLocalMap();
                        Modifier leftModifier = ComposedModifiers.materialize(companion, impl);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, leftPolicy, impl);
                        Updaters.set(setLocalMap, leftLocalMap, impl);
                        // Applies the key hash and the attach callback in one call, matching the
                        // explicit steps used for the row node.
                        NodeHelpers.applyKeyHash(leftHash, impl, setKeyHash, impl, applyOnAttach);
                        Updaters.set(setModifier, leftModifier, impl);
                        String label = kas.getLabel();
                        TextWeight medium = TextWeight.medium;
                        long labelSize = TextUnits.sp(13);
                        Texts.text(label, null, AppStyle.primaryText(), labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0,
                                262058);
                        // Shows both totals on one line, each formatted by AppStyle.formatAmount
                        // and separated by a middle dot.
                        String summary = "Masuk " + AppStyle.formatAmount(kas.getMasuk()) + " \u00b7 Keluar " + AppStyle.formatAmount(kas.getKeluar());
                        long summarySize = TextUnits.sp(11);
                        Texts.text(summary, null, AppStyle.secondaryText(), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                                262122);
                        // Closes the left column so the right column becomes its sibling inside
                        // the row, not its child.
                        impl.endGroup(true);
                        ColumnPolicy rightPolicy = Columns.measurePolicy(Arrangements.top, Alignments.end, impl, 48);
                        int rightHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap rightLocalMap = impl.currentCompositionLocalMap();
                        Modifier rightModifier = ComposedModifiers.materialize(companion, impl);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, rightPolicy, impl);
                        Updaters.set(setLocalMap, rightLocalMap, impl);
                        NodeHelpers.applyKeyHash(rightHash, impl, setKeyHash, impl, applyOnAttach);
                        Updaters.set(setModifier, rightModifier, impl);
                        // Zero counts as non-negative. For example, 5000 gets a leading "+" before
                        // formatAmount(5000), and 0 gets one too.
                        String amountText = (amount >= 0L ? "+" : "").concat(AppStyle.formatAmount(amount));
                        TextWeight semiBold = TextWeight.semiBold;
                        long amountSize = TextUnits.sp(13);
                        // The color uses the same amount >= 0 test as the sign, so sign and color
                        // always agree.
                        Texts.text(amountText, null, amount >= 0L ? AppStyle.positive() : AppStyle.negative(), amountSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, impl, 1597440, 0, 262058);
                        long hintSize = TextUnits.sp(10);
                        Texts.text("Ketuk tutup", null, AppStyle.hint(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                24582, 0, 262122);
                        // The first endGroup closes the right column and the second closes the
                        // row.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Callback2 content = (Callback2) payload;
                    Composer composer = (Composer) o;
                    // Kinds 2 and 3 only delegate, passing flags from updateChangedFlags(1)
                    // instead of o1.
                    ContentColors.provide(amount, content, composer, Updaters.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Reached for kind 3 and for any other kind value.
                    SurfaceState surfaceState = (SurfaceState) payload;
                    Composer composer = (Composer) o;
                    Indicators.draw(surfaceState, amount, composer, Updaters.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
