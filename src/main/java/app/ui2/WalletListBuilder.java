/*
 * Fills a y.g_2 receiver with a wallet screen: seven fixed entries, then at most one placeholder
 * entry, then one row per element of items. Each block is wrapped in f1.g_2 with its own fixed
 * integer and true before it is added through y.g_2.p or listScope.q. The order of the calls fixes
 * the order of the entries. The rows, their key handler and the placeholder choice all read the
 * same items list and state holders.
 */
package app.ui2;

import app.billing.screens.BillingScreenLambda;
import app.billing.screens.KeyActionHandler;
import kotlin.jvm.functions.Function1;
import app.sync.ListFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class WalletListBuilder implements Function1 {
    /**
     * Shared with the key handler, item getter and row content built in invoke, so all three see
     * the same elements and count.
     */
    public final ArrayList items;
    public final x0.y0_2 headerTitle;
    public final x0.y0_2 headerSubtitle;
    public final x0.y0_2 balanceState;
    public final x0.y0_2 balanceLabel;
    public final x0.y0_2 walletSelectState;
    public final x0.y0_2 walletSelectAction;
    public final x0.y0_2 actionState;
    public final x0.y0_2 actionLabel;
    public final x0.y0_2 sectionTitle;
    public final x0.y0_2 selectedIdState;
    /**
     * Read once per invocation to choose between the two placeholders, and also passed to
     * BillingScreenLambda.
     */
    public final x0.y0_2 loadingState;

    public WalletListBuilder(
        ArrayList items,
        x0.y0_2 headerTitle,
        x0.y0_2 headerSubtitle,
        x0.y0_2 balanceState,
        x0.y0_2 balanceLabel,
        x0.y0_2 walletSelectState,
        x0.y0_2 walletSelectAction,
        x0.y0_2 actionState,
        x0.y0_2 actionLabel,
        x0.y0_2 sectionTitle,
        x0.y0_2 selectedIdState,
        x0.y0_2 loadingState
    ) {
        this.items = items;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.balanceState = balanceState;
        this.balanceLabel = balanceLabel;
        this.walletSelectState = walletSelectState;
        this.walletSelectAction = walletSelectAction;
        this.actionState = actionState;
        this.actionLabel = actionLabel;
        this.sectionTitle = sectionTitle;
        this.selectedIdState = selectedIdState;
        this.loadingState = loadingState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A non-y.g_2 argument fails with a ClassCastException, and the getClass call rejects
        // null.
        y.g_2 listScope = (y.g_2) obj;
        listScope.getClass();
        CashbookScreenContent cashbookScreenContent = new CashbookScreenContent(25, this.headerTitle);
        f1.g_2 trackedLambda = new f1.g_2(1413541664, cashbookScreenContent, true);
        y.g_2.p(listScope, null, trackedLambda, 3);
        CashbookScreenContent cashbookScreenContent2 = new CashbookScreenContent(26, this.headerSubtitle);
        f1.g_2 trackedLambda2 = new f1.g_2(-1910666985, cashbookScreenContent2, true);
        y.g_2.p(listScope, null, trackedLambda2, 3);
        ContentLambda contentLambda = new ContentLambda(this.balanceState, this.balanceLabel, 4);
        f1.g_2 trackedLambda3 = new f1.g_2(-768319400, contentLambda, true);
        y.g_2.p(listScope, null, trackedLambda3, 3);
        ContentLambda contentLambda2 = new ContentLambda(this.walletSelectState, this.walletSelectAction, 6);
        f1.g_2 trackedLambda4 = new f1.g_2(374028185, contentLambda2, true);
        y.g_2.p(listScope, null, trackedLambda4, 3);
        CashbookScreenContent cashbookScreenContent3 = new CashbookScreenContent(27, this.actionState);
        f1.g_2 trackedLambda5 = new f1.g_2(1516375770, cashbookScreenContent3, true);
        y.g_2.p(listScope, null, trackedLambda5, 3);
        CashbookScreenContent cashbookScreenContent4 = new CashbookScreenContent(28, this.actionLabel);
        f1.g_2 trackedLambda6 = new f1.g_2(-1636243941, cashbookScreenContent4, true);
        y.g_2.p(listScope, null, trackedLambda6, 3);
        // This entry is the only one that receives items, selectedIdState and loadingState
        // together, alongside the section title.
        BillingScreenLambda billingScreenLambda = new BillingScreenLambda(this.sectionTitle, this.items, this.selectedIdState, this.loadingState, 2);
        f1.g_2 trackedLambda7 = new f1.g_2(-493896356, billingScreenLambda, true);
        y.g_2.p(listScope, null, trackedLambda7, 3);
        // loadingState is expected to hold a List or null; only its nullness is read here, and the
        // row count below comes from items, not from this List.
        List list = (List) this.loadingState.getValue();
        // Example: a null value adds loadingPlaceholder; a non-null value with items empty adds
        // emptyPlaceholder; a non-null value with items holding 3 elements adds neither, so
        // exactly seven entries precede the 3 rows.
        if (list == null) {
            y.g_2.p(listScope, null, ComposableSingletons$CashbookScreenKt.loadingPlaceholder, 3);
        } else if (this.items.isEmpty()) {
            y.g_2.p(listScope, null, ComposableSingletons$CashbookScreenKt.emptyPlaceholder, 3);
        }
        ListFactory listFactory = new ListFactory(15);
        ArrayList arrayList = this.items;
        KeyActionHandler keyActionHandler = new KeyActionHandler(7, listFactory, arrayList);
        IndexedListAction indexedListAction = new IndexedListAction(1, arrayList);
        CustomerRowContent customerRowContent = new CustomerRowContent(arrayList, this.selectedIdState, 1);
        // Adds items.size() rows in one call; with an empty list the count is 0 and nothing
        // follows the placeholder. The key handler, IndexedListAction and CustomerRowContent all
        // hold this same ArrayList, and the row content also gets selectedIdState.
        listScope.q(arrayList.size(), keyActionHandler, indexedListAction, new f1.g_2(802480018, customerRowContent, true));
        return Unit.INSTANCE;
    }
}
