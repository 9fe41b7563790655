/*
 * Builds the detail view for one bill (Tagihan) by reading the form states, preparing ten action
 * objects and passing them with the bill to BillScreensKt.billDetailScreen. Each action is kept in
 * the slot read by P and rebuilt only when an f or h call on its inputs returns true or the slot
 * holds the x0.l_2.b marker. The status action is created only for an unpaid incoming bill that
 * has a customer, when that customer has at least two unpaid incoming bills in tagihanListState;
 * otherwise it is null.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s5.w_2;

import java.util.List;

public final class FormTagihanContent implements e6.o_2 {
    public final Tagihan tagihan;
    /**
     * onConfirm and onDismiss reach the view only inside BillDeleteAction objects, kinds 0 and 1.
     */
    public final e6.k_2 onConfirm;
    public final e6.k_2 onDismiss;
    public final y.c_2 reminderScheduler;
    public final Context context;
    public final x0.y0_2 judulState;
    public final x0.y0_2 pelangganIdState;
    public final x0.y0_2 jenisState;
    public final x0.y0_2 tanggalState;
    public final x0.y0_2 tagihanListState;
    public final x0.y0_2 nominalState;
    public final x0.y0_2 catatanState;
    public final x0.y0_2 statusState;
    public final x0.y0_2 jatuhTempoState;

    public FormTagihanContent(Tagihan tagihan, e6.k_2 onConfirm, e6.k_2 onDismiss, y.c_2 reminderScheduler,
                              Context context, x0.y0_2 judulState, x0.y0_2 pelangganIdState,
                              x0.y0_2 jenisState, x0.y0_2 tanggalState, x0.y0_2 tagihanListState,
                              x0.y0_2 nominalState, x0.y0_2 catatanState, x0.y0_2 statusState,
                              x0.y0_2 jatuhTempoState) {
        this.tagihan = tagihan;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.reminderScheduler = reminderScheduler;
        this.context = context;
        this.judulState = judulState;
        this.pelangganIdState = pelangganIdState;
        this.jenisState = jenisState;
        this.tanggalState = tanggalState;
        this.tagihanListState = tagihanListState;
        this.nominalState = nominalState;
        this.catatanState = catatanState;
        this.statusState = statusState;
        this.jatuhTempoState = jatuhTempoState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.m_2 composer = (x0.m_2) p0;
        int flags = ((Number) p1).intValue();
        // Same test as in the other composable bodies: flags 2 gives bool false and forceBit 0,
        // and when S returns false only V runs.
        boolean bool = (flags & 3) != 2;
        int forceBit = flags & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceBit, bool)) {
            x0.b1_2 composerScope = x0.s_2.a;
            List options = BillScreensKt.filterOptions;
            String judulValue = (String) judulState.getValue();
            Integer selectedPelangganId = (Integer) pelangganIdState.getValue();
            Tagihan tagihanValue = tagihan;
            int tagihanId = tagihanValue.getId();
            // Compares the selected customer id with the bill's own getId, not its pelangganId.
            // For example, selection 7 with bill id 7 gives true, and a null selection gives
            // false.
            boolean isSelected = selectedPelangganId != null && selectedPelangganId.intValue() == tagihanId;
            boolean changedTagihan = composerImpl.f(tagihanValue);
            Object nextSlot = composerImpl.P();
            x0.m_2.Companion.getClass();
            x0.v0_2 empty = x0.l_2.b;
            // Each action below follows this reuse pattern. The BillSelectAction kinds are paired
            // as 1 with jenis, 3 with tanggal, 4 with nominal, 5 with tanggal, 6 with catatan, 7
            // with status and 2 with jatuhTempo.
            if (changedTagihan || nextSlot == empty) {
                nextSlot = new BillSelectAction(tagihanValue, jenisState, 1);
                composerImpl.l0(nextSlot);
            }
            Function0 jenisAction = (Function0) nextSlot;
            boolean changedTagihan2 = composerImpl.f(tagihanValue);
            Object nextSlot2 = composerImpl.P();
            x0.y0_2 tanggalStateVal = tanggalState;
            if (changedTagihan2 || nextSlot2 == empty) {
                nextSlot2 = new BillSelectAction(tagihanValue, tanggalStateVal, 3);
                composerImpl.l0(nextSlot2);
            }
            Function0 tanggalAction = (Function0) nextSlot2;
            // Together the three conditions make getPelangganId non-null inside this branch, which
            // lets it unbox to int in the loop below without a NullPointerException.
            boolean isValidForStatus = !tagihanValue.isKeluar() && !tagihanValue.getLunas() && tagihanValue.getPelangganId() != null;
            Function0 statusAction = null;
            if (isValidForStatus) {
                List tagihanList = (List) tagihanListState.getValue();
                // A null list is replaced by w_2.b, so the count still runs.
                if (tagihanList == null) {
                    tagihanList = w_2.b;
                }
                // number of unpaid incoming bills of the same customer
                int activeCount = 0;
                if (!tagihanList.isEmpty()) {
                    // Example: for a bill with customer 4 and a list holding three bills for
                    // customer 4, one paid and two unpaid incoming, activeCount ends at 2 and
                    // statusAction is built. The bill itself counts if it is in the list.
                    for (Object element : tagihanList) {
                        Tagihan otherTagihan = (Tagihan) element;
                        Integer pelangganId = otherTagihan.getPelangganId();
                        int tagihanPelId = tagihanValue.getPelangganId();
                        boolean matchesPelanggan = pelangganId != null && pelangganId.intValue() == tagihanPelId;
                        if (matchesPelanggan && !otherTagihan.getLunas() && !otherTagihan.isKeluar()) {
                            // The count turns negative only after wrapping past Integer.MAX_VALUE;
                            // that branch ends in throw null, which raises NullPointerException if
                            // E returns.
                            if (++activeCount < 0) {
                                q0.a_2.E();
                                throw null;
                            }
                        }
                    }
                }
                // Every path through this block calls b0 once and p(false) once; the branch that
                // builds statusAction uses a different b0 key from the two that leave it null.
                if (activeCount >= 2) {
                    composerImpl.b0(1909112868);
                    boolean changedTagihanStatus = composerImpl.f(tagihanValue);
                    Object nextStatusSlot = composerImpl.P();
                    x0.y0_2 nominalStateVal = nominalState;
                    if (changedTagihanStatus || nextStatusSlot == empty) {
                        nextStatusSlot = new BillSelectAction(tagihanValue, nominalStateVal, 4);
                        composerImpl.l0(nextStatusSlot);
                    }
                    statusAction = (Function0) nextStatusSlot;
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1909153570);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.b0(1909153570);
                composerImpl.p(false);
            }
            boolean changedTagihan3 = composerImpl.f(tagihanValue);
            Object nextSlot3 = composerImpl.P();
            if (changedTagihan3 || nextSlot3 == empty) {
                // notesAction uses kind 5 on the tanggal state, the same state that tanggalAction
                // uses with kind 3.
                nextSlot3 = new BillSelectAction(tagihanValue, tanggalStateVal, 5);
                composerImpl.l0(nextSlot3);
            }
            Function0 notesAction = (Function0) nextSlot3;
            boolean changedTagihan4 = composerImpl.f(tagihanValue);
            Object nextSlot4 = composerImpl.P();
            x0.y0_2 catatanStateVal = catatanState;
            if (changedTagihan4 || nextSlot4 == empty) {
                nextSlot4 = new BillSelectAction(tagihanValue, catatanStateVal, 6);
                composerImpl.l0(nextSlot4);
            }
            Function0 reminderAction = (Function0) nextSlot4;
            boolean changedTagihan5 = composerImpl.f(tagihanValue);
            Object nextSlot5 = composerImpl.P();
            x0.y0_2 statusStateVal = statusState;
            if (changedTagihan5 || nextSlot5 == empty) {
                nextSlot5 = new BillSelectAction(tagihanValue, statusStateVal, 7);
                composerImpl.l0(nextSlot5);
            }
            Function0 deleteAction = (Function0) nextSlot5;
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already returned true.
            boolean changedConfirmAndTagihan = composerImpl.f(onConfirm) | composerImpl.f(tagihanValue);
            Object nextSlot6 = composerImpl.P();
            if (changedConfirmAndTagihan || nextSlot6 == empty) {
                nextSlot6 = new BillDeleteAction(onConfirm, tagihanValue, 0);
                composerImpl.l0(nextSlot6);
            }
            Function0 categoryAction = (Function0) nextSlot6;
            boolean changedDismissAndTagihan = composerImpl.f(onDismiss) | composerImpl.f(tagihanValue);
            Object nextSlot7 = composerImpl.P();
            if (changedDismissAndTagihan || nextSlot7 == empty) {
                nextSlot7 = new BillDeleteAction(onDismiss, tagihanValue, 1);
                composerImpl.l0(nextSlot7);
            }
            Function0 deleteConfirm = (Function0) nextSlot7;
            boolean changedTagihanForParams = composerImpl.f(tagihanValue);
            Object nextSlot8 = composerImpl.P();
            x0.y0_2 jatuhTempoForParams = jatuhTempoState;
            if (changedTagihanForParams || nextSlot8 == empty) {
                nextSlot8 = new BillSelectAction(tagihanValue, jatuhTempoForParams, 2);
                composerImpl.l0(nextSlot8);
            }
            Function0 exportAction = (Function0) nextSlot8;
            // Same pattern with three inputs; the Context goes through h, the other two through f.
            boolean changedReminderAndConfirmation = composerImpl.f(reminderScheduler) | composerImpl.h(context) | composerImpl.f(tagihanValue);
            Object nextReminderSlot = composerImpl.P();
            if (changedReminderAndConfirmation || nextReminderSlot == empty) {
                nextReminderSlot = new WhatsAppOpener(reminderScheduler, context, tagihanValue, 1);
                composerImpl.l0(nextReminderSlot);
            }
            Function0 reminderConfirmAction = (Function0) nextReminderSlot;
            BillScreensKt.billDetailScreen(tagihanValue, judulValue, isSelected, jenisAction, tanggalAction,
                    statusAction, notesAction, reminderAction, deleteAction,
                    categoryAction, deleteConfirm, exportAction, reminderConfirmAction, composerImpl, 0);
            x0.b1_2 composerScope2 = x0.s_2.a;
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
