/*
 * Renders the settings page inside a constraints-scoped composable. While pengaturanState holds
 * null, it shows either the message from errorMessage with a callback built from navigator, or a
 * divider. Once a Pengaturan is present, it builds a padded, scrollable column. With selectedTab
 * null, the column lists the menu cards and a footer; otherwise the key in selectedTab picks the
 * section blocks to compose. Every holder arrives through the constructor, and the same holders go
 * to the content lambdas built here. The only values kept between calls are the ones remembered in
 * the composer.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import app.home.SetStateAction;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.billing.screens.BillingScreenLambda;
import app.billing.screens.DashboardContentLambda;
import app.billing.screens.ScreenContentLambda;

import t0.jb;

import worker.Ticker;

/**
 * A three-argument function object invoked through c. Each field is an input captured at
 * construction and only read inside c.
 */
public final class SettingsScreen implements e6.p_2 {
    /**
     * Holds the loaded Pengaturan or null. Null selects the error/divider branch instead of the
     * column, and the same holder is forwarded to several section lambdas.
     */
    public final x0.y0_2 pengaturanState;
    /**
     * A non-null String here makes the null-settings branch show SectionHeader with that text;
     * null gives a Divider instead.
     */
    public final x0.y0_2 errorMessage;
    /**
     * Passed to SetStateAction together with 23 for the error header callback, and to
     * IncrementThenInvoke for the restore callback in the backup block.
     */
    public final x0.g1_2 navigator;
    public final String userName;
    public final String userEmail;
    public final String userPhone;
    public final e6.k_2 profileCallbacks;
    public final Function0 onBack;
    public final CoroutineScope scope;
    /**
     * Holds the key of the open section, or null for the menu. It is read again before every
     * section check and is also handed to two of the menu cards.
     */
    public final x0.y0_2 selectedTab;
    /**
     * Used only by the first menu card, BackupSettingsContent.
     */
    public final d.k_2 listState;
    public final Context context;
    public final t0.ba repository;
    public final Function0 onWhatsapp;
    public final Function0 onPengaturan;
    /**
     * Forwarded only to the PENGATURAN menu card.
     */
    public final x0.y0_2 draftState;
    /**
     * Decides whether the Smart AI badge appears in the message section. It is also passed to the
     * account card and to the message editor.
     */
    public final boolean aiAvailable;
    public final Pair sessionInfo;
    public final x0.y0_2 sessionState;
    public final x0.y0_2 backupState;
    /**
     * pagerState and reminderState are used only by the schedule ("jadwal") block.
     */
    public final d.k_2 pagerState;
    public final x0.y0_2 reminderState;
    public final androidx.compose.ui.platform.UriHandler contactLinks;
    public final x0.y0_2 rekeningState;
    public final x0.y0_2 nomorState;
    /**
     * dimens, paddingStart, paddingEnd and paddingTop reach only the message editor in the "pesan"
     * block. paddingBottom reaches only ContentLambda2 in the "ai" block.
     */
    public final x0.g1_2 dimens;
    public final x0.y0_2 paddingStart;
    public final x0.y0_2 paddingEnd;
    public final x0.y0_2 paddingTop;
    public final x0.g1_2 paddingBottom;
    /**
     * Forwarded only to KasScreenContent in the security block.
     */
    public final boolean isSecure;
    public final x0.y0_2 securityState;
    public final x0.y0_2 deviceState;

