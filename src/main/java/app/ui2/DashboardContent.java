/*
 * Fills a lazy list scope with the dashboard's blocks in a fixed order: header, section, WhatsApp
 * warning content, wallet page when the wallet flag is true, error block, filter chips, footer,
 * and last the customer rows. Each block is a content object built from the captured states and
 * callbacks, wrapped in an f1.g_2 with its own constant and passed to g_2.p. The last step has
 * three outcomes: an empty state when there are no customers, the shared
 * BackupHelper.emptyResultsItem when there are customers but no invoices, or one entry per invoice
 * passed to listScope.q. invoke writes no fields, so each call rebuilds every block from the
 * current state values.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.billing.screens.KeyActionHandler;
import app.sync.EmptyStateLambda;
import app.sync.ListFactory;
import s5.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import y.g_2;

public final class DashboardContent implements Function1 {
   public final CoroutineScope $scope;
   /**
    * Read as a Boolean here to decide whether the wallet page is added; it is also handed to the
    * header, the page and the item content.
    */
   public final x0.y0_2 $walletInvoices$delegate;
   public final int $tab;
   public final List $invoices;
   public final x0.y0_2 $cashbookSource$delegate;
   public final Context $context;
   public final Function1 $onSetState;
   public final x0.y0_2 $busy$delegate;
   public final Function1 $onSelect;
   public final Function0 $onReload;
   public final x0.y0_2 $customerSearch$delegate;
   public final x0.y0_2 $customers$delegate;
   public final long $labelColor;
   public final t0.ba $repo;
   public final x0.y0_2 $cashbookValue$delegate;
   public final int $unregistered;
   public final x0.y0_2 $customerFilter$delegate;
   public final x0.g1_2 $sectionList;
   public final int $lunas;
   public final Function0 $onViewQr;
   public final int $reminders;
   public final x0.y0_2 $error$delegate;
   public final Function1 $onItemAction;
   public final x0.y0_2 $footerState$delegate;
   public final x0.y0_2 $selectedItem$delegate;

   public DashboardContent(int tab, int reminders, int unregistered, int lunas, long labelColor, Context context, Function1 onSelect, Function1 onSetState, Function1 onItemAction, List invoices, Function0 onReload, Function0 onViewQr, CoroutineScope scope, t0.ba repo, x0.y0_2 walletInvoices, x0.y0_2 customers, x0.y0_2 customerSearch, x0.y0_2 cashbookValue, x0.y0_2 customerFilter, x0.y0_2 busy, x0.y0_2 error, x0.y0_2 cashbookSource, x0.y0_2 footerState, x0.y0_2 selectedItem, x0.g1_2 sectionList) {
      this.$tab = tab;
      this.$reminders = reminders;
      this.$unregistered = unregistered;
      this.$lunas = lunas;
      this.$labelColor = labelColor;
      this.$context = context;
      this.$onSelect = onSelect;
      this.$onSetState = onSetState;
      this.$onItemAction = onItemAction;
      this.$invoices = invoices;
      this.$onReload = onReload;
      this.$onViewQr = onViewQr;
      this.$scope = scope;
      this.$repo = repo;
      this.$walletInvoices$delegate = walletInvoices;
      this.$customers$delegate = customers;
      this.$customerSearch$delegate = customerSearch;
      this.$cashbookValue$delegate = cashbookValue;
      this.$customerFilter$delegate = customerFilter;
      this.$busy$delegate = busy;
      this.$error$delegate = error;
      this.$cashbookSource$delegate = cashbookSource;
      this.$footerState$delegate = footerState;
      this.$selectedItem$delegate = selectedItem;
      this.$sectionList = sectionList;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      g_2 listScope = (g_2) scopeArg;
      // Throws NullPointerException if the scope argument is null.
      listScope.getClass();
      DashboardHeader header = new DashboardHeader(this.$walletInvoices$delegate, this.$scope, this.$onReload, this.$tab, this.$customers$delegate, this.$customerSearch$delegate, this.$sectionList, this.$repo);
      g_2.p(listScope, null, new f1.g_2(-1107001360, header, true), 3);
      SectionRenderer section = new SectionRenderer(this.$onViewQr, this.$labelColor, this.$tab);
      g_2.p(listScope, null, new f1.g_2(1753349799, section, true), 3);
      WhatsAppWarningContent warning = new WhatsAppWarningContent(this.$scope, this.$reminders, this.$unregistered, this.$cashbookValue$delegate, this.$customerFilter$delegate, this.$repo, this.$sectionList);
      g_2.p(listScope, null, new f1.g_2(-1478428888, warning, true), 3);
      // Unboxing throws NullPointerException if this state holds null.
      boolean showWallet = (Boolean) this.$walletInvoices$delegate.getValue();
      List invoices = this.$invoices;
      if (showWallet) {
         // PageLambda gets this.$invoices before the null substitution below, so it can receive
         // null.
         PageLambda page = new PageLambda(invoices, this.$walletInvoices$delegate, this.$customerSearch$delegate, this.$busy$delegate, 0);
         g_2.p(listScope, null, new f1.g_2(-1705305397, page, true), 3);
      }

      // The same CashbookScreenContent class serves both the error block and the footer; only the
      // selector value and the state passed in differ.
      CashbookScreenContent errorContent = new CashbookScreenContent(18, this.$error$delegate);
      g_2.p(listScope, null, new f1.g_2(-415240279, errorContent, true), 3);
      CustomerFilterChips chips = new CustomerFilterChips(this.$cashbookSource$delegate, this.$tab, this.$lunas, this.$unregistered, this.$customers$delegate);
      g_2.p(listScope, null, new f1.g_2(647948330, chips, true), 3);
      CashbookScreenContent footerContent = new CashbookScreenContent(19, this.$footerState$delegate);
      g_2.p(listScope, null, new f1.g_2(1711136939, footerContent, true), 3);
      // From here on a null invoice list is replaced by w_2.b, so the emptiness checks below never
      // see null.
      if (invoices == null) {
         invoices = w_2.b;
      }

      List customers = (List) this.$customers$delegate.getValue();
      customers.getClass();
      // Order matters: an empty customer list wins even when invoices exist, and the empty-results
      // item only appears when customers exist but the invoice list is empty.
      if (customers.isEmpty()) {
         EmptyStateLambda emptyState = new EmptyStateLambda(this.$onReload, 3);
         g_2.p(listScope, null, new f1.g_2(-1986179390, emptyState, true), 3);
      } else if (invoices.isEmpty()) {
         g_2.p(listScope, null, BackupHelper.emptyResultsItem, 3);
      } else {
         ListFactory keyFactory = new ListFactory(14);
         // size is taken from the possibly substituted list, the same list the three objects below
         // are built over.
         int size = invoices.size();
         KeyActionHandler keys = new KeyActionHandler(5, keyFactory, invoices);
         ListItemGetter contentTypes = new ListItemGetter(2, invoices);
         // The three callbacks are cast to e6.k_2, so the Function1 values given to the
         // constructor must be of that type or a ClassCastException is thrown.
         CustomerItemLambda itemContent = new CustomerItemLambda(invoices, this.$walletInvoices$delegate, this.$customerSearch$delegate, (e6.k_2) this.$onSelect, (e6.k_2) this.$onSetState, (e6.k_2) this.$onItemAction, this.$context, this.$selectedItem$delegate);
         listScope.q(size, keys, contentTypes, new f1.g_2(802480018, itemContent, true));
      }

      return Unit.INSTANCE;
   }
}
