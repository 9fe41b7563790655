/*
 * Composable body that checks its changed flags, then builds an ImportScreenBody from its stored
 * inputs. It passes that body as a Function1 to t5.d_2.c, along with four fixed metrics (16, 14,
 * 16, 24) and a spacing of 12. The body is cached and recreated only when one of seventeen checked
 * inputs reports a change or the slot holds the sentinel x0.l_2.b. The other fourteen holders are
 * forwarded without a check of their own. All fields are final, so an instance always forwards the
 * same values.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class PanelLambda implements kotlin.jvm.functions.Function2 {
    public final boolean withStatus;
    public final x0.y0_2 isLoading;
    public final long limit;
    public final Integer selectedKey;
    public final x0.y0_2 isExpanded;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List credits;
    public final x0.y0_2 toggleExpansion;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final x0.y0_2 isError;
    public final x0.y0_2 isControlEnabled;
    public final x0.y0_2 controlLabel;
    public final x0.y0_2 onControlClick;
    public final List recentItems;
    public final kotlin.jvm.functions.Function1 onInputChange;
    public final kotlin.jvm.functions.Function1 onRetry;
    /**
     * Typed as Context; it is compared with changedInstance, like the two lists.
     */
    public final Context splitHelper;
    /**
     * From here to container, the holders are passed to ImportScreenBody but never given to
     * changed, so replacing one of them alone does not rebuild the body.
     */
    public final x0.y0_2 itemCount;
    public final x0.y0_2 summaryText;
    public final x0.y0_2 footerAction;
    public final x0.y0_2 icon;
    public final x0.y0_2 actionLabel;
    public final x0.y0_2 statusText;
    public final x0.y0_2 statusColor;
    public final x0.y0_2 errorMessage;
    public final x0.y0_2 errorAction;
    public final x0.y0_2 step1Content;
    public final x0.y0_2 step2Content;
    public final x0.y0_2 step3Content;
    public final x0.y0_2 listContent;
    public final x0.y0_2 container;

    public PanelLambda(long limit, Context splitHelper, kotlin.jvm.functions.Function1 onItemClick,
                        kotlin.jvm.functions.Function1 onOptionSelected, kotlin.jvm.functions.Function1 onInputChange,
                        kotlin.jvm.functions.Function1 onRetry,
                        Integer selectedKey, List credits, List recentItems, x0.y0_2 isLoading,
                        x0.y0_2 isExpanded, x0.y0_2 toggleExpansion,
                        x0.y0_2 isError, x0.y0_2 isControlEnabled,
                        x0.y0_2 controlLabel, x0.y0_2 onControlClick,
                        x0.y0_2 itemCount, x0.y0_2 summaryText,
                        x0.y0_2 footerAction, x0.y0_2 icon,
                        x0.y0_2 actionLabel, x0.y0_2 statusText,
                        x0.y0_2 statusColor, x0.y0_2 errorMessage,
                        x0.y0_2 errorAction, x0.y0_2 step1Content,
                        x0.y0_2 step2Content, x0.y0_2 step3Content,
                        x0.y0_2 listContent, x0.y0_2 container, boolean withStatus) {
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
        x0.m_2 blockToExecute = (x0.m_2) composer;
        // Only bits 0 and 1 of this value are tested. A value of 2 (bit 1 only) makes
        // containsCustomAction false, while 0, 1 or 3 make it true. Bit 0 is passed to S beside
        // that result, and the result of S picks the branch.
        int maxLength = (Integer) changed;
        boolean containsCustomAction = (maxLength & 0x3) != 2;
        int skipBit = maxLength & 1;
        x0.q_2 composerImpl = (x0.q_2) blockToExecute;

        if (composerImpl.S(skipBit, containsCustomAction)) {
            x0.b1_2 sa = x0.s_2.a;
            float fontSize = 16;

            // Four values in constructor order 16, 14, 16, 24; the first and third share the 16
            // held in fontSize.
            w.r1_2 requestMetrics =
                    new w.r1_2(
                            fontSize,
                            14,
                            fontSize,
                            24
                    );

            w.g_2 startFriendName = w.i_2.h(12);

            boolean withStatus = this.withStatus;
            // Each result is OR-ed into invalid with | rather than ||, so every changed or
            // changedInstance call runs on every pass. The sequence of calls stays the same
            // whatever the earlier results were.
            boolean invalid = composerImpl.changed(withStatus);
            x0.y0_2 isLoading = this.isLoading;
            invalid = invalid | composerImpl.changed(isLoading);
            long limit = this.limit;
            invalid = invalid | composerImpl.changed(limit);
            Integer selectedKey = this.selectedKey;
            invalid = invalid | composerImpl.changed(selectedKey);
            x0.y0_2 isExpanded = this.isExpanded;
            invalid = invalid | composerImpl.changed(isExpanded);
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            invalid = invalid | composerImpl.changed(onItemClick);
            List credits = this.credits;
            // The lists and the Context use changedInstance; the other checked inputs use changed.
            invalid = invalid | composerImpl.changedInstance(credits);
            x0.y0_2 toggleExpansion = this.toggleExpansion;
            invalid = invalid | composerImpl.changed(toggleExpansion);
            kotlin.jvm.functions.Function1 onOptionSelected = this.onOptionSelected;
            invalid = invalid | composerImpl.changed(onOptionSelected);
            x0.y0_2 isError = this.isError;
            invalid = invalid | composerImpl.changed(isError);
            x0.y0_2 isControlEnabled = this.isControlEnabled;
            invalid = invalid | composerImpl.changed(isControlEnabled);
            x0.y0_2 controlLabel = this.controlLabel;
            invalid = invalid | composerImpl.changed(controlLabel);
            x0.y0_2 onControlClick = this.onControlClick;
            invalid = invalid | composerImpl.changed(onControlClick);
            List recentItems = this.recentItems;
            invalid = invalid | composerImpl.changedInstance(recentItems);
            kotlin.jvm.functions.Function1 onInputChange = this.onInputChange;
            invalid = invalid | composerImpl.changed(onInputChange);
            kotlin.jvm.functions.Function1 onRetry = this.onRetry;
            invalid = invalid | composerImpl.changed(onRetry);
            Context splitHelper = this.splitHelper;
            invalid = invalid | composerImpl.changedInstance(splitHelper);

            // The list content is rebuilt only when one of the checked inputs changed.
            Object content = composerImpl.P();
            remember: {
                if (!invalid) {
                    x0.m_2.Companion.getClass();
                    if (content != x0.l_2.b) {
                        break remember;
                    }
                }
                // The four Function1 callbacks are cast to e6.k_2 here, so a callback of another
                // Function1 type fails with ClassCastException. The arguments follow
                // ImportScreenBody's order, not this class's; for example, itemCount comes right
                // after isLoading.
                ImportScreenBody panelContent = new ImportScreenBody(limit, splitHelper, (e6.k_2) onItemClick, (e6.k_2) onOptionSelected,
                        (e6.k_2) onInputChange, (e6.k_2) onRetry, selectedKey, credits, recentItems, isLoading, this.itemCount,
                        isExpanded, this.summaryText, toggleExpansion, this.footerAction, this.icon,
                        this.actionLabel, isError, this.statusText, isControlEnabled, controlLabel, onControlClick,
                        this.statusColor, this.errorMessage, this.errorAction, this.step1Content, this.step2Content,
                        this.step3Content, this.listContent, this.container, withStatus);
                composerImpl.updateRememberedValue(panelContent);
                content = panelContent;
            }
            // The cached or newly built ImportScreenBody is the content function t5.d_2.c
            // receives. The other non-null arguments are the fixed metrics and the spacing.
            t5.d_2.c(null,
                    null,
                    requestMetrics,
                    startFriendName,
                    null,
                    null,
                    false,
                    null,
                    (kotlin.jvm.functions.Function1) content,
                    composerImpl,
                    24576,
                    491);

        } else {
            // When the check fails, neither the cache nor t5.d_2.c is touched on this pass.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
