package app.ui2;

import kotlin.Unit;

import box.BoxReceiver;
import common.IconCache;
import common.NoAlignmentLines;
import composition.ComposerApi;
import composition.ComposerCore;
import composition.ComposerDefaults;
import composition.GroupMarker;
import constraints.BoxConstraints;
import constraints.ConstraintMath;
import draw.Backgrounds;
import draw.IndexedLambda;
import functions.Lambda3;
import graphics.BasicShapes;
import graphics.CapStyle;
import graphics.ColorValue;
import graphics.JoinStyle;
import graphics.SolidBrush;
import helpers.SpacerText;
import icons.AppIcons;
import indicator.IndicatorDimens;
import indicator.IndicatorItem;
import insets.EdgeInsets;
import insets.InsetPlacement;
import layout.BoxLayout;
import layout.LayoutHelpers;
import layout.RowReceiver;
import layout.Sizing;
import material.IconViews;
import material.Texts;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedItem;
import modifier.EmptyModifierChain;
import modifier.ModifierChain;
import path.PathRecorder;
import placement.PlaceLambda;
import text.TextWeight;
import units.Units;
import vector.VectorConstants;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Switch-dispatched lambda with three arguments. Cases 0–19 take a layout scope, a composer and an
 * int of change bits, and emit fixed labels. Case 20 takes an IndicatorItem in place of the scope.
 * Case 21, case 22 and the default case take a measure scope, a measurable and constraints, and
 * return a layout result.
 */
public final class CustomerScreenActions implements Lambda3 {
    public final int caseId;

    /**
     * Any caseId outside 0–22, negative values included, falls through to the default case, which
     * measures with a vertical inset.
     */
    public CustomerScreenActions(int i) {
        this.caseId = i;
    }

