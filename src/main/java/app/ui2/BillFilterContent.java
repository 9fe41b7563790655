package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lists.EmptyLists;

import material.ChipView;
import material.DividerView;
import material.ListItemView;
import material.SettingsItem;

import app.home.ReminderScreenLambda;
import checks.Preconditions;
import collections.MapUtils;
import composition.ComposableLambdaKt;
import composition.ComposerState;
import foundation.BorderSpec;
import app.sync.IconFactory;
import functions.Function3;
import graphics.Colors;
import intrinsics.StringUtils;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacingFactory;
import layout.WeightModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.ComposeSetterBool;
import node.ComposeUiNodeFactory;
import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.MutableState;
import scopes.BoxScope;
import shapes.ListItemDefaults;
import shapes.ListItemShape;
import ui.AlignmentCompanion;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.Durations;

/**
 * Box content that builds the filter chip row, an optional caption under it and the expandable
 * filter panel.
 */
public final class BillFilterContent implements Function3 {
    public final boolean showPaid;
    public final MutableState billsState;
    public final MutableState dateFilterState;
    public final MutableState tagihanSearchState;
    public final MutableState sortFilterState;
    public final MutableState rangeStartState;
    public final MutableState rangeEndState;
    public final MutableState expandedState;
    public final List categories;

