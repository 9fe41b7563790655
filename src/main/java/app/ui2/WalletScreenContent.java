package app.ui2;

import app.flow.PathBuilder;
import functions.Function2;
import graphics.Color;
import graphics.ColorValues;
import graphics.PathFillType;
import graphics.SolidColor;
import graphics.StrokeCap;
import icons.IconCache;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.ColorScheme;
import layouts.ColumnMeasure;
import layouts.ColumnMeasurePolicy;
import layouts.SpacerComposables;
import modifiers.AlignmentCompanion;
import modifiers.Alignments;
import modifiers.Horizontal;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;
import nodes.ComposeNodeKt;
import nodes.ComposeUiNodeFactory;
import nodes.NodeFactory;
import resources.IconResources;
import resources.IconStore;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.Updater;
import state.ComposerState;
import text.TextWeight;
import units.Durations;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.IconView;
import widgets.Labels;
import worker.Ticker;

/**
 * Composable body shared by many small slots of the wallet screens. The variant fixed at
 * construction picks which slot it renders, and every call expects a composer plus an Integer of
 * change flags.
 */
public final class WalletScreenContent implements Function2 {
    /**
     * Never changes after construction, so one instance always renders the same slot. Values 0 to
     * 28 have their own case; any other value, negative ones included, falls to the default case.
     */
    public final int variant;