    // Each case is the body of a separate composable or measure lambda, chosen by caseId.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // These locals are shared across cases. changedFlag is used only in case 20, fallback only
        // as the false branch of shouldRun, and emptyLines only by case 22 and the default case.
        int caseId = this.caseId;
        int changedFlag = 4;
        NoAlignmentLines emptyLines = NoAlignmentLines.instance;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (caseId) {
            // Cases 0 and 1 run in a box scope and show one muted status line. Every other
            // composable case runs in a row scope.
            case 0:
                {
                    BoxReceiver scope = (BoxReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    // Throws NullPointerException on a null scope before anything is emitted. The
                    // scope is not used otherwise, and every composable case repeats this check.
                    scope.getClass();
                    // Rendering becomes optional only when the change bits masked with 0x11 equal
                    // exactly 16, meaning bit 0x10 is set and bit 0x01 is clear. Any other value,
                    // 0 included, forces shouldRun true. For example, changed = 16 gives false,
                    // while 17 or 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    // Since both values come from the same bits, forceFlag is always 0 whenever
                    // shouldRun is false.
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    // When shouldRender declines, skipGroup replaces the whole body. Every case in
                    // this switch keeps that pairing of emission and skip.
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Memuat pelanggan\u2026", null, Palette.muted(), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    BoxReceiver scope = (BoxReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Tidak ada pelanggan aktif yang cocok.", null, Palette.muted(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            // Cases 2 and 17 emit an icon, then a gap, then a bold label, in that order.
            case 2:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        VectorIcon icon = AppIcons.saveIcon();
                        EmptyModifierChain modifier = ModifierChain.Companion;
                        IconViews.icon(icon, null, Sizing.size(modifier, 18), 0L, composerImpl, 432, 8);
                        LayoutHelpers.spacer(Sizing.width(modifier, 8), composerImpl);
                        TextWeight.Companion.getClass();
                        TextWeight weight = TextWeight.bold;
                        Texts.text("Simpan Pembayaran", null, 0L, Units.sp(15), weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        long color = Palette.neutral();
                        TextWeight.Companion.getClass();
                        Texts.text("Batal", null, color, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1572870, 0, 262074);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Hapus", null, Palette.danger(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Terapkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        long fontSize = Units.sp(13);
                        TextWeight.Companion.getClass();
                        Texts.text("Buat tagihan untuk banyak pelanggan sekaligus", null, 0L, fontSize,
                                TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446,
                                0, 262062);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Reset", null, 0L, Units.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        VectorIcon icon = AppIcons.recordIcon();
                        EmptyModifierChain modifier = ModifierChain.Companion;
                        IconViews.icon(icon, null, Sizing.size(modifier, 17), 0L, composerImpl, 432, 8);
                        // The long returned here becomes the label's font size, so the label
                        // depends on this call and must come after it.
                        long fontSize = SpacerText.spacerAndSp(modifier, 6, composerImpl, 13);
                        TextWeight.Companion.getClass();
                        Texts.text("Catat Bayar", null, 0L, fontSize, TextWeight.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        Texts.text("Kirim tes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            // Case 19 emits a link-off glyph with Palette.danger() passed to the icon call, then
            // an 8 gap, then a danger-colored label. The vector is built only on first use.
            case 19:
                {
                    RowReceiver scope = (RowReceiver) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        // Read once into a local. A null value means the vector has not yet been
                        // built, since the static field is only ever assigned the result of
                        // build().
                        VectorIcon imageVector = IconCache.linkOffIcon;
                        // Built once and cached for later calls.
                        if (imageVector == null) {
                            // The icon and its viewport are both 24 by 24. Every coordinate in the
                            // path below lies between 0 and 24, so a different viewport size would
                            // need the path rescaled.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.LinkOff", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorConstants.fillType;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.black;
                            SolidBrush brush = new SolidBrush(black);
                            CapStyle.Companion.getClass();
                            JoinStyle.Companion.getClass();
                            PathRecorder path = new PathRecorder();
                            // Three closed subpaths follow, each starting at a moveTo and ending
                            // at close. Relative calls offset from the current point; absolute
                            // calls are measured from the viewport origin.
                            path.moveTo(17.0F, 7.0F);
                            path.relHorizontalTo(-4.0F);
                            path.relVerticalTo(1.9F);
                            path.relHorizontalTo(4.0F);
                            path.relCurveTo(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.relCurveTo(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                            path.relLineTo(1.46F, 1.46F);
                            path.curveTo(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
                            path.relCurveTo(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            path.moveTo(16.0F, 11.0F);
                            path.relHorizontalTo(-2.19F);
                            path.relLineTo(2.0F, 2.0F);
                            path.lineTo(16.0F, 13.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.relLineTo(3.11F, 3.11F);
                            path.curveTo(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                            path.relCurveTo(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.relHorizontalTo(4.0F);
                            path.relVerticalTo(-1.9F);
                            path.lineTo(7.0F, 15.1F);
                            path.relCurveTo(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.relCurveTo(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                            path.lineTo(8.73F, 11.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.relVerticalTo(2.0F);
                            path.relHorizontalTo(2.73F);
                            path.lineTo(13.0F, 15.27F);
                            path.lineTo(13.0F, 17.0F);
                            path.relHorizontalTo(1.73F);
                            path.relLineTo(4.01F, 4.0F);
                            path.lineTo(20.0F, 19.74F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            // The fill is a single solid black brush. All path nodes are added
                            // before build(), which runs last.
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            imageVector = builder.build();
                            // Stored only after build() has returned, so the cache never holds a
                            // partly built vector.
                            IconCache.linkOffIcon = imageVector;
                        }
                        IconViews.icon(imageVector, null, null, Palette.danger(), composerImpl, 48, 4);
                        LayoutHelpers.spacer(Sizing.size(ModifierChain.Companion, 8), composerImpl);
                        Texts.text("Putuskan / ganti nomor", null, Palette.danger(), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            // Case 20 draws a bar for one IndicatorItem and can skip the work when that item is
            // unchanged.
            case 20:
                {
                    IndicatorItem status = (IndicatorItem) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    // When bits 0x2 and 0x4 are both clear, they are filled in here from
                    // composer.changed(status): 4 (changedFlag) if it reports a change, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerCore) composer).changed(status) ? 2 : changedFlag;
                    }
                    // Unlike cases 0–19, the mask includes bit 0x2, so skipping is possible only
                    // when the masked value is exactly 18. For example, changed = 16 with status
                    // unchanged becomes 18, and shouldRun is false. With status changed it becomes
                    // 20, and shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRun)) {
                        GroupMarker marker = ComposerDefaults.marker;
                        // Vertical padding comes first in the chain, ahead of fill width and the
                        // fixed IndicatorDimens.height. The background color is read from status
                        // on every render that is not skipped.
                        BoxLayout.draw(Backgrounds.background(Sizing.height(LayoutHelpers.padding(
                                ModifierChain.Companion, 0.0F, IndicatorDimens.verticalPadding, 1).then(Sizing.fillWidth),
                                IndicatorDimens.height), status.color, BasicShapes.rect), composerImpl, 0);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            // Case 21 measures its child with the incoming constraints unchanged and reports
            // exactly the child's width and height.
            case 21:
                {
                    MeasureContext scope = (MeasureContext) arg0;
                    PlacedItem placeable = ((MeasureTarget) arg1).measure(((BoxConstraints) arg2).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    IndexedLambda firstPlacement = new IndexedLambda(25);
                    PlaceLambda secondPlacement = new PlaceLambda(placeable, 4);
                    return scope.layoutWith(width, height, NoAlignmentLines.instance, firstPlacement, secondPlacement);
                }
            // Case 22 measures the child with its constraints offset by twice the horizontal
            // inset, then reports a width totalInset smaller than the child's. For example, inset
            // 8 px gives totalInset 16, so a 200 px wide child yields a 184 px layout, and the
            // height passes through unchanged.
            case 22:
                {
                    MeasureContext scope = (MeasureContext) arg0;
                    MeasureTarget measurable = (MeasureTarget) arg1;
                    BoxConstraints boxConstraints = (BoxConstraints) arg2;
                    int inset = scope.toPx(EdgeInsets.horizontal);
                    long constraintValue = boxConstraints.value;
                    int totalInset = inset * 2;
                    PlacedItem placeable = measurable.measure(ConstraintMath.offset(totalInset, 0, constraintValue));
                    int height = placeable.height;
                    // InsetPlacement gets the single-side inset with the flag 1. The default case
                    // passes 0 for its vertical axis.
                    return scope.layout(placeable.width - totalInset, height, emptyLines,
                            new InsetPlacement(inset, 1, placeable));
                }
            // The default case mirrors case 22 on the vertical axis. The offset goes into the
            // second argument, the width passes through, and the height shrinks by totalInset. For
            // example, inset 4 px and a child 60 px tall report a height of 52 px. This case also
            // handles every caseId above 22.
            default:
                {
                    MeasureContext scope = (MeasureContext) arg0;
                    MeasureTarget measurable = (MeasureTarget) arg1;
                    BoxConstraints boxConstraints = (BoxConstraints) arg2;
                    int inset = scope.toPx(EdgeInsets.vertical);
                    long constraintValue = boxConstraints.value;
                    int totalInset = inset * 2;
                    PlacedItem placeable = measurable.measure(ConstraintMath.offset(0, totalInset, constraintValue));
                    int height = placeable.height - totalInset;
                    return scope.layout(placeable.width, height, emptyLines, new InsetPlacement(inset, 0, placeable));
                }
        }
    }
}
