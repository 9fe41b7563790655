package app.ui2;

import android.content.Context;

import androidx.room.CoroutineTask;

import app.coroutine.CoroutineLauncher;

import callback.ErrorHandler;

import cloud.elnolor.ingatbayar.data.Ringkasan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import state.MutableState;

/**
 * Action that checks the Gemini setting before launching the background task with this screen's
 * context, ringkasan and the three state holders.
 */
public final class GeminiKeyCheck implements Function0 {

    public final boolean geminiEnabled;

    public final ErrorHandler onMessage;

    public final CoroutineScope scope;

    public final Context context;

    public final Ringkasan ringkasan;

    public final MutableState loadingState;

    public final MutableState resultState;

    public final MutableState errorState;

    public GeminiKeyCheck(boolean geminiEnabled, ErrorHandler onMessage, CoroutineScope coroutineScope, Context context, Ringkasan ringkasan, MutableState loadingState, MutableState resultState, MutableState errorState) {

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

        // When the setting is off, only the message is reported through onMessage; no coroutine is
        // started and no state changes here.
        if (!this.geminiEnabled) {

            this.onMessage.invoke("Aktifkan kunci Gemini AI di Pengaturan terlebih dahulu");

        } else {

            CoroutineTask coroutineTask = new CoroutineTask(this.context, this.ringkasan, this.onMessage, this.loadingState, this.resultState, this.errorState, null, 6);

            CoroutineLauncher.launch(this.scope, null, null, coroutineTask, 3);

        }

        // Returns Unit in both branches, so callers get no signal of which path ran.
        return Unit.INSTANCE;

    }

}
