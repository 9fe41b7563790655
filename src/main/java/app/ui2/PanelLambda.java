package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * This composable body renders a lazy list whose item content is a PanelContent built from these
 * fields and remembered across passes.
 */
public final class PanelLambda implements functions.Function2 {
    public final boolean withStatus;
    public final runtime.MutableState isLoading;
    public final long limit;
    public final Integer selectedKey;
    public final runtime.MutableState isExpanded;
    public final functions.ErrorHandler onItemClick;
    public final List credits;
    public final runtime.MutableState toggleExpansion;
    public final functions.ErrorHandler onOptionSelected;
    public final runtime.MutableState isError;
    public final runtime.MutableState isControlEnabled;
    public final runtime.MutableState controlLabel;
    public final runtime.MutableState onControlClick;
    public final List recentItems;
    public final functions.ErrorHandler onInputChange;
    public final functions.ErrorHandler onRetry;
    public final Context splitHelper;
    public final runtime.MutableState itemCount;
    public final runtime.MutableState summaryText;
    public final runtime.MutableState footerAction;
    public final runtime.MutableState icon;
    public final runtime.MutableState actionLabel;
    public final runtime.MutableState statusText;
    public final runtime.MutableState statusColor;
    public final runtime.MutableState errorMessage;
    public final runtime.MutableState errorAction;
    public final runtime.MutableState step1Content;
    public final runtime.MutableState step2Content;
    public final runtime.MutableState step3Content;
    public final runtime.MutableState listContent;
    public final runtime.MutableState container;

    public PanelLambda(long limit, Context splitHelper, functions.ErrorHandler onItemClick,
                        functions.ErrorHandler onOptionSelected, functions.ErrorHandler onInputChange,
                        functions.ErrorHandler onRetry,
                        Integer selectedKey, List credits, List recentItems, runtime.MutableState isLoading,
                        runtime.MutableState isExpanded, runtime.MutableState toggleExpansion,
                        runtime.MutableState isError, runtime.MutableState isControlEnabled,
                        runtime.MutableState controlLabel, runtime.MutableState onControlClick,
                        runtime.MutableState itemCount, runtime.MutableState summaryText,
                        runtime.MutableState footerAction, runtime.MutableState icon,
                        runtime.MutableState actionLabel, runtime.MutableState statusText,
                        runtime.MutableState statusColor, runtime.MutableState errorMessage,
                        runtime.MutableState errorAction, runtime.MutableState step1Content,
                        runtime.MutableState step2Content, runtime.MutableState step3Content,
                        runtime.MutableState listContent, runtime.MutableState container, boolean withStatus) {
        this.withStatus = withStatus;
        this.isLoading = isLoading;
        this.limit = limit;
        this.selectedKey = selectedKey;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.credits = credits;
        this.toggleExpansion = toggleExpansion;
        this.onOptionSelected = onOptionSelected;
        this.isError = isError;
        this.isControlEnabled = isControlEnabled;
        this.controlLabel = controlLabel;
        this.onControlClick = onControlClick;
        this.recentItems = recentItems;
        this.onInputChange = onInputChange;
        this.onRetry = onRetry;
        this.splitHelper = splitHelper;
        this.itemCount = itemCount;
        this.summaryText = summaryText;
        this.footerAction = footerAction;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.errorMessage = errorMessage;
        this.errorAction = errorAction;
        this.step1Content = step1Content;
        this.step2Content = step2Content;
        this.step3Content = step3Content;
        this.listContent = listContent;
        this.container = container;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer blockToExecute = (runtime.Composer) composer;
        int maxLength = (Integer) changed;
        // This is false only when the low two bits equal 2, for example when changed is 2 or 6.
        // Together with bit 0 it decides whether the body runs or the group is skipped.
        boolean containsCustomAction = (maxLength & 0x3) != 2;
        int skipBit = maxLength & 1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) blockToExecute;