    /**
     * Only stores the arguments, with no checks or other work, so all behaviour lives in c.
     */
    public SettingsScreen(x0.y0_2 pengaturanState, x0.y0_2 errorMessage, x0.g1_2 navigator, String userName,
            String userEmail, String userPhone, e6.k_2 profileCallbacks, Function0 onBack, CoroutineScope scope,
            x0.y0_2 selectedTab, d.k_2 listState, Context context, t0.ba repository, Function0 onWhatsapp,
            Function0 onPengaturan, x0.y0_2 draftState, boolean aiAvailable, Pair sessionInfo, x0.y0_2 sessionState,
            x0.y0_2 backupState, d.k_2 pagerState, x0.y0_2 reminderState, androidx.compose.ui.platform.UriHandler contactLinks,
            x0.y0_2 rekeningState, x0.y0_2 nomorState, x0.g1_2 dimens, x0.y0_2 paddingStart, x0.y0_2 paddingEnd,
            x0.y0_2 paddingTop, x0.g1_2 paddingBottom, boolean isSecure, x0.y0_2 securityState,
            x0.y0_2 deviceState) {
        this.pengaturanState = pengaturanState;
        this.errorMessage = errorMessage;
        this.navigator = navigator;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.profileCallbacks = profileCallbacks;
        this.onBack = onBack;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.listState = listState;
        this.context = context;
        this.repository = repository;
        this.onWhatsapp = onWhatsapp;
        this.onPengaturan = onPengaturan;
        this.draftState = draftState;
        this.aiAvailable = aiAvailable;
        this.sessionInfo = sessionInfo;
        this.sessionState = sessionState;
        this.backupState = backupState;
        this.pagerState = pagerState;
        this.reminderState = reminderState;
        this.contactLinks = contactLinks;
        this.rekeningState = rekeningState;
        this.nomorState = nomorState;
        this.dimens = dimens;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.isSecure = isSecure;
        this.securityState = securityState;
        this.deviceState = deviceState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        w.p1_2 constraintsScope = (w.p1_2) p1;
        x0.m_2 composer = (x0.m_2) p2;
        int intValue = (Integer) p3;
        // When bits 2 and 4 of the flags are both clear, the flags are completed from
        // composerImpl.f(constraintsScope): true adds 4, false adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((x0.q_2) composer).f(constraintsScope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. shouldRender is false only when that masked value is
        // exactly 18. For example, flags 18 or 22 give false, while 19 or 20 give true. Together
        // with bit 1, it goes to S, which decides between the body and V.
        boolean shouldRender = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(skipFlag, shouldRender)) {
            x0.y0_2 pengaturanState = this.pengaturanState;
            Pengaturan pengaturan = (Pengaturan) pengaturanState.getValue();
            x0.g1_2 navigator = this.navigator;
            // This is the value P returns for a slot with nothing stored yet. Every remember-style
            // block below compares against it.
            x0.v0_2 emptyKey = x0.l_2.b;
            // Every arm opens groups with b0 or e0 and closes them with p(false) for b0 and
            // p(true) for e0. The counts match in each arm, so any new branch needs the same
            // pairing.
            if (pengaturan == null) {
                composerImpl.b0(800830793);
                x0.x2_2 errorMessage = this.errorMessage;
                if ((String) errorMessage.getValue() != null) {
                    composerImpl.b0(1826949505);
                    String message = (String) errorMessage.getValue();
                    Object rememberedValue = composerImpl.P();
                    // The callback is built only when the slot is empty and is stored with l0.
                    // Later passes reuse whatever P returns instead of allocating again.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new SetStateAction(navigator, 23);
                        composerImpl.l0(rememberedValue);
                    }
                    BackupHelper.SectionHeader(message, (Function0) rememberedValue, composerImpl, 48, 0);
                } else {
                    composerImpl.b0(1826950825);
                    // Shown when there is neither a Pengaturan nor an error message. Its modifier
                    // is built from constraintsScope and w.a2_2.c.
                    BackupHelper.Divider(w.c_2.r(l1.t_2.Companion, constraintsScope).c(w.a2_2.c), composerImpl, 0, 0);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.b0(800979748);
                composerImpl.p(false);
                l1.q_2 companion = l1.t_2.Companion;
                l1.t_2 scrollable = q.m_2.p(
                        w.c_2.m(w.c_2.w(companion, 0.0F, constraintsScope.b(), 0.0F, constraintsScope.a(), 5)
                                .c(w.a2_2.c)),
                        q.m_2.o(composerImpl), true);
                // 16 is both the column's outer padding and the gap between its children, so
                // changing it moves both.
                float spacing = 16;
                l1.t_2 padded = w.c_2.s(scrollable, spacing);
                w.g_2 arrangement = w.i_2.h(spacing);
                w.s_2 columnPolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 6);
                // Node setup reads the hash and locals and materializes the modifier. e0 then
                // opens the node, creating it with k(constructor) when S is true and reusing it
                // with o0 otherwise. Measure policy, locals, hash, the skippable marker and
                // modifier are then applied in that order. The same sequence repeats for the
                // footer row and the message header row.
                int hashCode = Long.hashCode(composerImpl.T);
                f1.l_2 locals = composerImpl.l();
                l1.t_2 materialized = l1.a_2.c(padded, composerImpl);
                k2.e_2 constructor = k2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                k2.d_2 setMeasurePolicy = k2.f_2.f;
                x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                k2.d_2 setLocals = k2.f_2.e;
                x0.r_2.A(setLocals, locals, composerImpl);
                Integer hash = hashCode;
                k2.d_2 setHash = k2.f_2.g;
                x0.r_2.t(composerImpl, hash, setHash);
                k2.c_2 setSkippable = k2.f_2.h;
                x0.r_2.w(composerImpl, setSkippable);
                k2.d_2 setModifier = k2.f_2.d;
                x0.r_2.A(setModifier, materialized, composerImpl);
                x0.y0_2 selectedTab = this.selectedTab;
                String tab = (String) selectedTab.getValue();
                String userName = this.userName;
                String userEmail = this.userEmail;
                CoroutineScope scope = this.scope;
                Context context = this.context;
                t0.ba repository = this.repository;
                boolean aiAvailable = this.aiAvailable;
                Pair sessionInfo = this.sessionInfo;
                x0.y0_2 sessionState = this.sessionState;
                // Shared by the footer row and the message header row.
                l1.i_2 verticalAlignment = l1.c_2.l;
                // Overview menu, shown while no section is open
                if (tab == null) {
                    // The cards come in a fixed order: account, WhatsApp, general settings,
                    // account and security, then device sessions. Each card after the first sits
                    // under its own title.
                    composerImpl.b0(1057176462);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(1528431323,
                            new BackupSettingsContent(listState, userName, userEmail, context, scope, repository, 3),
                            composerImpl), composerImpl, 24576, 15);
                    HomeScreenKt.showSectionTitle("WHATSAPP GATEWAY", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-552305916,
                            new DashboardContentLambda(6, this.onWhatsapp, onPengaturan), composerImpl), composerImpl,
                            24576, 15);
                    HomeScreenKt.showSectionTitle("PENGATURAN", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-794003229,
                            new ReminderSettingsLambda(pengaturan, selectedTab, draftState, 0), composerImpl),
                            composerImpl, 24576, 15);
                    HomeScreenKt.showSectionTitle("AKUN DAN KEAMANAN", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-1035700542,
                            new BillScreenLambda(aiAvailable, sessionInfo, selectedTab, sessionState), composerImpl),
                            composerImpl, 24576, 15);
                    HomeScreenKt.showSectionTitle("SESI PERANGKAT", null, composerImpl, 6, 2);
                    // The sessions card's click handler, a SettingsResetAction on backupState, is
                    // created only for an empty slot. Its content is the shared
                    // BackupHelper.sessionCardContent rather than a new lambda.
                    Object rememberedValue = composerImpl.P();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new SettingsResetAction(12, backupState);
                        composerImpl.l0(rememberedValue);
                    }
                    BackupHelper.actionButton(null, 0L, 0L, (Function0) rememberedValue,
                            BackupHelper.sessionCardContent, composerImpl, 27648, 7);
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    // Footer row below the menu cards: an icon and a fixed text, both in
                    // colorTextMuted.
                    l1.t_2 footerModifier = w.c_2.u(fillMaxWidth, 0.0F, 8, 1);
                    w.w1_2 footerPolicy = w.v1_2.a(w.i_2.e, verticalAlignment, composerImpl, 54);
                    int footerHash = Long.hashCode(composerImpl.T);
                    f1.l_2 footerLocals = composerImpl.l();
                    l1.t_2 footerMaterialized = l1.a_2.c(footerModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, footerPolicy, composerImpl);
                    x0.r_2.A(setLocals, footerLocals, composerImpl);
                    FormUtils.emitTwoGroups(footerHash, composerImpl, setHash, composerImpl, setSkippable);
                    x0.r_2.A(setModifier, footerMaterialized, composerImpl);
                    y1.g_2 icon = q0.a_2.r();
                    long iconColor = FormatUtilsKt.colorTextMuted();
                    t0.x5_2.b(icon, null, w.a2_2.m(companion, 13), iconColor, composerImpl, 432, 0);
                    long fontSize = Ticker.tick(companion, 6, composerImpl, 11);
                    jb.b("Data Finansial Usaha Terlindungi \u00b7 Ingat Bayar v2.0.0", null,
                            FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24582, 0, 262122);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1069119770);
                    composerImpl.p(false);
                }
                // The section checks are separate ifs, not else-ifs, and each re-reads
                // selectedTab. Each else arm still emits an empty b0/p(false) pair.
                if (f6.r_2.a((String) selectedTab.getValue(), "jadwal")) {
                    composerImpl.b0(1069411387);
                    // The reminder card here is the only user of pagerState and reminderState.
                    // ReceiptSettingsScreen follows it.
                    HomeScreenKt.showSectionTitle("PENGINGAT OTOMATIS & NOTIFIKASI HP", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-150876924,
                            new SettingsContent(pengaturan, pengaturanState, context, pagerState, scope, repository,
                                    reminderState),
                            composerImpl), composerImpl, 24576, 15);
                    ReminderScreensKt.ReceiptSettingsScreen(composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1077252186);
                    composerImpl.p(false);
                }
                if (f6.r_2.a((String) selectedTab.getValue(), "tentang")) {
                    composerImpl.b0(1077423337);
                    // Three cards come first, then a contact title and two more. All three
                    // SupportCardsContent instances (modes 2, 0 and 1) share contactLinks as the
                    // UriHandler used for opening URIs.
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(333759907, new ScreenContentLambda(10, sessionInfo), composerImpl),
                            composerImpl, 24576, 15);
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(-2094934132, new AccountInfoContent(1, userEmail), composerImpl), composerImpl,
                            24576, 15);
                    androidx.compose.ui.platform.UriHandler contactLinks = this.contactLinks;
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(1857149355, new SupportCardsContent(contactLinks, 2), composerImpl), composerImpl,
                            24576, 15);
                    HomeScreenKt.showSectionTitle("HUBUNGI KAMI", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(1514265546, new SupportCardsContent(contactLinks, 0), composerImpl), composerImpl,
                            24576, 15);
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(1171381737, new SupportCardsContent(contactLinks, 1), composerImpl), composerImpl,
                            24576, 15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1081498938);
                    composerImpl.p(false);
                }
                if (f6.r_2.a((String) selectedTab.getValue(), "tampilan")) {
                    composerImpl.b0(1081584529);
                    HomeScreenKt.showSectionTitle("TEMA APLIKASI", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(818396738, new ScreenContentLambda(9, context), composerImpl), composerImpl, 24576,
                            15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1082977018);
                    composerImpl.p(false);
                }
                if (f6.r_2.a((String) selectedTab.getValue(), "profil")) {
                    composerImpl.b0(1083018620);
                    // The profile section hands all work to ProfileScreen, with the three user
                    // strings and profileCallbacks.
                    ReminderScreensKt.ProfileScreen(userName, userEmail, userPhone, profileCallbacks, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1083108954);
                    composerImpl.p(false);
                }
                // onBack, rekeningState and nomorState are read here because both the "rekening"
                // and the "pesan" blocks use them; onBack is used again by the backup block.
                boolean matches = f6.r_2.a((String) selectedTab.getValue(), "rekening");
                Function0 onBack = this.onBack;
                x0.y0_2 rekeningState = this.rekeningState;
                x0.y0_2 nomorState = this.nomorState;
                if (matches) {
                    composerImpl.b0(1083224274);
                    HomeScreenKt.showSectionTitle("INFORMASI PEMBAYARAN (NOMOR REKENING)", null, composerImpl, 6, 2);
                    // This SettingsContent takes a different argument list from the schedule
                    // block's one: onBack and the rekening/nomor holders instead of context,
                    // pagerState and reminderState.
                    SettingsContent rekeningContent = new SettingsContent(pengaturan, onBack, scope, repository,
                            pengaturanState, rekeningState, nomorState);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(1787670400, rekeningContent, composerImpl),
                            composerImpl, 24576, 15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1085538362);
                    composerImpl.p(false);
                }
                if (f6.r_2.a((String) selectedTab.getValue(), "pesan")) {
                    composerImpl.b0(1085753440);
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    // The title gets a w.g1_2 built from weight 1.0 and true. The Smart AI badge
                    // follows it in the same row only when aiAvailable is set.
                    w.w1_2 headerPolicy = w.v1_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.T);
                    f1.l_2 headerLocals = composerImpl.l();
                    l1.t_2 headerMaterialized = l1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
                    x0.r_2.A(setLocals, headerLocals, composerImpl);
                    FormUtils.emitTwoGroups(headerHash, composerImpl, setHash, composerImpl, setSkippable);
                    x0.r_2.A(setModifier, headerMaterialized, composerImpl);
                    float weight = 1.0f;
                    // The guard calls x.a_2.a with the message for a weight of zero or less; 1.0
                    // passes it.
                    if (weight <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    HomeScreenKt.showSectionTitle("ISI PESAN INVOICE & TEMPLATE", new w.g1_2(weight, true),
                            composerImpl, 6, 0);
                    if (aiAvailable) {
                        composerImpl.b0(-166650027);
                        BackupHelper.StatusBadge("Smart AI", FormatUtilsKt.colorBright(), FormatUtilsKt.colorDeep(),
                                FormatUtilsKt.colorMutedBlue(), s5.a0_2.d(), composerImpl, 6, 0);
                    } else {
                        // Without AI, only the group marker is emitted, keeping the b0/p(false)
                        // pair balanced.
                        composerImpl.b0(-871114347);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // The message editor receives every message-related holder together with
                    // aiAvailable, including dimens, paddingStart, paddingEnd and paddingTop,
                    // which no other block uses.
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-2022660065,
                            new ReminderSettingsScreen(pengaturan, dimens, aiAvailable, paddingStart, paddingEnd, scope,
                                    onBack, pengaturanState, rekeningState, repository, nomorState, paddingTop),
                            composerImpl), composerImpl, 24576, 15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1091252282);
                    composerImpl.p(false);
                }
                if (f6.r_2.a((String) selectedTab.getValue(), "ai")) {
                    composerImpl.b0(1091426378);
                    HomeScreenKt.showSectionTitle("KECERDASAN BUATAN (GEMINI)", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null,
                            f1.n_2.d(-1538023234, new ContentLambda2(paddingBottom, 1), composerImpl), composerImpl,
                            24576, 15);
                    // Daily AI recap settings are read once from the shared preferences
                    Object rememberedAuto = composerImpl.P();
                    if (rememberedAuto == emptyKey) {
                        // Mode 0 is Context.MODE_PRIVATE. A missing otomatis_aktif key reads as
                        // enabled.
                        rememberedAuto = x0.r_2.u(context.getSharedPreferences("rekap_ai_prefs", 0)
                                .getBoolean("otomatis_aktif", true));
                        composerImpl.l0(rememberedAuto);
                    }
                    x0.y0_2 autoEnabled = (x0.y0_2) rememberedAuto;
                    Object rememberedTime = composerImpl.P();
                    if (rememberedTime == emptyKey) {
                        // A missing jam_rekap key reads as "20:00". The null check applies the
                        // same fallback if the read still yields null.
                        String string = context.getSharedPreferences("rekap_ai_prefs", 0)
                                .getString("jam_rekap", "20:00");
                        // Because these reads run only when P returns emptyKey, later passes that
                        // reuse the stored holders do not read the preferences again.
                        if (string == null) {
                            string = "20:00";
                        }
                        rememberedTime = x0.r_2.u(string);
                        composerImpl.l0(rememberedTime);
                    }
                    x0.y0_2 recapTime = (x0.y0_2) rememberedTime;
                    Object rememberedFlag = composerImpl.P();
                    if (rememberedFlag == emptyKey) {
                        // recapFlag always starts as false and is not loaded from preferences.
                        rememberedFlag = x0.r_2.u(Boolean.FALSE);
                        composerImpl.l0(rememberedFlag);
                    }
                    x0.y0_2 recapFlag = (x0.y0_2) rememberedFlag;
                    HomeScreenKt.showSectionTitle("REKAP AI HARIAN OTOMATIS", null, composerImpl, 6, 2);
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(328250023,
                            new BillingScreenLambda(context, autoEnabled, recapFlag, recapTime, 1), composerImpl),
                            composerImpl, 24576, 15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1095747034);
                    composerImpl.p(false);
                }
                if (f6.r_2.a((String) selectedTab.getValue(), "cadangan")) {
                    composerImpl.b0(1095800602);
                    HomeScreenKt.showSectionTitle("CADANGAN & PEMULIHAN DATA", null, composerImpl, 6, 2);
                    // The restore callback is rebuilt when composerImpl.f(onBack) returns true, as
                    // well as for an empty slot; otherwise the stored one is reused.
                    boolean onBackChanged = composerImpl.f(onBack);
                    Object rememberedRestore = composerImpl.P();
                    if (onBackChanged || rememberedRestore == emptyKey) {
                        rememberedRestore = new IncrementThenInvoke(onBack, navigator, 2);
                        composerImpl.l0(rememberedRestore);
                    }
                    Function0 onRestore = (Function0) rememberedRestore;
                    // Likewise, the SubmitHandler for scope and repository is rebuilt when
                    // composerImpl.h(scope) returns true or the slot is empty.
                    boolean scopeChanged = composerImpl.h(scope);
                    Object rememberedSubmit = composerImpl.P();
                    if (scopeChanged || rememberedSubmit == emptyKey) {
                        rememberedSubmit = new SubmitHandler(scope, repository, 1);
                        composerImpl.l0(rememberedSubmit);
                    }
                    BackupHelper.showBackupDialogs(onRestore, (e6.k_2) rememberedSubmit, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1096200378);
                    composerImpl.p(false);
                }
                if (f6.r_2.a((String) selectedTab.getValue(), "keamanan")) {
                    composerImpl.b0(1096357300);
                    HomeScreenKt.showSectionTitle("KEAMANAN APLIKASI", null, composerImpl, 6, 2);
                    // isSecure, securityState and deviceState are used only here. sessionState is
                    // shared with the account card in the menu.
                    BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-568749572,
                            new KasScreenContent(isSecure, context, scope, sessionState, securityState, repository,
                                    deviceState),
                            composerImpl), composerImpl, 24576, 15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1099961050);
                    composerImpl.p(false);
                }
                // Closes the column node opened by e0 before the section blocks.
                composerImpl.p(true);
            }
        } else {
            // Reached when S returned false, so none of the body runs.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
