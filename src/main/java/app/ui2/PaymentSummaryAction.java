/*
 * Builds a summary from the selected option, the metode name and n6.l_2.v0 of the note, then sends
 * it to sink.g with id. Pieces for which n6.l_2.i0 returns true are dropped, and the rest go to
 * s5.p_2.U with " · ". The values passed alongside depend on tipe, daftar and whether metode is
 * set.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.MetodeBayar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class PaymentSummaryAction implements Function0 {
    public final MetodeBayar metode;
    public final String tipe;
    public final ArrayList daftar;
    public final e6.q_2 sink;
    public final long id;
    public final x0.y0_2 valueState;
    public final x0.y0_2 catatanState;
    public final x0.y0_2 nominalState;

    public PaymentSummaryAction(MetodeBayar metode, String tipe, ArrayList daftar, e6.q_2 sink, long id, x0.y0_2 valueState, x0.y0_2 catatanState, x0.y0_2 nominalState) {
        this.metode = metode;
        this.tipe = tipe;
        this.daftar = daftar;
        this.sink = sink;
        this.id = id;
        this.valueState = valueState;
        this.catatanState = catatanState;
        this.nominalState = nominalState;
    }

    @Override
    public final Object invoke() {
        String selectedOption = (String) this.valueState.getValue();
        MetodeBayar metodeBayar = this.metode;
        // A null metode and a null name both become the empty string in the list.
        String str = null;
        if (metodeBayar != null) {
            str = metodeBayar.getNama();
        }
        Iterable iterable = q0.a_2.B(new String[]{selectedOption, str == null ? "" : str, n6.l_2.v0((String) this.catatanState.getValue()).toString()});
        ArrayList parts = new ArrayList();
        for (Object element : iterable) {
            String it = (String) element;
            if (!n6.l_2.i0(it)) {
                parts.add(element);
            }
        }
        String summary = s5.p_2.U(parts, " · ", null, null, null, 62);
        // tipe must be non-null because equals is called on it. When it is "tunai" and daftar is
        // empty, a fixed MetodeBayar is sent with a null amount, whatever metode holds.
        if (this.tipe.equals("tunai") && this.daftar.isEmpty()) {
            this.sink.g(this.id, summary, null, new MetodeBayar("tunai", "Kas Tunai", "", ""));
        } else {
            // The nominalState Integer is sent only when metode is null; when metode is set, null
            // goes in its place.
            this.sink.g(this.id, summary, this.metode == null ? (Integer) this.nominalState.getValue() : null, this.metode);
        }
        return Unit.INSTANCE;
    }
}
