package app.animation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cloud.elnolor.ingatbayar.data.Penunggak;

import kotlin.Unit;

/**
 * A one-argument action over a Context, chosen by code. 24 (the report's debtor list): opens the
 * debtor's WhatsApp chat through its wa.me link; a failure to start it is ignored.
 */
public final class ContextFunction implements e6.k_2 {
    public final int code;
    public final Context context;

    public ContextFunction(int code, Context context) {
        this.code = code;
        this.context = context;
    }

    @Override
    public final Object e(Object item) {
        Penunggak penunggak = (Penunggak) item;
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://wa.me/" + penunggak.getNomorWa())));
        } catch (Throwable e) {
            // no app can open the link
        }
        return Unit.INSTANCE;
    }
}
