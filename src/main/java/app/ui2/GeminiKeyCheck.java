/*
 * No-argument handler that returns Unit. When geminiEnabled is false, it only sends a fixed
 * message through onMessage. Otherwise it builds a d_2 from the context, the summary, onMessage
 * and the three state holders, and passes it together with the coroutine scope to q6.v_2.s.
 */
package app.ui2;

import android.content.Context;

import androidx.room.d_2;


import kotlin.jvm.functions.Function1;

import cloud.elnolor.ingatbayar.data.Ringkasan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;


public final class GeminiKeyCheck implements Function0 {

    public final boolean geminiEnabled;

    public final Function1 onMessage;

    public final CoroutineScope scope;

    public final Context context;

    public final Ringkasan ringkasan;

    /**
     * The three state holders are not read or written here; they are only forwarded into the d_2
     * instance.
     */
    public final x0.y0_2 loadingState;

    public final x0.y0_2 resultState;

    public final x0.y0_2 errorState;

    public GeminiKeyCheck(boolean geminiEnabled, Function1 onMessage, CoroutineScope coroutineScope, Context context, Ringkasan ringkasan, x0.y0_2 loadingState, x0.y0_2 resultState, x0.y0_2 errorState) {

        this.geminiEnabled = geminiEnabled;

        this.onMessage = onMessage;

        this.scope = coroutineScope;

        this.context = context;

        this.ringkasan = ringkasan;

        this.loadingState = loadingState;

        this.resultState = resultState;

        this.errorState = errorState;

    }

    @Override

    public final Object invoke() {

        // geminiEnabled is fixed at construction, so a handler built while it was false keeps
        // sending the message until a new handler is created.
        if (!this.geminiEnabled) {

            this.onMessage.invoke("Aktifkan kunci Gemini AI di Pengaturan terlebih dahulu");

        } else {

            d_2 coroutineTask = new d_2(this.context, this.ringkasan, this.onMessage, this.loadingState, this.resultState, this.errorState, null, 6);

            q6.v_2.s(this.scope, null, null, coroutineTask, 3);

        }

        return Unit.INSTANCE;

    }

}
