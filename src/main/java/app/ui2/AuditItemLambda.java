/*
 * Draws one row of an index-based list, with kind choosing the layout. Kind 0 draws the
 * ChatAiMessage at that index through AssistantScreenKt.ChatMessageItem. Every other kind draws
 * the AuditPembayaran at that index as an action label, a formatted timestamp and optional before
 * and after lines, followed by a t0.u_2.g call. Both branches first fold scope and index bits into
 * changed, then either draw the row or call V when S returns false.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.AuditPembayaran;

import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

import t0.jb;

public final class AuditItemLambda implements e6.q_2 {
    /**
     * A value of 0 selects the chat-message row and any other value selects the audit row, so
     * items must hold matching ChatAiMessage or AuditPembayaran elements, or the cast in g throws
     * ClassCastException.
     */
    public final int kind;
    public final List items;

    public AuditItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // These fallback bits are OR'd into changed when the composer check for the index (16) or
        // the scope (2) returns false; a true result sets 32 or 4 instead.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0: {
                y.c_2 boxScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.m_2 composer = (x0.m_2) obj3;
                int n = ((Number) obj4).intValue();
                int changed = n;
                // Bits 1-2 (mask 6) describe the scope and bits 4-5 (mask 48) describe the index.
                // The composer is asked about each only when the caller left its bits zero.
                if ((n & 6) == 0) {
                    changed |= ((x0.q_2) composer).f(boxScope) ? 4 : scopeUnchanged;
                }
                if ((n & 48) == 0) {
                    changed |= ((x0.q_2) composer).d(index) ? 32 : indexUnchanged;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Example: n =
                // 128 with both checks false gives 128|2|16 = 146, so shouldRun is false; n = 0
                // gives 18, and the row runs.
                boolean shouldRun = (changed & 147) != 146;
                int flags = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags, shouldRun)) {
                    x0.b1_2 c = x0.s_2.a;
                    // The index must lie within items; a larger index throws
                    // IndexOutOfBoundsException before anything is drawn.
                    ChatAiMessage message = (ChatAiMessage) items.get(index);
                    composerImpl.b0(-1735870927);
                    AssistantScreenKt.ChatMessageItem(message, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                break;
            }
            default: {
                y.c_2 boxScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.m_2 composer = (x0.m_2) obj3;
                int n = ((Number) obj4).intValue();
                int changed = n;
                if ((n & 6) == 0) {
                    changed |= ((x0.q_2) composer).f(boxScope) ? 4 : scopeUnchanged;
                }
                if ((n & 48) == 0) {
                    changed |= ((x0.q_2) composer).d(index) ? 32 : indexUnchanged;
                }
                boolean shouldRun = (changed & 147) != 146;
                int flags = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags, shouldRun)) {
                    x0.b1_2 c = x0.s_2.a;
                    AuditPembayaran payment = (AuditPembayaran) items.get(index);
                    composerImpl.b0(233674015);
                    l1.t_2 modifier = w.c_2.u(l1.t_2.Companion, 0.0F, 6, 1);
                    w.d_2 arrangement = w.i_2.c;
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 0);
                    // The key passed with slot g below is Long.hashCode of the composer's T field,
                    // read before the node is created or reused.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    f1.l_2 currentLocal = composerImpl.l();
                    l1.t_2 composeModifier = l1.a_2.c(modifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 ctor = k2.f_2.b;
                    composerImpl.e0();
                    // Create the layout node while inserting, otherwise reuse the existing one
                    if (composerImpl.S) {
                        composerImpl.k(ctor);
                    } else {
                        composerImpl.o0();
                    }

                    // These five calls store their values under the k2.f_2 entries and run after
                    // the create-or-reuse branch on both paths.
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, currentLocal, composerImpl);
                    x0.r_2.t(composerImpl, compositeKey, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, composeModifier, composerImpl);
                    String text = payment.getAksi();
                    String label;
                    // Map the recorded action to its display label
                    switch (text.hashCode()) {
                        // Each case constant is the String hashCode of one keyword, and equals
                        // confirms the match, so tambah, ubah and hapus become Dicatat, Diubah and
                        // Dihapus. Any other action is shown as its raw getAksi text. A null
                        // getAksi throws NullPointerException at hashCode.
                        case -881059735: {
                            label = text.equals("tambah") ? "Dicatat" : payment.getAksi();
                            break;
                        }
                        case 3582836: {
                            label = text.equals("ubah") ? "Diubah" : payment.getAksi();
                            break;
                        }
                        case 99047285: {
                            label = text.equals("hapus") ? "Dihapus" : payment.getAksi();
                            break;
                        }
                        default: {
                            label = payment.getAksi();
                            break;
                        }
                    }

                    z2.q_2.Companion.getClass();
                    z2.q_2 labelSize = z2.q_2.g;
                    long fontSize = h6.a_2.v(13);
                    // Only an action for which f6.r_2.a(aksi, "hapus") is true gets colorDanger;
                    // every other action, unknown ones included, uses colorTextPrimary.
                    long labelColor = f6.r_2.a(payment.getAksi(), "hapus") ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextPrimary();
                    jb.b(label, null, labelColor, fontSize, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    String timestamp = FormatUtilsKt.formatDateTime(payment.getWaktu());

                    long fontSize2 = h6.a_2.v(11);
                    long color2 = FormatUtilsKt.colorTextMuted();
                    jb.b(timestamp, null, color2, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);

                    // Both branches call b0 with their own constant and then p(false), so the
                    // pairing of calls is the same whether or not the before line is drawn.
                    JsonObject beforeState = payment.getSebelum();
                    if (beforeState == null) {
                        composerImpl.b0(-515436478);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-515436477);
                        String beforeText = "Sebelum: " + BillScreensKt.formatTransactionLine(beforeState);
                        long fontSize3 = h6.a_2.v(12);
                        long color3 = FormatUtilsKt.colorTextMuted();
                        jb.b(beforeText, null, color3, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    }

                    JsonObject afterState = payment.getSesudah();
                    if (afterState == null) {
                        composerImpl.b0(-515314276);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-515314275);
                        // The after snapshot uses colorTextPrimary rather than the muted color of
                        // the before line.
                        String afterText = "Sesudah: " + BillScreensKt.formatTransactionLine(afterState);
                        long fontSize4 = h6.a_2.v(12);
                        long color4 = FormatUtilsKt.colorTextPrimary();
                        jb.b(afterText, null, color4, fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    }

                    // p(true) comes after the label, the timestamp and both optional lines, so all
                    // of them are emitted between e0 and this call. The t0.u_2.g call falls after
                    // it.
                    composerImpl.p(true);
                    float thickness = 0.0F;
                    int defaultsMask = 3;
                    l1.t_2 modifier5 = null;
                    t0.u_2.g(modifier5, thickness, FormatUtilsKt.colorOnSurface(), composerImpl, 0, defaultsMask);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                break;
            }
        }

        return unit;
    }
}
