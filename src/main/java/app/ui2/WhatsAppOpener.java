/*
 * Opens a chat link for a phone number when clicked. The stored target is read as a Pelanggan in
 * mode 0 and as a Tagihan in any other mode. Its number is appended to the wa.me prefix, and a
 * VIEW intent is started from the stored context.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppOpener implements Function0 {
    public final int mode;
    public final Context context;
    public final Object target;
    /**
     * boxScope is accepted but not stored; only context, target and mode are kept.
     */
    public WhatsAppOpener(y.c_2 boxScope, Context context, Object target, int mode) {
        this.mode = mode;
        this.context = context;
        this.target = target;
    }
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Pelanggan pelanggan = (Pelanggan) this.target;
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://wa.me/" + pelanggan.getNomorWa())));
                } catch (Throwable e) {
                    // no app can open the link
                }
                return Unit.INSTANCE;
            }
            default: {
                Tagihan tagihan = (Tagihan) this.target;
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://wa.me/" + tagihan.getPelangganNomor())));
                } catch (Throwable e) {
                    // no app can open the link
                }
                return Unit.INSTANCE;
            }
        }
    }
}
