package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The WhatsApp connect button's text: busy while loading, renew while waiting for the phone, else by the chosen method (0 linking code, 1 QR). */
public final class ConnectButtonContent implements Function3 {
    public final x0.y0_2 loading;
    public final x0.y0_2 waiting;
    public final x0.g1_2 method;

    public ConnectButtonContent(x0.y0_2 loading, x0.y0_2 waiting, x0.g1_2 method) {
        this.loading = loading;
        this.waiting = waiting;
        this.method = method;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String text;
        if (Boolean.TRUE.equals(loading.getValue())) {
            text = "Menghubungkan\u2026";
        } else if (Boolean.TRUE.equals(waiting.getValue())) {
            text = method.g() == 0 ? "Minta kode baru" : "Muat ulang QR";
        } else {
            text = method.g() == 0 ? "Minta Kode Tautan" : "Tampilkan QR";
        }
        t0.jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.m_2) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
