/*
 * Renders parts of a reminder settings screen from a Pengaturan and two shared states, picked by
 * kind. Kind 0 emits a layout node with four action cards separated by dividers, each click action
 * being a SettingsResetAction cached once in the composer. The schedule card's subtitle is rebuilt
 * from the settings' day lists and send time on every pass. Any other kind draws one entry per
 * string in HomeScreenKt.timeSlots, each wired to a ReminderTask that receives the settings, the
 * slot and both states.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pengaturan;
import app.reminder.task.ReminderTask;
import worker.Ticker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s5.w_2;

public final class ReminderSettingsLambda implements e6.p_2 {
    public final int kind;
    public final Pengaturan settings;
    public final x0.y0_2 jadwalState;
    public final x0.y0_2 dompetState;

    public ReminderSettingsLambda(Pengaturan pengaturan, x0.y0_2 jadwalState, x0.y0_2 dompetState, int kind) {
        this.kind = kind;
        this.settings = pengaturan;
        this.jadwalState = jadwalState;
        this.dompetState = dompetState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 composerKeys = x0.l_2.b;
        switch (kind) {
            case 0: {
                w.t_2 item = (w.t_2) scopeArg;
                x0.m_2 composerBase = (x0.m_2) composerArg;
                int flags = (Integer) flagsArg;
                item.getClass();
                // Bits 0 and 4 of flags: exactly 16 in those bits (e.g. flags 16) requests no
                // update, while 0, 1 or 17 do; composer.S then runs the body or V() skips it.
                boolean needsUpdate = (flags & 0x11) != 16;
                int forced = flags & 1;
                x0.q_2 composer = (x0.q_2) composerBase;
                if (composer.S(forced, needsUpdate)) {
                    x0.b1_2 endRestartGroup = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    l1.e_2.Companion.getClass();
                    w.s_2 rowMeasurePolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.l_2 compositionLocalScope = composer.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifierCompanion, composer);
                    k2.g_2.Companion.getClass();
                    k2.e_2 constructorFactory = k2.f_2.b;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructorFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowMeasurePolicy, composer);
                    x0.r_2.A(k2.f_2.e, compositionLocalScope, composer);
                    x0.r_2.t(composer, hashCode, k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composer);
                    y1.g_2 imageVector = q0.a_2.g();
                    long headerColor = FormatUtilsKt.colorHeader();
                    long panelColor = FormatUtilsKt.colorPanel();
                    Pengaturan pengaturan = this.settings;
                    List<Integer> hariSebelum = pengaturan.getHariSebelum();
                    hariSebelum.getClass();
                    // Days before are sorted with the u5.a_2.c comparator and labelled "H-n"; the
                    // Hari H label is added only when getKirimHariH is true; days after are sorted
                    // by b0 and labelled "H+n".
                    Iterable sortedBefore = s5.p_2.c0(hariSebelum, u5.a_2.c);
                    ArrayList beforeLabels = new ArrayList<>(s5.q_2.G(sortedBefore, 10));
                    Iterator it = sortedBefore.iterator();
                    while (it.hasNext()) {
                        beforeLabels.add("H-" + ((Number) it.next()).intValue());
                    }
                    ArrayList withHariH = s5.p_2.Z(beforeLabels, pengaturan.getKirimHariH() ? q0.a_2.A("Hari H") : w_2.b);
                    Iterable sortedAfter = s5.p_2.b0(pengaturan.getHariSetelah());
                    ArrayList afterLabels = new ArrayList<>(s5.q_2.G(sortedAfter, 10));
                    Iterator it2 = sortedAfter.iterator();
                    while (it2.hasNext()) {
                        afterLabels.add("H+" + ((Number) it2.next()).intValue());
                    }
                    // Joins the labels in that order with ", ": for hariSebelum [1], kirimHariH
                    // true and hariSetelah [2] the text is "H-1, Hari H, H+2".
                    String days = s5.p_2.U(s5.p_2.Z(withHariH, afterLabels), ", ", null, null, null, 62);
                    // When n6.l_2.i0 holds for the joined text, as when no labels were produced,
                    // the fixed placeholder replaces it.
                    if (n6.l_2.i0(days)) {
                        days = "belum ada hari dipilih";
                    }
                    String subtitle = FormUtils.joinThree(pengaturan.getJamKirim(), " WIB · ", days);
                    Object onJadwalClick = composer.P();
                    x0.m_2.Companion.getClass();
                    x0.y0_2 jadwalState = this.jadwalState;
                    // Cached once with no key, so the action keeps the first jadwalState it saw;
                    // codes 19, 20 and 21 all act on jadwalState, and only 22 acts on dompetState.
                    if (onJadwalClick == composerKeys) {
                        onJadwalClick = new SettingsResetAction(19, jadwalState);
                        composer.l0(onJadwalClick);
                    }
                    HomeScreenKt.showActionCard(imageVector, headerColor, panelColor, "Jadwal pengiriman", subtitle, null, (Function0) onJadwalClick, composer, 1575936, 32);
                    // Divider with 14 horizontal padding and a colour that s1.z_2.b derives from
                    // 0.7f and colorOnSurface; the same divider follows each of the first three
                    // cards.
                    t0.u_2.g(w.c_2.u(modifierCompanion, 14.0f, 0.0f, 2), 0.0f, s1.z_2.b(0.7f, FormatUtilsKt.colorOnSurface()), composer, 6, 2);
                    Object onPesanClick = composer.P();
                    if (onPesanClick == composerKeys) {
                        onPesanClick = new SettingsResetAction(20, jadwalState);
                        composer.l0(onPesanClick);
                    }
                    HomeScreenKt.showActionCard(q0.b_2.f(), FormatUtilsKt.colorSuccess(), FormatUtilsKt.colorAccent(), "Isi pesan", "Langganan, Jasa, Piutang · template dan AI", null, (Function0) onPesanClick, composer, 1600512, 32);
                    t0.u_2.g(w.c_2.u(modifierCompanion, 14.0f, 0.0f, 2), 0.0f, s1.z_2.b(0.7f, FormatUtilsKt.colorOnSurface()), composer, 6, 2);
                    Object onRekeningClick = composer.P();
                    if (onRekeningClick == composerKeys) {
                        onRekeningClick = new SettingsResetAction(21, jadwalState);
                        composer.l0(onRekeningClick);
                    }
                    // The subtitle depends on how many MetodeBayar entries the settings hold: an
                    // empty list gives "Belum ada rekening", otherwise Ticker.countLabel formats
                    // the count with the suffix, e.g. 3 entries.
                    HomeScreenKt.showActionCard(s5.a0_2.b(), FormatUtilsKt.colorWarning(), FormatUtilsKt.colorWarningLight(), "Rekening dan pembayaran", pengaturan.getMetodeBayar().isEmpty() ? "Belum ada rekening" : Ticker.countLabel(pengaturan.getMetodeBayar().size(), " rekening / e-wallet"), null, (Function0) onRekeningClick, composer, 1575936, 32);
                    t0.u_2.g(w.c_2.u(modifierCompanion, 14.0f, 0.0f, 2), 0.0f, s1.z_2.b(0.7f, FormatUtilsKt.colorOnSurface()), composer, 6, 2);
                    Object onDompetClick = composer.P();
                    if (onDompetClick == composerKeys) {
                        onDompetClick = new SettingsResetAction(22, this.dompetState);
                        composer.l0(onDompetClick);
                    }
                    HomeScreenKt.showActionCard(q0.b_2.c(), FormatUtilsKt.colorHeader(), FormatUtilsKt.colorTitle(), "Dompet dan kas", "Saldo awal dan daftar akun kas", null, (Function0) onDompetClick, composer, 1600512, 32);
                    // Closes the layout node opened by e0, so the cards and dividers above are its
                    // children.
                    composer.p(true);
                    x0.b1_2 endRestartGroup2 = x0.s_2.a;
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                w.t_2 itemsIndexed = (w.t_2) scopeArg;
                x0.m_2 composerBase = (x0.m_2) composerArg;
                int flags = (Integer) flagsArg;
                itemsIndexed.getClass();
                boolean needsUpdate = (flags & 0x11) != 16;
                int forced = flags & 1;
                x0.q_2 composer = (x0.q_2) composerBase;
                if (composer.S(forced, needsUpdate)) {
                    x0.b1_2 endRestartGroup3 = x0.s_2.a;
                    // timeSlots is a shared static list read on every pass; index runs from 0 to
                    // size-1, and each element must be a String or the cast throws.
                    ArrayList timeSlots = HomeScreenKt.timeSlots;
                    int size = timeSlots.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = timeSlots.get(index);
                        index++;
                        String slot = (String) entry;
                        // Wraps a ContentLambda3 built with code 12 and this slot in a composable
                        // lambda from f1.n_2.d, used as the entry's content.
                        f1.g_2 composableLambda = f1.n_2.d(-2049510397, new ContentLambda3(12, slot), composer);
                        Pengaturan pengaturan = this.settings;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass; a change in either the settings or the slot rebuilds this
                        // slot's ReminderTask.
                        boolean changed = composer.h(pengaturan) | composer.f(slot);
                        Object onSlotClick = composer.P();
                        if (changed || onSlotClick == composerKeys) {
                            onSlotClick = new ReminderTask(pengaturan, slot, this.jadwalState, this.dompetState, 8);
                            composer.l0(onSlotClick);
                        }
                        t0.p_2.b(composableLambda, (Function0) onSlotClick, null, false, null, null, composer, 6, 508);
                    }
                    x0.b1_2 endRestartGroup4 = x0.s_2.a;
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }
}
