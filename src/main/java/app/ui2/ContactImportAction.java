/*
 * Runs one of two button actions, chosen by which constructor built the object. The four-state
 * constructor, used by the settings screen, sets variant 1: it builds a Pengaturan with the three
 * template strings, stores it in the settings state and hands it to HomeScreenKt.saveSettings with
 * a success message. The other constructor sets variant 0: it copies the chosen contacts into
 * numbered BarisImpor rows, resets the import states, publishes the rows and launches a coroutine
 * with them. The same fields hold different kinds of value in each variant, so their names fit
 * only the settings case.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.BarisImpor;
import cloud.elnolor.ingatbayar.data.Pengaturan;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ContactImportAction implements Function0 {
    public final int variant;
    /**
     * Typed Object because it holds a Pengaturan in variant 1 but a state holder in variant 0. The
     * other three Object fields below work the same way and are cast back inside invoke.
     */
    public final Object $settings;
    public final Object $headerTemplate;
    public final Object $noteTemplate;
    public final Object $footerTemplate;
    /**
     * In variant 1 this is the settings state. In variant 0 it holds the first state argument,
     * whose value is read as a Set of positions into the contact list.
     */
    public final x0.y0_2 $selectedIndices;
    public final CoroutineScope $scope;
    public final x0.y0_2 $contacts;
    public final Object $onDone;
    public final Object $repository;
    public final x0.y0_2 $importing;

    public ContactImportAction(Pengaturan settings, String headerTemplate, String noteTemplate, String footerTemplate, x0.y0_2 settingsState, CoroutineScope coroutineScope, x0.y0_2 contacts, Function0 onDone, t0.ba repository, x0.y0_2 importing) {
        this.variant = 1;
        this.$settings = settings;
        this.$headerTemplate = headerTemplate;
        this.$noteTemplate = noteTemplate;
        this.$footerTemplate = footerTemplate;
        this.$selectedIndices = settingsState;
        this.$scope = coroutineScope;
        this.$contacts = contacts;
        this.$onDone = onDone;
        this.$repository = repository;
        this.$importing = importing;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Imports the selected phone contacts as rows.
                x0.y0_2 shownState = (x0.y0_2) this.$settings;
                x0.y0_2 dialogState = (x0.y0_2) this.$headerTemplate;
                x0.y0_2 errorState = (x0.y0_2) this.$noteTemplate;
                x0.y0_2 resultState = (x0.y0_2) this.$footerTemplate;
                x0.y0_2 sourceLabelState = (x0.y0_2) this.$onDone;
                x0.y0_2 rowsState = (x0.y0_2) this.$repository;
                // The Iterable returned by s5.p_2.b0 decides the order in which contacts are
                // copied. Each number is used as a position in the contacts list, so a position
                // past the end of that list makes get throw IndexOutOfBoundsException.
                Iterable sortedIndices = s5.p_2.b0((Iterable) (Set) this.$selectedIndices.getValue());
                ArrayList arrayList = new ArrayList<>(s5.q_2.G(sortedIndices, 10));
                for (Number number : (Iterable<Number>) sortedIndices) {
                    arrayList.add((Pair) ((List) this.$contacts.getValue()).get(number.intValue()));
                }
                // The states are reset before any background work starts, so the coroutine and the
                // screen both begin with the error and result cleared.
                this.$importing.setValue(Boolean.FALSE);
                shownState.setValue(Boolean.TRUE);
                BillScreensKt.writeBoolState(dialogState, true);
                errorState.setValue(null);
                resultState.setValue(null);
                // For example, three chosen contacts give the label "Kontak HP (3 dipilih)".
                sourceLabelState.setValue("Kontak HP (" + arrayList.size() + " dipilih)");
                ArrayList arrayList2 = new ArrayList<>(s5.q_2.G(arrayList, 10));
                int size = arrayList.size();
                int i = 0;
                int position = 0;
                // Numbers the rows from 1 in list order. The first pair becomes BarisImpor(1,
                // first, second, ""), the second becomes number 2, and so on.
                while (position < size) {
                    Object item = arrayList.get(position);
                    position++;
                    int i7 = i + 1;
                    // i only counts up from 0, so this branch runs only if the counter goes
                    // negative. It calls q0.a_2.F and then throws, and because the thrown value is
                    // null the throw becomes a NullPointerException.
                    if (i < 0) {
                        q0.a_2.F();
                        throw null;
                    }
                    Pair pair = (Pair) item;
                    arrayList2.add(new BarisImpor(i7, (String) pair.getFirst(), (String) pair.getSecond(), ""));
                    i = i7;
                }
                // The rows are published before the coroutine is launched, and the coroutine
                // receives the same list together with the result, error and dialog states.
                rowsState.setValue(arrayList2);
                q6.v_2.s(this.$scope, null, null, new androidx.room.e_2(arrayList2, resultState, errorState, dialogState, null, 8), 3);
                break;
            }
            default: {
                // Applies the default invoice template and saves it.
                Pengaturan pengaturan = ((Pengaturan) this.$settings).denganTemplate((String) this.$headerTemplate, (String) this.$noteTemplate, (String) this.$footerTemplate);
                x0.y0_2 settingsState = this.$selectedIndices;
                settingsState.setValue(pengaturan);
                HomeScreenKt.saveSettings(this.$scope, this.$contacts, (Function0) this.$onDone, (t0.ba) this.$repository, settingsState, this.$importing, pengaturan, "Format invoice rapi bawaan diterapkan & disimpan", null, 256);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContactImportAction(x0.y0_2 daftarKontak, x0.y0_2 terpilih, CoroutineScope scope, x0.y0_2 pesanInvoice, x0.y0_2 aksesCb, x0.y0_2 izinContacts, x0.y0_2 muatDaftar, x0.y0_2 muatInvoice, x0.y0_2 bereskanImport, x0.y0_2 bukaKonfirmasiImpor) {
        this.variant = 0;
        this.$selectedIndices = daftarKontak;
        this.$contacts = terpilih;
        this.$scope = scope;
        this.$importing = pesanInvoice;
        this.$settings = aksesCb;
        this.$headerTemplate = izinContacts;
        this.$noteTemplate = muatDaftar;
        this.$footerTemplate = muatInvoice;
        this.$onDone = bereskanImport;
        this.$repository = bukaKonfirmasiImpor;
    }
}
