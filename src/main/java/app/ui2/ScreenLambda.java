package app.ui2;

import kotlin.Unit;

import dimens.FontSizes;
import functions.Function2;
import graphics.Colors;
import icons.IconResources;
import icons.IconSet;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;
import locals.CompositionLocalMap;
import material.IconView;
import material.TextView;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import symbols.IconCache;
import text.TextWeight;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;

/* Composable content lambdas of the billing screens; screenId selects which one is drawn. */
public final class ScreenLambda implements Function2 {
    /**
     * Values 0 to 28 pick a case in invoke. Any other value draws the preview, including the 29
     * set by the one-argument constructor.
     */
    public final int screenId;

    // The argument is ignored; this constructor always builds the preview lambda.
    public ScreenLambda(int unused) {
        this.screenId = 29;
    }

    /**
     * obj must be a ComposerImpl and obj2 a non-null Integer. Other values fail with
     * ClassCastException, or with NullPointerException when unboxing a null. Every branch returns
     * Unit.INSTANCE, so callers get no value back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = screenId;
        // These are read once before the switch because several cases share them. Cases that draw
        // only text leave them unused.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment center = Alignments.center;
        switch (id) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                // shouldExecute gets bit 0 of $changed, and whether its two low bits differ from
                // 2. For $changed 2 that is (0, false), for 3 it is (1, true), and for 0 it is (0,
                // true). Every case except the default one uses this same test.
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Contoh: BCA, Mandiri, bukti terlampir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier modifier = Modifier.Companion;
                    Modifier padded = Paddings.padding(modifier, 12, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer2, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves, so
                    // 0x0000000100000002L becomes 1 ^ 2 = 3. Different keys can therefore share a
                    // hash.
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap locals = $composer2.currentLocals();
                    // The modifier is materialized before the node is started, but it is only
                    // applied after the other setters. Keep both the early materialize and the
                    // late set.
                    Modifier materialized = Modifiers.materialize(padded, $composer2);
                    NodeFactory factory = NodeSetters.factory;
                    // Each startReusableNode here is closed by end(true) later in the same case.
                    // The icon and label are emitted between the two calls, so they belong to this
                    // row's node.
                    $composer2.startReusableNode();
                    // A new node is created only while the composer is inserting. On other passes
                    // the existing node is reused and only the setters below run on it.
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, update
                    // hook, and the modifier last. Every case that emits a node repeats this same
                    // order.
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowPolicy, $composer2);
                    ComposeUpdater.set(NodeSetters.setLocals, locals, $composer2);
                    ComposeUpdater.setKeyHash($composer2, keyHash, NodeSetters.setKeyHash);
                    ComposeUpdater.update($composer2, NodeSetters.onUpdate);
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer2);
                    ImageVector icon = IconSet.reminder();
                    // The icon and the label each call colorSuccess separately. Both follow
                    // whatever it returns, so change them together to keep the row one colour.
                    long color = FormatUtilsKt.colorSuccess();
                    IconView.Icon(icon, "Ingatkan WA", Sizes.size(modifier, 16), color, $composer2, 432, 0);
                    long fontSize = FontSizes.fontSize(modifier, 5, $composer2, 12);
                    TextWeight weight = TextWeight.strong;
                    TextView.Text("Ingatkan", null, FormatUtilsKt.colorSuccess(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
                    // This closes the node opened at startReusableNode. Each node-emitting case
                    // pairs the two calls exactly once, on the execute path only.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier modifier = Modifier.Companion;
                    // The box cases (2, 6, 8 and 14) wrap a single icon in a centred box built on
                    // the plain empty modifier, with no padding.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap locals = $composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, $composer2);
                    NodeFactory factory = NodeSetters.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, boxPolicy, $composer2);
                    ComposeUpdater.set(NodeSetters.setLocals, locals, $composer2);
                    ComposeUpdater.setKeyHash($composer2, keyHash, NodeSetters.setKeyHash);
                    ComposeUpdater.update($composer2, NodeSetters.onUpdate);
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer2);
                    ImageVector icon = IconCache.plus();
                    // No size modifier is passed here, which differs from the sized icons in cases
                    // 6 and 14.
                    IconView.Icon(icon, "Tambah tagihan", null, Colors.tintColor, $composer2, 3120, 4);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Text-only cases differ in their string and, in cases 3, 9 and 27, in the
                    // strong weight. The other arguments are passed as shown.
                    TextView.Text("Ubah Pembayaran", null, 0L, 0L, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Jumlah (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier modifier = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap locals = $composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, $composer2);
                    NodeFactory factory = NodeSetters.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, boxPolicy, $composer2);
                    ComposeUpdater.set(NodeSetters.setLocals, locals, $composer2);
                    ComposeUpdater.setKeyHash($composer2, keyHash, NodeSetters.setKeyHash);
                    ComposeUpdater.update($composer2, NodeSetters.onUpdate);
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer2);
                    ImageVector icon = IconResources.menu();
                    long color = FormatUtilsKt.colorSurface();
                    IconView.Icon(icon, "Menu", Sizes.size(modifier, 19), color, $composer2, 432, 0);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Pilih rentang tanggal", Paddings.paddingEach(Modifier.Companion, 24, 16, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 54, 0, 262140);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier modifier = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap locals = $composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, $composer2);
                    NodeFactory factory = NodeSetters.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, boxPolicy, $composer2);
                    ComposeUpdater.set(NodeSetters.setLocals, locals, $composer2);
                    ComposeUpdater.setKeyHash($composer2, keyHash, NodeSetters.setKeyHash);
                    ComposeUpdater.update($composer2, NodeSetters.onUpdate);
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer2);
                    ImageVector icon = IconResources.note();
                    // As in case 2, this icon gets no size modifier and uses the shared tint
                    // colour, not a FormatUtilsKt colour.
                    IconView.Icon(icon, "Catat kas cepat", null, Colors.tintColor, $composer2, 3120, 4);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Bayar Gabungan", null, 0L, 0L, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Jumlah dibayar (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Ubah tagihan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HorizontalArrangement arrangement = Arrangements.center;
                    EmptyModifier modifier = Modifier.Companion;
                    // Unlike the rows in cases 1 and 15, this row centres its children
                    // horizontally and has no padding.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, $composer2, 54);
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap locals = $composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, $composer2);
                    NodeFactory factory = NodeSetters.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowPolicy, $composer2);
                    ComposeUpdater.set(NodeSetters.setLocals, locals, $composer2);
                    ComposeUpdater.setKeyHash($composer2, keyHash, NodeSetters.setKeyHash);
                    ComposeUpdater.update($composer2, NodeSetters.onUpdate);
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer2);
                    ImageVector icon = IconResources.receipt();
                    long color = FormatUtilsKt.colorHeader();
                    // The content description is null. The label drawn next to it is the only text
                    // in this row.
                    IconView.Icon(icon, null, Sizes.size(modifier, 17), color, $composer2, 432, 0);
                    long fontSize = FontSizes.fontSize(modifier, 6, $composer2, 13);
                    TextWeight weight = TextWeight.strong;
                    // The label calls colorHeader again, matching the icon above. Keep the two
                    // calls in step.
                    TextView.Text("Lihat Kuitansi", null, FormatUtilsKt.colorHeader(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier modifier = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap locals = $composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, $composer2);
                    NodeFactory factory = NodeSetters.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, boxPolicy, $composer2);
                    ComposeUpdater.set(NodeSetters.setLocals, locals, $composer2);
                    ComposeUpdater.setKeyHash($composer2, keyHash, NodeSetters.setKeyHash);
                    ComposeUpdater.update($composer2, NodeSetters.onUpdate);
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer2);
                    ImageVector icon = IconSet.share();
                    long color = FormatUtilsKt.colorTextSecondary();
                    // Among the box cases, only this icon and the one in case 6 take a
                    // FormatUtilsKt colour and an explicit size.
                    IconView.Icon(icon, "Bagikan kuitansi", Sizes.size(modifier, 18), color, $composer2, 432, 0);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier modifier = Modifier.Companion;
                    // This builds the same padded, start-aligned row as case 1. The two differ
                    // only in icon, sizes and label.
                    Modifier padded = Paddings.padding(modifier, 12, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer2, 48);
                    int keyHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap locals = $composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize(padded, $composer2);
                    NodeFactory factory = NodeSetters.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowPolicy, $composer2);
                    ComposeUpdater.set(NodeSetters.setLocals, locals, $composer2);
                    ComposeUpdater.setKeyHash($composer2, keyHash, NodeSetters.setKeyHash);
                    ComposeUpdater.update($composer2, NodeSetters.onUpdate);
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer2);
                    ImageVector icon = IconCache.done();
                    long color = FormatUtilsKt.colorSuccess();
                    // The content description is null here too; the "Lunas" label beside it is the
                    // row's only text.
                    IconView.Icon(icon, null, Sizes.size(modifier, 17), color, $composer2, 432, 0);
                    long fontSize = FontSizes.fontSize(modifier, 4, $composer2, 12);
                    TextWeight weight = TextWeight.strong;
                    // The label repeats the colorSuccess call used for the icon, so both stay the
                    // same colour.
                    TextView.Text("Lunas", null, FormatUtilsKt.colorSuccess(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Kirim pengingat WA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Buka chat WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Bayar gabungan (semua tagihan pelanggan)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Lihat kuitansi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Riwayat pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Tandai belum dibayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Nomor tujuan tes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Kode tautan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Scan QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Nomor WhatsApp usaha", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("081234567890", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Reset data?", null, 0L, 0L, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextView.Text("Ketik RESET untuk melanjutkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This is reached for screenId 29 and for any value outside 0 to 28. Unlike the other
            // cases it never reads obj2 and draws without the shouldExecute test.
            default: {
                Composer $composer = (Composer) obj;
                // Only the composer is passed on; the change flags in obj2 are dropped here.
                ReminderScreensKt.Preview(ComposeUpdater.key(1), $composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter is never read. It only gives this constructor a signature distinct from
     * the int one, which always picks the preview.
     */
    public ScreenLambda(int screenId, byte marker) {
        this.screenId = screenId;
    }
}
