/*
 * Wraps one Function0 so that a single class can serve as fourteen different pieces of screen
 * content, chosen by kind inside invoke. Kinds 0, 6 and 8 cast the composer to x0.m_2 and hand the
 * function to a screen function along with x0.r_2.D(7), ignoring the changed bits. Every other
 * kind casts the composer to x0.q_2 and draws only when the changed-bit test passes, calling
 * composer.V() otherwise. Most of those pass the function and a BackupHelper icon to t0.u_2.o,
 * kind 2 uses t0.u_2.h, and kind 4 and the default show it in a titled themed surface.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda2 implements e6.o_2 {
    /**
     * Values 0 to 12 each have their own branch; any other value, negative ones included, falls to
     * the default "Koneksi WhatsApp" surface.
     */
    public final int kind;
    public final Function0 content;

    /**
     * n is stored directly as kind.
     */
    public ScreenContentLambda2(Function0 content, int n) {
        this.kind = n;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        // function0 and this.content are the same reference, and the branches use either name.
        final Function0 function0 = this.content;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // changedArg is ignored here, and the cast throws ClassCastException if the
                // composer is not an x0.m_2.
                final x0.m_2 composer = (x0.m_2) composerArg;
                AssistantScreenKt.AiKeySection(function0, composer, x0.r_2.D(7));
                return a;
            }
            case 1: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                // Example: changed 2 gives (2 & 3) == 2, so only composer.V() runs; changed 0, 1
                // or 3 draws, with changed & 1 passed alongside the test.
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 icon = BackupHelper.descriptor060;
                    // Passes the function with icon descriptor060; kinds 3, 5, 7, 9, 10, 11 and 12
                    // repeat this call and change only the icon.
                    t0.u_2.o(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            case 2: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final Function0 function2 = this.content;
                    // A null content is handled only here: the h call is skipped, but a b0 and
                    // p(false) pair with a different key still runs, so both branches make the
                    // same kind of calls.
                    if (function2 != null) {
                        composer.b0(-1004301257);
                        t0.u_2.h(function2, null, false, null, null, BackupHelper.descriptor079, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(-1004098486);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return a;
            }
            case 3: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 g2 = BackupHelper.descriptor081;
                    t0.u_2.o(this.content, null, false, null, null, null, g2, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            case 4: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    // Shows the content in a surface titled "Bukti Pembayaran"; the default branch
                    // makes the same call with "Koneksi WhatsApp".
                    BackupHelper.showThemedSurface("Bukti Pembayaran", this.content, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return a;
            }
            case 5: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 g = BackupHelper.descriptor088;
                    t0.u_2.o(this.content, null, false, null, null, null, g, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            case 6: {
                final x0.m_2 composer = (x0.m_2) composerArg;
                // Like kind 0, this branch ignores changedArg and needs an x0.m_2 composer.
                ReminderScreensKt.AccountDialog(function0, composer, x0.r_2.D(7));
                return a;
            }
            case 7: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 e = BackupHelper.lambdaHint;
                    t0.u_2.o(this.content, null, false, null, null, null, e, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            case 8: {
                final x0.m_2 composer = (x0.m_2) composerArg;
                // Same calling pattern as kinds 0 and 6, here for MessageLogScreen.
                ReminderScreensKt.MessageLogScreen(function0, composer, x0.r_2.D(7));
                return a;
            }
            case 9: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 avatarStyle = BackupHelper.AvatarStyle;
                    t0.u_2.o(this.content, null, false, null, null, null, avatarStyle, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            case 10: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 toolbarStyle = BackupHelper.ToolbarStyle;
                    t0.u_2.o(this.content, null, false, null, null, null, toolbarStyle, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            case 11: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 actionIcon = BackupHelper.ActionIconContent;
                    t0.u_2.o(this.content, null, false, null, null, null, actionIcon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            case 12: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    final f1.g_2 secondaryIcon = BackupHelper.SecondaryIconContent;
                    t0.u_2.o(this.content, null, false, null, null, null, secondaryIcon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a;
            }
            // Reached for any kind outside 0 to 12, so a mistyped kind shows the WhatsApp surface
            // rather than failing.
            default: {
                final x0.q_2 composer = (x0.q_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                    final x0.b1_2 marker = x0.s_2.a;
                    BackupHelper.showThemedSurface("Koneksi WhatsApp", this.content, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return a;
            }
        }
    }

    /**
     * The second argument n is ignored and only the third becomes kind, so (f, 5, 2) builds kind
     * 2.
     */
    public ScreenContentLambda2(Function0 content, int n, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
