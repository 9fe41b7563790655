package app.ui2;

import android.content.Context;

import java.util.List;

import app.billing.screens.KeyActionHandler;
import app.sync.EmptyStateLambda;
import app.sync.ListFactory;
import collections.EmptyListHolder;
import composable.ComposableLambda;
import functions.ErrorHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import lazy.LazyListScope;
import repository.AppRepository;
import runtime.ListState;
import runtime.MutableState;

/**
 * Fills the dashboard LazyListScope. Fixed items come first, then exactly one body: an empty
 * state, an empty-results item, or one row per invoice.
 */
public final class DashboardContent implements ErrorHandler {
   public final CoroutineScope $scope;
   public final MutableState $walletInvoices$delegate;
   public final int $tab;
   public final List $invoices;
   public final MutableState $cashbookSource$delegate;
   public final Context $context;
   public final ErrorHandler $onSetState;
   public final MutableState $busy$delegate;
   public final ErrorHandler $onSelect;
   public final Function0 $onReload;
   public final MutableState $customerSearch$delegate;
   public final MutableState $customers$delegate;
   public final long $labelColor;
   public final AppRepository $repo;
   public final MutableState $cashbookValue$delegate;
   public final int $unregistered;
   public final MutableState $customerFilter$delegate;
   public final ListState $sectionList;
   public final int $lunas;
   public final Function0 $onViewQr;
   public final int $reminders;
   public final MutableState $error$delegate;
   public final ErrorHandler $onItemAction;
   public final MutableState $footerState$delegate;
   public final MutableState $selectedItem$delegate;

   public DashboardContent(int tab, int reminders, int unregistered, int lunas, long labelColor, Context context, ErrorHandler onSelect, ErrorHandler onSetState, ErrorHandler onItemAction, List invoices, Function0 onReload, Function0 onViewQr, CoroutineScope scope, AppRepository repo, MutableState walletInvoices, MutableState customers, MutableState customerSearch, MutableState cashbookValue, MutableState customerFilter, MutableState busy, MutableState error, MutableState cashbookSource, MutableState footerState, MutableState selectedItem, ListState sectionList) {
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
      LazyListScope listScope = (LazyListScope) scopeArg;
      // A null scope throws here, before any item is added.
      listScope.getClass();
      DashboardHeader header = new DashboardHeader(this.$walletInvoices$delegate, this.$scope, this.$onReload, this.$tab, this.$customers$delegate, this.$customerSearch$delegate, this.$sectionList, this.$repo);
      // Items are emitted in the order of these calls, and each carries its own fixed
      // ComposableLambda key.
      LazyListScope.item(listScope, null, new ComposableLambda(-1107001360, header, true), 3);
      SectionRenderer section = new SectionRenderer(this.$onViewQr, this.$labelColor, this.$tab);
      LazyListScope.item(listScope, null, new ComposableLambda(1753349799, section, true), 3);
      WhatsAppWarningContent warning = new WhatsAppWarningContent(this.$scope, this.$reminders, this.$unregistered, this.$cashbookValue$delegate, this.$customerFilter$delegate, this.$repo, this.$sectionList);
      LazyListScope.item(listScope, null, new ComposableLambda(-1478428888, warning, true), 3);
      // The wallet page is added only while this state holds true. The value is unboxed, so a null
      // value here would throw.
      boolean showWallet = (Boolean) this.$walletInvoices$delegate.getValue();
      List invoices = this.$invoices;
      if (showWallet) {
         PageLambda page = new PageLambda(invoices, this.$walletInvoices$delegate, this.$customerSearch$delegate, this.$busy$delegate, 0);
         LazyListScope.item(listScope, null, new ComposableLambda(-1705305397, page, true), 3);
      }

      // The first argument picks the variant. 18 binds the error state here, and 19 below binds
      // the footer state.
      CashbookScreenContent errorContent = new CashbookScreenContent(18, this.$error$delegate);
      LazyListScope.item(listScope, null, new ComposableLambda(-415240279, errorContent, true), 3);
      CustomerFilterChips chips = new CustomerFilterChips(this.$cashbookSource$delegate, this.$tab, this.$lunas, this.$unregistered, this.$customers$delegate);
      LazyListScope.item(listScope, null, new ComposableLambda(647948330, chips, true), 3);
      CashbookScreenContent footerContent = new CashbookScreenContent(19, this.$footerState$delegate);
      LazyListScope.item(listScope, null, new ComposableLambda(1711136939, footerContent, true), 3);
      // A null invoice list is treated as empty from here on. The wallet page above still received
      // the original reference, which may be null.
      if (invoices == null) {
         invoices = EmptyListHolder.EMPTY;
      }

      List customers = (List) this.$customers$delegate.getValue();
      // The customers state must hold a non-null list; getClass throws otherwise.
      customers.getClass();
      // No customers takes priority: the reload empty state shows even when invoices exist.
      // Customers with no invoices show the shared emptyResultsItem instead.
      if (customers.isEmpty()) {
         EmptyStateLambda emptyState = new EmptyStateLambda(this.$onReload, 3);
         LazyListScope.item(listScope, null, new ComposableLambda(-1986179390, emptyState, true), 3);
      } else if (invoices.isEmpty()) {
         LazyListScope.item(listScope, null, BackupHelper.emptyResultsItem, 3);
      } else {
         ListFactory keyFactory = new ListFactory(14);
         // The item count is fixed here. Keys, content types and item content all read the same
         // invoices list.
         int size = invoices.size();
         KeyActionHandler keys = new KeyActionHandler(5, keyFactory, invoices);
         ListItemGetter contentTypes = new ListItemGetter(2, invoices);
         CustomerItemLambda itemContent = new CustomerItemLambda(invoices, this.$walletInvoices$delegate, this.$customerSearch$delegate, this.$onSelect, this.$onSetState, this.$onItemAction, this.$context, this.$selectedItem$delegate);
         listScope.items(size, keys, contentTypes, new ComposableLambda(802480018, itemContent, true));
      }

      return Unit.INSTANCE;
   }
}
