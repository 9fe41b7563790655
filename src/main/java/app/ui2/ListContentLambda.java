/*
 * Two-argument callback that forwards the stored item list, label list and title, together with
 * the composer it is handed, to DompetUiKt.RincianSummary and then returns Unit.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.List;

import kotlin.Unit;

public final class ListContentLambda implements e6.o_2 {
    public final int label;
    public final List items;
    public final List labels;
    public final String title;

    public ListContentLambda(List items, List labels, String title, int changed, int label) {
        this.label = label;
        this.items = items;
        this.labels = labels;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int label = this.label;
        x0.m_2 composer = (x0.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // Both branches make the same call, so the label stored at construction does not change
        // what is rendered; any label value reaches one of them.
        switch (label) {
            case 0:
                {
                    int changed = x0.r_2.D(1);
                    DompetUiKt.RincianSummary(this.items, labels, title, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.r_2.D(1);
                    DompetUiKt.RincianSummary(this.items, labels, title, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