        if (composerImpl.shouldExecute(skipBit, containsCustomAction)) {
            runtime.ComposerScope sa = runtime.Composables.current;
            // The same 16 is used for the first and third Insets values, with 14 and 24 for the
            // other two.
            float fontSize = 16;

            layout.Insets requestMetrics =
                    new layout.Insets(
                            fontSize,
                            14,
                            fontSize,
                            24
                    );

            // Items are spaced 12 apart.
            layout.SpacingFactory startFriendName = layout.Arrangement.spacedBy(12);

            boolean withStatus = this.withStatus;
            // The non-short-circuit | is used so every changed check runs on each pass, even after
            // an earlier one has already returned true.
            boolean invalid = composerImpl.changedBoolean(withStatus);
            runtime.MutableState isLoading = this.isLoading;
            invalid = invalid | composerImpl.changed(isLoading);
            long limit = this.limit;
            invalid = invalid | composerImpl.changedLong(limit);
            Integer selectedKey = this.selectedKey;
            invalid = invalid | composerImpl.changed(selectedKey);
            runtime.MutableState isExpanded = this.isExpanded;
            invalid = invalid | composerImpl.changed(isExpanded);
            functions.ErrorHandler onItemClick = this.onItemClick;
            invalid = invalid | composerImpl.changed(onItemClick);
            List credits = this.credits;
            invalid = invalid | composerImpl.changedInstance(credits);
            runtime.MutableState toggleExpansion = this.toggleExpansion;
            invalid = invalid | composerImpl.changed(toggleExpansion);
            functions.ErrorHandler onOptionSelected = this.onOptionSelected;
            invalid = invalid | composerImpl.changed(onOptionSelected);
            runtime.MutableState isError = this.isError;
            invalid = invalid | composerImpl.changed(isError);
            runtime.MutableState isControlEnabled = this.isControlEnabled;
            invalid = invalid | composerImpl.changed(isControlEnabled);
            runtime.MutableState controlLabel = this.controlLabel;
            invalid = invalid | composerImpl.changed(controlLabel);
            runtime.MutableState onControlClick = this.onControlClick;
            invalid = invalid | composerImpl.changed(onControlClick);
            List recentItems = this.recentItems;
            invalid = invalid | composerImpl.changedInstance(recentItems);
            functions.ErrorHandler onInputChange = this.onInputChange;
            invalid = invalid | composerImpl.changed(onInputChange);
            functions.ErrorHandler onRetry = this.onRetry;
            invalid = invalid | composerImpl.changed(onRetry);
            Context splitHelper = this.splitHelper;
            invalid = invalid | composerImpl.changedInstance(splitHelper);

            // The list content is rebuilt only when one of the checked inputs changed.
            Object content = composerImpl.rememberedValue();
            // itemCount, summaryText, footerAction, icon, actionLabel, statusText, statusColor,
            // errorMessage, errorAction, the three step contents, listContent and container are
            // passed in but not checked. Replacing only one of those objects keeps the old
            // PanelContent.
            remember: {
                if (!invalid) {
                    runtime.Composer.Companion.getClass();
                    if (content != runtime.ComposerKeys.EmptyKey) {
                        break remember;
                    }
                }
                PanelContent panelContent = new PanelContent(limit, splitHelper, onItemClick, onOptionSelected,
                        onInputChange, onRetry, selectedKey, credits, recentItems, isLoading, this.itemCount,
                        isExpanded, this.summaryText, toggleExpansion, this.footerAction, this.icon,
                        this.actionLabel, isError, this.statusText, isControlEnabled, controlLabel, onControlClick,
                        this.statusColor, this.errorMessage, this.errorAction, this.step1Content, this.step2Content,
                        this.step3Content, this.listContent, this.container, withStatus);
                composerImpl.updateRememberedValue(panelContent);
                content = panelContent;
            }
            // The remembered PanelContent is the item builder, and the insets and spacing built
            // above are passed as the third and fourth arguments.
            lazy.LazyList.select(null,
                    null,
                    requestMetrics,
                    startFriendName,
                    null,
                    null,
                    false,
                    null,
                    (functions.ErrorHandler) content,
                    composerImpl,
                    24576,
                    491);

        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
