/*
 * Renders one of three support card layouts, chosen by mode, each drawn by
 * HomeScreenKt.showActionCard with a LinkOpener bound to the held UriHandler as its click action.
 * Mode 0 emits a column node holding two cards split by a divider. Mode 1 and the default mode
 * each draw a single card directly in the caller's scope. Every branch first tests the change bits
 * in its third argument and only calls composer.V() when the composer's S call returns false.
 * Click actions are kept in composer slots and rebuilt only when the handler, or in mode 1 and the
 * default mode also the scope, reports a change.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportCardsContent implements e6.p_2 {
    /**
     * Selects the branch of c, and any value other than 0 and 1 uses the default branch.
     */
    public final int mode;
    /**
     * Passed into every LinkOpener built here. Its change status, read through composer.h, decides
     * whether a cached click action is replaced.
     */
    public final androidx.compose.ui.platform.UriHandler stateHolder;

    public SupportCardsContent(androidx.compose.ui.platform.UriHandler stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel read once before the switch. Each branch compares the slot returned by
        // composer.P() against it to tell an unfilled slot from one that already holds an action.
        x0.v0_2 empty = x0.l_2.b;
        switch (this.mode) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // True unless, of bits 1 and 16, only 16 is set. With changed 16, 16 & 17 =
                    // 16, so this is false; with changed 0 or 17 it is true. Bit 1 is passed
                    // separately as the first argument of S.
                    boolean notSkippable = (changed & 0x11) != 16;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(changed & 1, notSkippable)) {
                        x0.b1_2 composerMarker = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        w.d_2 top = w.i_2.c;
                        // Builds the column measure policy from w.i_2.c and l1.c_2.n. The steps
                        // that follow open a node with e0, then create it through nodeFactory when
                        // composer.S is true or reuse it through o0. They then set the policy,
                        // locals, key hash and materialized modifier in that order.
                        w.s_2 columnPolicy = w.r_2.a(top, l1.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        f1.l_2 locals = composer.l();
                        l1.t_2 materialized = l1.a_2.c(modifier, composer);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(k2.f_2.f, columnPolicy, composer);
                        x0.r_2.A(k2.f_2.e, locals, composer);
                        x0.r_2.t(composer, keyHash, k2.f_2.g);
                        x0.r_2.w(composer, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, materialized, composer);
                        y1.g_2 whatsAppIcon = q0.b_2.f();
                        long whatsAppIconColor = FormatUtilsKt.colorSuccess();
                        long whatsAppAccent = FormatUtilsKt.colorAccent();
                        // If the handler changed or the slot still holds the sentinel, a new
                        // LinkOpener of kind 2 is stored with l0. Otherwise the instance from the
                        // previous pass is reused, so the card keeps the same action object across
                        // passes.
                        boolean handlerChanged = composer.h(stateHolder);
                        Object whatsAppClick = composer.P();
                        if (handlerChanged || whatsAppClick == empty) {
                            whatsAppClick = new LinkOpener(stateHolder, 2);
                            composer.l0(whatsAppClick);
                        }
                        HomeScreenKt.showActionCard(whatsAppIcon, whatsAppIconColor, whatsAppAccent, "WhatsApp",
                                "+62 812-0000-0000", null, (Function0) whatsAppClick, composer, 27648, 32);
                        // The divider color comes from colorDivider() combined with 0.7F through
                        // s1.z_2.b. The divider drawn by t0.u_2.g sits between the two cards
                        // inside the same column.
                        long dividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorDivider());
                        t0.u_2.g(w.c_2.u(modifier, 14, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                        // Filled.Email icon, built once and cached
                        y1.g_2 emailIcon = s5.a0_2.l;
                        // The static field starts null, so only a pass that finds it null runs the
                        // path code below. Later passes read the finished vector directly.
                        if (emailIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = y1.h0_2.a;
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            h5.o_2 path = new h5.o_2();
                            path.i(20.0F, 4.0F);
                            path.g(4.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(2.0F, 18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(20.0F, 8.0F);
                            path.h(-8.0F, 5.0F);
                            path.h(-8.0F, -5.0F);
                            path.g(4.0F, 6.0F);
                            path.h(8.0F, 5.0F);
                            path.h(8.0F, -5.0F);
                            path.n(2.0F);
                            path.b();
                            // Adds the finished path data to the builder with the black solid
                            // fill. builder.b() then produces the vector that is cached.
                            y1.e_2.a(builder, path.a, fill);
                            emailIcon = builder.b();
                            s5.a0_2.l = emailIcon;
                        }
                        long emailIconColor = FormatUtilsKt.colorHeader();
                        long emailAccent = FormatUtilsKt.colorPanel();
                        boolean emailHandlerChanged = composer.h(stateHolder);
                        Object emailClick = composer.P();
                        if (emailHandlerChanged || emailClick == empty) {
                            // Follows the same reuse rule as the first card, but with LinkOpener
                            // kind 3, so the second card gets its own action.
                            emailClick = new LinkOpener(stateHolder, 3);
                            composer.l0(emailClick);
                        }
                        HomeScreenKt.showActionCard(emailIcon, emailIconColor, emailAccent, "Email",
                                "support@mail.example", null, (Function0) emailClick, composer, 27648, 32);
                        // Closes the column node opened by composer.e0(), after both cards and the
                        // divider have been emitted into it.
                        composer.p(true);
                    } else {
                        // No column node or cards are emitted on this path.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.t_2 scope = (w.t_2) scopeArg;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 are both clear, the caller gave no scope status, so it is
                    // computed here: 4 if composer.f(scope) reports a change, otherwise 2. For
                    // example, changed 0 with a changed scope becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The mask 0x13 covers bits 1, 2 and 16, and only the value 18 gives false.
                    // Continuing the example above, 4 & 0x13 = 0, so the branch draws.
                    boolean notSkippable = (changed & 0x13) != 18;
                    if (composer.S(changed & 1, notSkippable)) {
                        x0.b1_2 composerMarker = x0.s_2.a;
                        // Filled.Language icon, built once and cached
                        y1.g_2 languageIcon = q0.b_2.n;
                        // Uses the same one-time build as the email icon, cached in the static
                        // field q0.b_2.n.
                        if (languageIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = y1.h0_2.a;
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            h5.o_2 path = new h5.o_2().i(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.j(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(18.92F, 8.0F);
                            path.f(-2.95F);
                            path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.b();
                            path.i(12.0F, 4.04F);
                            path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.f(-3.82F);
                            path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.b();
                            path.i(4.26F, 14.0F);
                            path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.k(0.1F, -1.36F, 0.26F, -2.0F);
                            path.f(3.38F);
                            path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.g(4.26F, 14.0F);
                            path.b();
                            path.i(5.08F, 16.0F);
                            path.f(2.95F);
                            path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.b();
                            path.i(8.03F, 8.0F);
                            path.g(5.08F, 8.0F);
                            path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.b();
                            path.i(12.0F, 19.96F);
                            path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.f(3.82F);
                            path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.b();
                            path.i(14.34F, 14.0F);
                            path.g(9.66F, 14.0F);
                            path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.f(4.68F);
                            path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.b();
                            path.i(14.59F, 19.56F);
                            path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.f(2.95F);
                            path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.b();
                            path.i(16.36F, 14.0F);
                            path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.f(3.38F);
                            path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.f(-3.38F);
                            path.b();
                            y1.e_2.a(builder, path.a, fill);
                            languageIcon = builder.b();
                            q0.b_2.n = languageIcon;
                        }
                        long iconColor = FormatUtilsKt.colorBright();
                        long accent = FormatUtilsKt.colorDeep();
                        // True only when the scope status bits equal 4, meaning the scope reported
                        // a change. It is OR-ed with the handler check, so a change in either one
                        // rebuilds the action.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean invalid = composer.h(stateHolder) | scopeChanged;
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // Unlike mode 0, this LinkOpener also receives the scope, and uses
                            // kind 1.
                            onClick = new LinkOpener(scope, stateHolder, 1);
                            composer.l0(onClick);
                        }
                        // This branch opens no node of its own, so no composer.p call follows the
                        // card.
                        HomeScreenKt.showActionCard(languageIcon, iconColor, accent, "Aplikasi lain dari Vendor Contoh",
                                "Lihat aplikasi lain di vendor.example", null, (Function0) onClick, composer, 27648, 32);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Uses the same scope-bit handling and skip test as mode 1, but takes its icon
                    // from q0.b_2.h() instead of building a path.
                    w.t_2 scope = (w.t_2) scopeArg;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    if (composer.S(changed & 1, notSkippable)) {
                        x0.b1_2 composerMarker = x0.s_2.a;
                        y1.g_2 downloadIcon = q0.b_2.h();
                        long iconColor = FormatUtilsKt.colorHeader();
                        long accent = FormatUtilsKt.colorPanel();
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean invalid = composer.h(stateHolder) | scopeChanged;
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // Builds a LinkOpener of kind 0 with the scope, rebuilt under the same
                            // condition as in mode 1.
                            onClick = new LinkOpener(scope, stateHolder, 0);
                            composer.l0(onClick);
                        }
                        HomeScreenKt.showActionCard(downloadIcon, iconColor, accent, "Unduh aplikasi (APK)",
                                "Versi terbaru Ingat Bayar dari vendor.example", null, (Function0) onClick, composer, 27648,
                                32);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