    public BillFilterContent(
            boolean showPaid,
            MutableState billsState,
            MutableState dateFilterState,
            MutableState tagihanSearchState,
            MutableState sortFilterState,
            MutableState rangeStartState,
            MutableState rangeEndState,
            MutableState expandedState,
            List categories) {
        this.showPaid = showPaid;
        this.billsState = billsState;
        this.dateFilterState = dateFilterState;
        this.tagihanSearchState = tagihanSearchState;
        this.sortFilterState = sortFilterState;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
        this.expandedState = expandedState;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object intFlags) {
        BoxScope Box = (BoxScope) receiver;
        Composer composer2 = (Composer) composer;
        int i = (Integer) intFlags;
        Box.getClass();
        boolean z = (i & 17) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipBit, z)) {
            ComposerScope composerScope = Composables.scope;
            // A list that is not loaded yet is treated as empty, so the count shown is 0.
            List semuaTagihan = (List) this.billsState.getValue();
            if (semuaTagihan == null) {
                semuaTagihan = EmptyLists.EMPTY;
            }

            List dateOptions;
            // showPaid switches to the alternative status option list, which also changes which
            // keys below can match dateFilterState.
            if (this.showPaid) {
                dateOptions = BillScreensKt.filterOptionsAlt;
            } else {
                dateOptions = BillScreensKt.filterOptions;
            }
            // Pairs of key and label, matched against sortFilterState by key. "pilih" is not among
            // them, so a custom range with no start date falls back to the prompt text.
            List sortOptions =
                    MapUtils.mapOf(
                            new Pair[] {
                                new Pair("semua", "Semua tanggal"),
                                new Pair("hari_ini", "Hari ini"),
                                new Pair("besok", "Besok"),
                                new Pair("7_hari", "7 hari ke depan"),
                                new Pair("bulan_ini", "Bulan ini"),
                                new Pair("bulan_lalu", "Bulan lalu"),
                            });

            // The panel's open flag is remembered locally and is separate from the expandedState
            // field, which is only passed on to the panel.
            Object expandState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            CompositionKey emptyKey = ComposerKeys.EmptyKey;
            if (expandState == emptyKey) {
                expandState = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandState);
            }
            MutableState expandState1 = (MutableState) expandState;

            // Linear search for the option whose key equals the current status filter. When
            // nothing matches, option is null and the title falls back to "Semua".
            Iterator iterator = dateOptions.iterator();
            Object option;
            MutableState dateFilter;
            do {
                boolean hasNext = iterator.hasNext();
                dateFilter = this.dateFilterState;
                if (!hasNext) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (!StringUtils.isEqual(((Pair) option).getFirst(), (String) dateFilter.getValue()));

            Pair selectedOption = (Pair) option;
            String sortTitle;
            if (selectedOption == null || (sortTitle = (String) selectedOption.getSecond()) == null) {
                sortTitle = "Semua";
            }

            boolean empty = semuaTagihan.isEmpty();
            MutableState searchState = this.tagihanSearchState;
            int count;
            if (empty) {
                count = 0;
            } else {
                Iterator iterator1 = semuaTagihan.iterator();
                count = 0;
                while (iterator1.hasNext()) {
                    // Counts the bills that pass matchesFilter. If count ever wraps past
                    // Integer.MAX_VALUE to a negative value, the helper throws.
                    if (BillScreensKt.matchesFilter(searchState, (Tagihan) iterator1.next(), (String) dateFilter.getValue()) && ++count < 0) {
                        MapUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            MutableState sortFilter = this.sortFilterState;
            boolean customRange = StringUtils.isEqual((String) sortFilter.getValue(), "pilih");
            MutableState rangeStart = this.rangeStartState;
            String rangeText;
            // The date text is used only when the sort filter is "pilih" and a start date is set.
            // If the end is empty, the start date is shown on both sides, e.g. start "X" gives "X
            // – X".
            if (!customRange || ((String) rangeStart.getValue()).length() <= 0) {
                Iterator iterator1 = sortOptions.iterator();
                Object rangeOption;
                do {
                    if (!iterator1.hasNext()) {
                        rangeOption = null;
                        break;
                    }
                    rangeOption = iterator1.next();
                } while (!StringUtils.isEqual(((Pair) rangeOption).getFirst(), (String) sortFilter.getValue()));
                Pair selectedRange = (Pair) rangeOption;
                if (selectedRange == null || (rangeText = (String) selectedRange.getSecond()) == null) {
                    rangeText = "Pilih tanggal\u2026";
                }
            } else {
                String startText = BillScreensKt.formatShortDate((String) rangeStart.getValue());
                String rangeEnd = (String) this.rangeEndState.getValue();
                rangeText = FormUtils.joinThree(startText, " \u2013 ", BillScreensKt.formatShortDate(rangeEnd.length() == 0 ? (String) rangeStart.getValue() : rangeEnd));
            }

            boolean active;
            // The chip counts as inactive only when both filters are "semua". Any other value,
            // including a key that is not listed, marks it active.
            if (StringUtils.isEqual((String) dateFilter.getValue(), "semua") && StringUtils.isEqual((String) sortFilter.getValue(), "semua")) {
                active = false;
            } else {
                active = true;
            }

            SpacingFactory columnSpacing = Arrangement.spacedBy(4);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.rememberPolicy(columnSpacing, Alignments.start, composerImpl, 6);
            ComposerScope composerScope2 = Composables.scope;
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ModifierKt.materialize(modifierCompanion, composerImpl);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.constructor;
            // Column node: created on first insertion, reused afterwards, then configured by the
            // setters that follow.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            ComposeSetter setCompositionLocalMap = ComposeNodeKt.setCompositionLocalMap;
            ComposeUpdater.set(setCompositionLocalMap, columnLocalMap, composerImpl);
            Integer columnKey = columnKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            ComposeUpdater.setInt(composerImpl, columnKey, setCompositeKeyHash);
            ComposeSetterBool setSkipped = ComposeNodeKt.setSkipped;
            ComposeUpdater.setBoolean(composerImpl, setSkipped);
            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUpdater.set(setModifier, columnModifier, composerImpl);
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rememberPolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState rowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = ModifierKt.materialize(modifierCompanion, composerImpl);
            // Row node nested inside the column. It must be closed before the column is.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocalMap, rowLocalMap, composerImpl);
            FormUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setSkipped);
            ComposeUpdater.set(setModifier, rowModifier, composerImpl);
            ListItemShape chipShape = ListItemDefaults.shape();
            long containerColor = active ? FormatUtilsKt.activeContainerColor() : FormatUtilsKt.surfaceColor();
            BorderSpec border = IconFactory.create(1, active ? Colors.withAlpha(0.25F, FormatUtilsKt.accentColor()) : FormatUtilsKt.outlineColor());
            // The weight is the constant 1.0, so this requirement always holds. The chip fills the
            // row width left over by the reset button.
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }

            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            Object onChipClick = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Remembered without keys. This is enough because expandState1 is itself a remembered
            // object that keeps its identity.
            if (onChipClick == emptyKey) {
                onChipClick = new ClickHandler(23, expandState1);
                composerImpl.updateRememberedValue(onChipClick);
            }

            ListItemView.render((Function0) onChipClick, weightModifier, false, chipShape, containerColor, 0L, 0.0F, border, null,
                    ComposableLambdaKt.composableLambda(1717877702, new FilterChipLambda(sortTitle, count, rangeText, active, sortFilter), composerImpl), composerImpl, 6, 740);
            if (active) {
                // Reset button, only shown while a filter is set
                composerImpl.startReplaceableGroup(1357113224);
                // The reset action is rebuilt whenever either state object changes identity, so it
                // never clears stale states.
                boolean dirty = composerImpl.changed(dateFilter) | composerImpl.changed(sortFilter);
                Object onReset = composerImpl.rememberedValue();
                if (dirty || onReset == emptyKey) {
                    onReset = new FilterStateAction(dateFilter, sortFilter, 10);
                    composerImpl.updateRememberedValue(onReset);
                }

                DividerView.show((Function0) onReset, null, false, null, null, null, BackupHelper.trailingLambda, composerImpl, 805306368, 510);
                composerImpl.endGroup(false);
            } else {
                // Each branch opens its own replaceable group, so switching between showing and
                // hiding the reset button swaps the group contents cleanly.
                composerImpl.startReplaceableGroup(1357275633);
                composerImpl.endGroup(false);
            }

            // Closes the row node.
            composerImpl.endGroup(true);
            // The caption appears only while a date filter other than "semua" is set. The basis
            // text follows the status filter, with "lunas" selecting the payment-date wording.
            if (!StringUtils.isEqual((String) sortFilter.getValue(), "semua")) {
                composerImpl.startReplaceableGroup(-1810493301);
                String basisText = "Berdasarkan "
                        .concat(StringUtils.isEqual((String) dateFilter.getValue(), "lunas") ? "tanggal bayar" : "tanggal jatuh tempo");
                long fontSize = Durations.seconds(11);
                SettingsItem.render(basisText, null, FormatUtilsKt.secondaryTextColor(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1810246355);
                composerImpl.endGroup(false);
            }

            // Closes the column node.
            composerImpl.endGroup(true);
            // The panel is composed only while the local flag is true. Its dismiss handler uses
            // the same remembered state as the chip click handler.
            if ((Boolean) expandState1.getValue()) {
                composerImpl.startReplaceableGroup(-854125188);
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == emptyKey) {
                    onDismiss = new ClickHandler(24, expandState1);
                    composerImpl.updateRememberedValue(onDismiss);
                }

                ChipView.show((Function0) onDismiss, null, ChipView.defaults(6, 2, composerImpl), 0.0F, false, null, FormatUtilsKt.surfaceColor(), 0L, 0.0F, 0L,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambda(1726571890, new ReminderScreenLambda(dateOptions, semuaTagihan, dateFilter, searchState, sortOptions, rangeText, sortFilter, rangeStart, expandState1, this.expandedState, this.categories), composerImpl), composerImpl, 6, 8122);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-851054793);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
