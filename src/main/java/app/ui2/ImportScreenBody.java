/*
 * Adds the items of one screen to the list scope passed to e, and reads each condition once at
 * that moment. The header always gets the expanded and selection states, and the row items reuse
 * both of them. The options item and the empty-list item share the option state, its callback and
 * the dialog state. The summary and the row items share the total and row-selection states. Which
 * items appear depends on targetId, readOnly, whether the expanded state is true, and whether rows
 * is non-null and non-empty.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * Fills the bill list's lazy list. Items are added in a fixed order: header, optional item,
 * expanded list, options, optional notice, summary, then either the rows with a footer or an
 * empty-list item.
 */
public final class ImportScreenBody implements e6.k_2 {
    /**
     * When null, the toggle item is added, and the notice is added too if the screen is editable.
     */
    public final Integer targetId;
    /**
     * Passed to the header, toggle, options, summary, footer and empty-list items. When true it
     * also leaves out the notice.
     */
    public final boolean readOnly;
    /**
     * A null or empty list gives the empty-list item instead of the rows and the footer.
     */
    public final List rows;
    public final x0.y0_2 expandedState;
    public final x0.y0_2 selectionState;
    public final long headerTime;
    public final x0.y0_2 dialogState;
    public final e6.k_2 onToggle;
    public final x0.y0_2 previewState;
    public final x0.y0_2 optionState;
    public final e6.k_2 onOptionSelected;
    public final x0.y0_2 extraState;
    public final x0.y0_2 noticeState;
    public final x0.y0_2 totalState;
    public final x0.y0_2 validCountState;
    public final x0.y0_2 rowSelectionState;
    public final x0.y0_2 invalidCountState;
    public final x0.y0_2 skippedCountState;
    public final x0.y0_2 errorState;
    public final x0.y0_2 progressState;
    public final List summaryLines;
    public final e6.k_2 onRowChanged;
    public final e6.k_2 onRowRemoved;
    public final Context context;
    public final x0.y0_2 editingRowState;
    public final x0.y0_2 rowNameState;
    public final x0.y0_2 rowPhoneState;
    public final x0.y0_2 rowNoteState;
    public final x0.y0_2 rowAmountState;
    public final x0.y0_2 rowDateState;
    public final x0.y0_2 rowStatusState;

    public ImportScreenBody(long headerTime, Context context, e6.k_2 onToggle, e6.k_2 onOptionSelected, e6.k_2 onRowChanged,
            e6.k_2 onRowRemoved, Integer targetId, List rows, List summaryLines, x0.y0_2 expandedState,
            x0.y0_2 selectionState, x0.y0_2 dialogState, x0.y0_2 previewState, x0.y0_2 optionState, x0.y0_2 extraState,
            x0.y0_2 noticeState, x0.y0_2 totalState, x0.y0_2 validCountState, x0.y0_2 rowSelectionState,
            x0.y0_2 invalidCountState, x0.y0_2 skippedCountState, x0.y0_2 errorState, x0.y0_2 progressState,
            x0.y0_2 editingRowState, x0.y0_2 rowNameState, x0.y0_2 rowPhoneState, x0.y0_2 rowNoteState,
            x0.y0_2 rowAmountState, x0.y0_2 rowDateState, x0.y0_2 rowStatusState, boolean readOnly) {
        this.targetId = targetId;
        this.readOnly = readOnly;
        this.rows = rows;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.headerTime = headerTime;
        this.dialogState = dialogState;
        this.onToggle = onToggle;
        this.previewState = previewState;
        this.optionState = optionState;
        this.onOptionSelected = onOptionSelected;
        this.extraState = extraState;
        this.noticeState = noticeState;
        this.totalState = totalState;
        this.validCountState = validCountState;
        this.rowSelectionState = rowSelectionState;
        this.invalidCountState = invalidCountState;
        this.skippedCountState = skippedCountState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.summaryLines = summaryLines;
        this.onRowChanged = onRowChanged;
        this.onRowRemoved = onRowRemoved;
        this.context = context;
        this.editingRowState = editingRowState;
        this.rowNameState = rowNameState;
        this.rowPhoneState = rowPhoneState;
        this.rowNoteState = rowNoteState;
        this.rowAmountState = rowAmountState;
        this.rowDateState = rowDateState;
        this.rowStatusState = rowStatusState;
    }

    @Override
    public final Object e(Object obj) {
        // The argument is the list scope that every item below is added to.
        y.g_2 listScope = (y.g_2) obj;
        boolean readOnly = this.readOnly;
        x0.y0_2 expanded = this.expandedState;
        x0.y0_2 selection = this.selectionState;
        y.g_2.p(listScope, null, new f1.g_2(804338563, new BillsSummarySection(readOnly, expanded, selection, this.headerTime), true), 3);
        Integer targetId = this.targetId;
        x0.y0_2 dialog = this.dialogState;
        if (targetId == null) {
            y.g_2.p(listScope, null, new f1.g_2(-795998904, new app.billing.screens.ScreenLambda(readOnly, dialog, this.onToggle, 4), true), 3);
        }
        List rows = this.rows;
        // The value is read while the list is built, so the expanded section follows the state as
        // it stands when e runs.
        if ((Boolean) expanded.getValue()) {
            y.g_2.p(listScope, null, new f1.g_2(2085818993,
                    new PageLambda(rows, expanded, selection, this.previewState, 1), true), 3);
        }
        y.g_2.p(listScope, null, new f1.g_2(-1883134484,
                new ReportContent(this.optionState, readOnly, this.onOptionSelected, dialog, this.extraState, 2), true), 3);
        // The notice needs both conditions: an editable screen and no targetId.
        if (!readOnly && targetId == null) {
            y.g_2.p(listScope, null, new f1.g_2(795167184, new PaymentDetailLabels(1, this.noticeState), true), 3);
        }
        y.g_2.p(listScope, null, new f1.g_2(1121181003,
                new BillFilterContent(readOnly, this.totalState, this.validCountState, this.rowSelectionState,
                        this.invalidCountState, this.skippedCountState, this.errorState, this.progressState,
                        this.summaryLines), true), 3);
        // For example, five rows add five row items and then the footer, while null or [] adds
        // only the empty-list item.
        if (rows != null && !rows.isEmpty()) {
            // keyFactory draws row keys from this cache of size 16 and the row list. contentType
            // reads from the same list. listScope.q then adds one item per row, size in all.
            q.q_2 keyCache = new q.q_2(16);
            int size = rows.size();
            e0.q0_2 keyFactory = new e0.q0_2(10, keyCache, rows);
            ListItemGetter contentType = new ListItemGetter(5, rows);
            // The row item shares the expanded and selection states with the header, and the total
            // and row-selection states with the summary, so edits made in a row show up in those
            // items.
            TagihanListItem rowItem = new TagihanListItem(rows, expanded, selection, this.onRowChanged, this.onRowRemoved,
                    this.context, this.rowSelectionState, this.editingRowState, this.rowNameState, this.rowPhoneState,
                    this.totalState, this.rowNoteState, this.rowAmountState, this.rowDateState, this.rowStatusState);
            listScope.q(size, keyFactory, contentType, new f1.g_2(802480018, rowItem, true));
            // The footer is added only after at least one row.
            y.g_2.p(listScope, null, new f1.g_2(695009414, new ReportSection(1, readOnly), true), 3);
        } else {
            y.g_2.p(listScope, null, new f1.g_2(-495484625,
                    new EmptyStateLambda(readOnly, this.onOptionSelected, dialog, this.optionState, 0), true), 3);
        }
        return Unit.INSTANCE;
    }
}