    public WalletScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be a ComposerImpl and obj2 a non-null Integer; anything else fails at the casts or
     * the unboxing before any UI is emitted. Always returns Unit, whether the slot rendered or
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int current = variant;
        // Every column built below (cases 0 to 3) uses this same horizontal alignment.
        Horizontal alignment = Alignments.horizontal;
        Unit unit = Unit.INSTANCE;
        // Each variant renders one small composable slot; bit pattern 2 in the low bits means "unchanged, may skip".
        switch (current) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Worked values: flags 2 give z false and a low bit of 0, so shouldExecute gets
                // (0, false). Flags 3 give (1, true), and flags 0 give (0, true). Every case
                // repeats this test, so a change to the encoding has to be made in all of them.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of emitting anything.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    ModifierCompanion companion = Modifier.Companion;
                    // This one value is both the second padding argument and the column spacing,
                    // so in this case the two stay equal. Cases 1 and 2 use 5 for padding and 4
                    // for spacing.
                    float f = 5;
                    Modifier padded = SpacerComposables.padding(companion, 10, f);
                    AlignmentCompanion.Companion.getClass();
                    // Cases 0 to 2 pass 54 with a spaced arrangement, while case 3 passes 48 with
                    // Arrangement.top. Keep each integer with its arrangement when copying a
                    // column.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(f), alignment, composerImpl, 54);
                    // The composite key hash is a long, but the node setter takes an int.
                    // Long.hashCode folds it as high word XOR low word, so a key hash of
                    // 0x100000002 becomes 3.
                    int hashCode = Long.hashCode(composerImpl.keyHash);
                    ComposerState state = composerImpl.currentState();
                    // In every column case, the state and the modifier are read from the composer
                    // before startNode, in this order.
                    Modifier materialized = ModifierKt.materialize(padded, composerImpl);
                    ComposeUiNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    // The node opened here is closed by endGroup(true) at the end of this branch.
                    // Every path that reaches startNode also reaches that call.
                    composerImpl.startNode();
                    // On first composition the node is created from the shared constructor; on
                    // later compositions the existing node is reused. The setters below run in
                    // both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Every column case applies the setters in the same fixed order: measure
                    // policy, state, key hash, Init, then modifier. Init is therefore applied
                    // after the key hash and before the modifier.
                    Updater.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composerImpl);
                    Updater.set(ComposeNodeKt.SetState, state, composerImpl);
                    Updater.setInt(composerImpl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeNodeKt.Init);
                    Updater.set(ComposeNodeKt.SetModifier, materialized, composerImpl);
                    ImageVector icon = IconCache.iconIntelligence();
                    long tint = Colors.colorHeader();
                    // The trailing integers of IconView.show and Labels.text are passed as given.
                    // Calls that set a modifier, color or weight use different values from the
                    // bare calls, so copying a call means copying its integers with it.
                    IconView.show(icon, null, ColorScheme.tint(companion, 14), tint, composerImpl, 432, 0);
                    long fontSize = Durations.fontSize(11);
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.bold;
                    // The label and the icon both take Colors.colorHeader.
                    Labels.text("Ingat Bayar Intelligence", null, Colors.colorHeader(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597446, 0, 262058);
                    // Closes the node opened by startNode. The icon and label above are emitted
                    // between the two calls.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same column shape as case 0, but the spacing is 4 instead of 5.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padded = SpacerComposables.padding(companion, 10, 5);
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(4), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.keyHash);
                    ComposerState state = composerImpl.currentState();
                    Modifier materialized = ModifierKt.materialize(padded, composerImpl);
                    ComposeUiNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composerImpl);
                    Updater.set(ComposeNodeKt.SetState, state, composerImpl);
                    Updater.setInt(composerImpl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeNodeKt.Init);
                    Updater.set(ComposeNodeKt.SetModifier, materialized, composerImpl);
                    ImageVector icon = IconResources.iconTransfer();
                    long tint = Colors.colorHeader();
                    IconView.show(icon, null, ColorScheme.tint(companion, 14), tint, composerImpl, 432, 0);
                    long fontSize = Durations.fontSize(11);
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.bold;
                    Labels.text("Pindah Saldo", null, Colors.colorHeader(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597446, 0, 262058);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Unlike cases 0 and 1, the icon is tinted with colorSurface and its modifier is built
            // with 13 rather than 14. The label uses colorTextSecondary at medium weight.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padded = SpacerComposables.padding(companion, 10, 5);
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(4), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.keyHash);
                    ComposerState state = composerImpl.currentState();
                    Modifier materialized = ModifierKt.materialize(padded, composerImpl);
                    ComposeUiNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composerImpl);
                    Updater.set(ComposeNodeKt.SetState, state, composerImpl);
                    Updater.setInt(composerImpl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeNodeKt.Init);
                    Updater.set(ComposeNodeKt.SetModifier, materialized, composerImpl);
                    ImageVector icon = IconStore.iconSettings();
                    long tint = Colors.colorSurface();
                    IconView.show(icon, null, ColorScheme.tint(companion, 13), tint, composerImpl, 432, 0);
                    long fontSize = Durations.fontSize(11);
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.medium;
                    Labels.text("Kelola", null, Colors.colorTextSecondary(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446,
                            0, 262058);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Column without padding. Its modifier comes from SpacerComposables.spacer(companion,
            // 14), and its children sit at the top with no spacing argument.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier spacer = SpacerComposables.spacer(companion, 14);
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, alignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.keyHash);
                    ComposerState state = composerImpl.currentState();
                    Modifier materialized = ModifierKt.materialize(spacer, composerImpl);
                    ComposeUiNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composerImpl);
                    Updater.set(ComposeNodeKt.SetState, state, composerImpl);
                    Updater.setInt(composerImpl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeNodeKt.Init);
                    Updater.set(ComposeNodeKt.SetModifier, materialized, composerImpl);
                    // This icon is shown without a modifier. Calls of this shape pass 48 and 4,
                    // while icons given a modifier pass 432 and 0.
                    IconView.show(IconResources.iconAdd(), null, null, Colors.colorHeader(), composerImpl, 48, 4);
                    long fontSize = Ticker.tick(companion, 10, composerImpl, 13);
                    Labels.text("Tambah dompet Tunai, Bank, atau E-Wallet", null, Colors.colorSurface(), fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // From here on, each slot emits a single icon or label straight into the caller's
            // group, with no startNode or endGroup of its own.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    // Case 9 is identical to this one. Case 17 differs only in describing the same
                    // icon as "Bersihkan".
                    IconView.show(IconStore.iconClose(), "Tutup", null, Colors.colorSurface(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    // Bare label with no color, size or weight set. All the bare-label cases share
                    // the integers 6, 0 and 262142.
                    Labels.text("Jumlah transfer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Identical to case 14, so a change to this prefix belongs in both.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.bold;
                    // Only color and weight are set here; the font size is passed as 0L.
                    Labels.text("Rp ", null, Colors.colorHeader(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870,
                            0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same text as case 28.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Contoh: Setor tunai ke BCA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    IconView.show(IconStore.iconClose(), "Tutup", null, Colors.colorSurface(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Nama dompet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                            0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Contoh: BCA Usaha, GoPay, Kas Laci", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Saldo awal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    // Plain "0" with default styling. Case 18 shows the same string at font size
                    // 24, bold, in a fixed color.
                    Labels.text("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.bold;
                    Labels.text("Rp ", null, Colors.colorHeader(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870,
                            0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    ImageVector icon = IconStore.iconSettings();
                    long tint = Colors.colorHeader();
                    IconView.show(icon, "Ubah", ColorScheme.tint(Modifier.Companion, 18), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    ImageVector icon = IconCache.iconDelete();
                    long tint = Colors.colorOutline();
                    IconView.show(icon, "Hapus", ColorScheme.tint(Modifier.Companion, 18), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    IconView.show(IconStore.iconClose(), "Bersihkan", null, Colors.colorSurface(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.bold;
                    // This is the only slot with font size 24. It is also the only one whose color
                    // is a literal value rather than one of the Colors accessors, so changes to
                    // Colors do not reach it.
                    long fontSize = Durations.fontSize(24);
                    Labels.text("0", null, Color.fromLong(4291548641L), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    // Sets a color but no size or weight, and passes 262138 where the bare labels
                    // pass 262142.
                    Labels.text("Pilih pelanggan tujuan tagihan", null, Colors.colorSurface(), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    // Takes the close icon from IconCache, whereas cases 4, 9 and 17 take it from
                    // IconStore. This one also has no content description.
                    IconView.show(IconCache.iconClose(), null, null, Colors.colorSurface(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    long fontSize = Durations.fontSize(12);
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.bold;
                    long color = Colors.colorHeader();
                    // Here the padding modifier goes on the label itself rather than on a wrapping
                    // column.
                    Labels.text("Ubah", SpacerComposables.padding(Modifier.Companion, 12, 5), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597494, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Nama Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Contoh: Budi Santoso / Warung Berkah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    IconView.show(IconResources.iconList(), null, null, Colors.colorHeader(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Nomor WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("081234567890", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                            0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    // When the cached field is already set, the path is not rebuilt and every
                    // render shares that ImageVector.
                    ImageVector imageVector = IconCache.phoneIcon;
                    // Build the phone icon once and cache it.
                    if (imageVector == null) {
                        // Both the default size and the viewport are 24 by 24, so the path below
                        // is drawn in that 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = VectorDefaults.flags;
                        ColorValues.Companion.getClass();
                        long black = ColorValues.black;
                        SolidColor solidColor = new SolidColor(black);
                        PathFillType.Companion.getClass();
                        // Order matters here: each segment starts where the previous one ended,
                        // and close joins the last point back to this start.
                        PathBuilder pathBuilder = PathHelpers.startPath(StrokeCap.Companion, 6.62f, 10.79f);
                        pathBuilder.curveTo(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        pathBuilder.lineTo(2.2f, -2.2f);
                        pathBuilder.curveTo(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        pathBuilder.curveTo(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.curveTo(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        pathBuilder.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.curveTo(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        pathBuilder.curveTo(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        pathBuilder.lineTo(-2.2f, 2.2f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.phoneIcon = imageVector;
                    }
                    // Tinted with colorSuccess and passed no modifier, so it uses the 48 and 4
                    // call shape.
                    IconView.show(imageVector, null, null, Colors.colorSuccess(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same text as case 7.
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Handles every variant outside 0 to 28, so an unexpected value renders this hint text
            // rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerScope scope = Composables.scope;
                    Labels.text("Contoh: Kamar 3, langganan sembako, kelas sore", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Returned for every variant, including those that only skipped.
        return unit;
    }
}
