package app.ui2;

import e6.Function2;
import h6.Durations;
import f1.ComposerState;
import g3.TextDecoration;
import k2.ComposeNodeCompanion;
import k2.ComposeNodeKt;
import k2.ComposeUiNodeFactory;
import kotlin.Unit;
import l1.AlignmentCompanion;
import l1.Alignments;
import l1.Modifier;
import l1.ModifierKt;
import q0.IconResources;
import q0.StatusIcons;
import s5.IconCache;
import t0.IconView;
import t0.SettingsItem;
import w.Arrangement;
import w.ColorScheme;
import w.ColumnMeasure;
import w.ColumnMeasurePolicy;
import w.SpacerComposables;
import x0.Composer;
import x0.ComposerImpl;
import x0.ComposeUpdater;
import y1.ImageVector;
import z2.ButtonDefaults;

/**
 * Composable label content; {@code variant} picks which label is drawn and {@code flag} switches its text and colors.
 */
public final class LedgerLabels implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 through 15 each have their own case, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Switches between two texts, colours or weights inside the selected branch. What true means
     * differs per case, so check the case before flipping it.
     */
    public final boolean flag;

    /**
     * Both fields are final, so one instance always draws the same label. A different variant or
     * flag needs a new instance.
     */
    public LedgerLabels(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Takes a Composer and a boxed int of change flags. The first argument is cast to
     * ComposerImpl, so any other Composer implementation throws ClassCastException. A null or
     * non-Number second argument fails before anything is drawn. Each branch either emits its
     * content or calls skipToGroupEnd, never both, and every path returns Unit.INSTANCE.
     */
    @Override // e6.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        boolean shouldCompose;
        switch (this.variant) {
            case 0:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                // Skip the body when the composer reports nothing changed.
                if ((changed & 3) != 2) {
                    // Only the low two bits decide this. A changed of 2 or 6 gives false, while 0,
                    // 1 or 3 give true.
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                // Bit 0 of changed is passed on separately, next to the computed flag, and both
                // feed the decision whether the body runs.
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z = this.flag;
                    Modifier paddingModifier = SpacerComposables.size(Modifier.Companion, 11, 7);
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.Top, Alignments.horizontal, composer, 48);
                    // The composer holds a long key hash, and Long.hashCode folds it into the int
                    // that SetCompositeKeyHash takes.
                    int hashFromKey = Long.hashCode(composer.compositeKeyHash);
                    ComposerState currentCompositionLocalMap = composer.currentState();
                    Modifier materializedModifier = ModifierKt.materialize(paddingModifier, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory ctor = ComposeNodeKt.Constructor;
                    // startNode must come first. When inserting, a new node is built from
                    // Constructor; otherwise the existing node is reused. The setters below then
                    // apply to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just started or reused, so they have to stay
                    // between startNode and end(true).
                    ComposeUpdater.set(ComposeNodeKt.SetMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeUpdater.set(ComposeNodeKt.SetDensity, currentCompositionLocalMap, composer);
                    ComposeUpdater.setInt(composer, hashFromKey, ComposeNodeKt.SetCompositeKeyHash);
                    ComposeUpdater.update(composer, ComposeNodeKt.SetLayoutDirection);
                    ComposeUpdater.set(ComposeNodeKt.SetModifier, materializedModifier, composer);
                    ImageVector imageVectorStatusIcon = StatusIcons.statusIcon();
                    // The icon colour and the text colour further down both pick from the same
                    // pair on the same flag. Change both together, or the icon and label will
                    // disagree.
                    long jColorSuccess = z ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorError();
                    ComposerImpl composerImpl3 = composer;
                    IconView.icon(imageVectorStatusIcon, null, ColorScheme.iconModifier(Modifier.Companion, 15), jColorSuccess, composerImpl3, 432, 0);
                    SpacerComposables.spacer(ColorScheme.sizeModifier(Modifier.Companion, 5), composerImpl3);
                    // With flag true the row reads "Tersambung" in the success colour; otherwise
                    // it reads "Scan WA" in the error colour.
                    String str = z ? "Tersambung" : "Scan WA";
                    long j = Durations.textSize(11);
                    ButtonDefaults.Companion.getClass();
                    ButtonDefaults buttonDefaultsMedium = ButtonDefaults.Medium;
                    long jColorSuccess2 = z ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorError();
                    ComposerImpl composerImpl4 = composerImpl3;
                    SettingsItem.text(str, null, jColorSuccess2, j, buttonDefaultsMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597440, 0, 262058);
                    composer = composerImpl4;
                    // Closes the node opened by startNode, so the icon, spacer and text above
                    // become its children. Every path that calls startNode must reach this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer2.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z2 = this.flag;
                    // The "{catatan}" placeholder is passed on as literal text; nothing here
                    // substitutes it.
                    String str2 = z2 ? "Contoh: ID pelanggan PLN, nomor rekening supplier" : "Contoh: Rincian pesanan (bisa dimuat lewat {catatan})";
                    long j2 = Durations.textSize(13);
                    long jColorSurface = FormatUtilsKt.colorSurface();
                    ComposerImpl textComposer2 = composer2;
                    // This text sets its own size (13) and the surface colour, which cases 7, 8
                    // and 12 to 15 do not. The default branch uses the same pair.
                    SettingsItem.text(str2, null, jColorSurface, j2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer2, 24576, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer3.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z3 = this.flag;
                    ButtonDefaults.Companion.getClass();
                    ButtonDefaults buttonDefaultsBold = ButtonDefaults.Bold;
                    long j3 = Durations.textSize(24);
                    // True gives the outline colour and false the header colour. Cases 3 and 6
                    // apply the same rule, so this prefix, the amount icon and the smaller prefix
                    // change colour together.
                    long jColorHeader = z3 ? FormatUtilsKt.colorOutline() : FormatUtilsKt.colorHeader();
                    ComposerImpl textComposer3 = composer3;
                    // The trailing space is part of the drawn string.
                    SettingsItem.text("Rp ", null, jColorHeader, j3, buttonDefaultsBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer3, 1597446, 0, 262058);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer4.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z4 = this.flag;
                    // No modifier is passed here (null), unlike the icons in cases 0, 4 and 5,
                    // which get a size modifier. The trailing arguments differ too.
                    IconView.icon(IconResources.amountIcon(), null, null, z4 ? FormatUtilsKt.colorOutline() : FormatUtilsKt.colorHeader(), composer4, 48, 4);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer5 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer5.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z5 = this.flag;
                    Modifier paddingModifier2 = SpacerComposables.size(Modifier.Companion, 12, 12);
                    AlignmentCompanion.Companion.getClass();
                    // Cases 4 and 5 centre the column with 12, 12 sizing, while case 0 uses Top
                    // arrangement with 11, 7.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.measurePolicy(Arrangement.Center, Alignments.horizontal, composer5, 54);
                    int hashFromKey2 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerState currentCompositionLocalMap2 = composer5.currentState();
                    Modifier materializedModifier2 = ModifierKt.materialize(paddingModifier2, composer5);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory ctor2 = ComposeNodeKt.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(ctor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeKt.SetMeasurePolicy, columnMeasurePolicy2, composer5);
                    ComposeUpdater.set(ComposeNodeKt.SetDensity, currentCompositionLocalMap2, composer5);
                    ComposeUpdater.setInt(composer5, hashFromKey2, ComposeNodeKt.SetCompositeKeyHash);
                    ComposeUpdater.update(composer5, ComposeNodeKt.SetLayoutDirection);
                    ComposeUpdater.set(ComposeNodeKt.SetModifier, materializedModifier2, composer5);
                    ImageVector imageVectorIncomeIcon = IconResources.incomeIcon();
                    // The test is inverted: the success colour is used when flag is false and the
                    // surface colour when it is true. Case 5 uses the outline colour when flag is
                    // true. So for one shared flag value, exactly one of the two icons gets a
                    // colour other than surface.
                    long jColorSurface2 = !z5 ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorSurface();
                    ComposerImpl composerImpl5 = composer5;
                    IconView.icon(imageVectorIncomeIcon, null, ColorScheme.iconModifier(Modifier.Companion, 18), jColorSurface2, composerImpl5, 432, 0);
                    SpacerComposables.spacer(ColorScheme.sizeModifier(Modifier.Companion, 6), composerImpl5);
                    ButtonDefaults.Companion.getClass();
                    ButtonDefaults buttonDefaultsMedium2 = ButtonDefaults.Medium;
                    long j4 = Durations.textSize(14);
                    // The text follows the icon's rule: success colour when flag is false,
                    // on-primary otherwise.
                    long jColorSurface3 = !z5 ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorOnPrimary();
                    ComposerImpl composerImpl6 = composerImpl5;
                    SettingsItem.text("Pemasukan", null, jColorSurface3, j4, buttonDefaultsMedium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 1597446, 0, 262058);
                    composer5 = composerImpl6;
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer6 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer6.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z6 = this.flag;
                    Modifier paddingModifier3 = SpacerComposables.size(Modifier.Companion, 12, 12);
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnMeasure.measurePolicy(Arrangement.Center, Alignments.horizontal, composer6, 54);
                    int hashFromKey3 = Long.hashCode(composer6.compositeKeyHash);
                    ComposerState currentCompositionLocalMap3 = composer6.currentState();
                    Modifier materializedModifier3 = ModifierKt.materialize(paddingModifier3, composer6);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory ctor3 = ComposeNodeKt.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(ctor3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeKt.SetMeasurePolicy, columnMeasurePolicy3, composer6);
                    ComposeUpdater.set(ComposeNodeKt.SetDensity, currentCompositionLocalMap3, composer6);
                    ComposeUpdater.setInt(composer6, hashFromKey3, ComposeNodeKt.SetCompositeKeyHash);
                    ComposeUpdater.update(composer6, ComposeNodeKt.SetLayoutDirection);
                    ComposeUpdater.set(ComposeNodeKt.SetModifier, materializedModifier3, composer6);
                    ImageVector imageVectorExpenseIcon = IconCache.expenseIcon();
                    // Outline colour when flag is true. Case 4 highlights on the opposite flag
                    // value.
                    long jColorSurface4 = z6 ? FormatUtilsKt.colorOutline() : FormatUtilsKt.colorSurface();
                    ComposerImpl composerImpl7 = composer6;
                    IconView.icon(imageVectorExpenseIcon, null, ColorScheme.iconModifier(Modifier.Companion, 18), jColorSurface4, composerImpl7, 432, 0);
                    SpacerComposables.spacer(ColorScheme.sizeModifier(Modifier.Companion, 6), composerImpl7);
                    ButtonDefaults.Companion.getClass();
                    ButtonDefaults buttonDefaultsMedium3 = ButtonDefaults.Medium;
                    long j5 = Durations.textSize(14);
                    long jColorSurface5 = z6 ? FormatUtilsKt.colorOutline() : FormatUtilsKt.colorOnPrimary();
                    ComposerImpl composerImpl8 = composerImpl7;
                    SettingsItem.text("Pengeluaran", null, jColorSurface5, j5, buttonDefaultsMedium3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597446, 0, 262058);
                    composer6 = composerImpl8;
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer7 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer7.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z7 = this.flag;
                    ButtonDefaults.Companion.getClass();
                    ButtonDefaults buttonDefaultsMedium4 = ButtonDefaults.Medium;
                    long j6 = Durations.textSize(20);
                    long jColorHeader2 = z7 ? FormatUtilsKt.colorOutline() : FormatUtilsKt.colorHeader();
                    ComposerImpl textComposer4 = composer7;
                    SettingsItem.text("Rp ", null, jColorHeader2, j6, buttonDefaultsMedium4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer4, 1597446, 0, 262058);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer8 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer8.shouldExecute(changed & 1, shouldCompose)) {
                    // Case 8 switches on the flag the same way, so flag true pairs this first
                    // title with the first example text there.
                    String str3 = this.flag ? "Untuk keperluan apa?" : "Sumber pemasukan";
                    ComposerImpl textComposer5 = composer8;
                    // Colour and size stay 0L here, as in cases 8 and 12 to 15. Cases 1 and the
                    // default branch set them explicitly.
                    SettingsItem.text(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer5, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer9 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer9.shouldExecute(changed & 1, shouldCompose)) {
                    String str4 = this.flag ? "Contoh: Beli bensin, plastik, makan" : "Contoh: Jual tunai, servis langsung";
                    ComposerImpl textComposer6 = composer9;
                    SettingsItem.text(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer6, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer10 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer10.shouldExecute(changed & 1, shouldCompose)) {
                    String strConcat = this.flag ? "Ubah PIN 6-Digit" : "Aktifkan Kunci PIN 6-Digit";
                    ButtonDefaults.Companion.getClass();
                    ComposerImpl textComposer7 = composer10;
                    // Only the weight is set; colour and size stay 0L.
                    SettingsItem.text(strConcat, null, 0L, 0L, ButtonDefaults.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer7, 1572864, 0, 262078);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer11 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer11.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z8 = this.flag;
                    ButtonDefaults.Companion.getClass();
                    // Cases 10 and 11 invert each other. For the same flag, one gets Medium weight
                    // with the header colour and the other gets Regular with the surface colour,
                    // so exactly one of the pair stands out.
                    ButtonDefaults buttonDefaultsMedium5 = z8 ? ButtonDefaults.Regular : ButtonDefaults.Medium;
                    long jColorHeader3 = !z8 ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorSurface();
                    TextDecoration.Companion.getClass();
                    ComposerImpl composerImpl9 = composer11;
                    // Cases 10 and 11 share this start padding and TextDecoration(3). Keep them
                    // identical so the pair lines up.
                    SettingsItem.text("Masuk", SpacerComposables.paddingStart(Modifier.Companion, 0.0f, 10, 1), jColorHeader3, 0L, buttonDefaultsMedium5, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, composerImpl9, 54, 0, 261048);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer12 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer12.shouldExecute(changed & 1, shouldCompose)) {
                    boolean z9 = this.flag;
                    ButtonDefaults.Companion.getClass();
                    ButtonDefaults buttonDefaultsMedium6 = z9 ? ButtonDefaults.Medium : ButtonDefaults.Regular;
                    long jColorHeader4 = z9 ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorSurface();
                    TextDecoration.Companion.getClass();
                    ComposerImpl composerImpl10 = composer12;
                    SettingsItem.text("Daftar Usaha", SpacerComposables.paddingStart(Modifier.Companion, 0.0f, 10, 1), jColorHeader4, 0L, buttonDefaultsMedium6, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, composerImpl10, 54, 0, 261048);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer13 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer13.shouldExecute(changed & 1, shouldCompose)) {
                    // The minimum length appears only in the label text; nothing here checks the
                    // entered value.
                    String str5 = this.flag ? "Sandi (minimal 8 karakter)" : "Sandi";
                    ComposerImpl textComposer8 = composer13;
                    SettingsItem.text(str5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer8, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer14 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer14.shouldExecute(changed & 1, shouldCompose)) {
                    String str6 = this.flag ? "Nama e-wallet" : "Nama bank";
                    ComposerImpl textComposer9 = composer14;
                    SettingsItem.text(str6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer9, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer15 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer15.shouldExecute(changed & 1, shouldCompose)) {
                    String str7 = this.flag ? "Nomor HP e-wallet" : "Nomor rekening";
                    ComposerImpl textComposer10 = composer15;
                    SettingsItem.text(str7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer10, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer16 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer16.shouldExecute(changed & 1, shouldCompose)) {
                    String str8 = this.flag ? "Tambah rekening / e-wallet" : "Ubah rekening / e-wallet";
                    ComposerImpl textComposer11 = composer16;
                    SettingsItem.text(str8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer11, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            // Any variant outside 0 to 15 lands here and draws one of the two search placeholder
            // texts.
            default:
                changed = ((Number) obj2).intValue();
                ComposerImpl composer17 = (ComposerImpl) ((Composer) obj);
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer17.shouldExecute(changed & 1, shouldCompose)) {
                    String str9 = this.flag ? "Cari judul, kategori, nominal..." : "Cari pelanggan, nota, nominal...";
                    long j7 = Durations.textSize(13);
                    long jColorSurface6 = FormatUtilsKt.colorSurface();
                    ComposerImpl textComposer12 = composer17;
                    SettingsItem.text(str9, null, jColorSurface6, j7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer12, 24576, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
