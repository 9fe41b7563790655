/*
 * Builds the AI assistant screens: a section for entering or deleting a Gemini key, a prompt
 * dialog, chat message bubbles, and a card that opens a chat sheet. Each composable function
 * follows the same pattern. It reads its state holders from the composer in a fixed order,
 * creating each one only when the read returns the empty marker. It then either builds its content
 * or calls V(), and ends by registering a restart lambda with its original arguments. The chat
 * sheet's message list, loading flag and input holder are shared with sendMessage and
 * requestAdvice. Those two helpers add the user's message and set loading to true before they
 * launch work on the coroutine scope.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.jb;


import y.w_2;

public abstract class AssistantScreenKt {

    /**
     * Five fixed tone labels, built once in the static block below.
     */
    public static final List SUGGESTED_TONES;

    /**
     * Five fixed example questions, also built once in the static block.
     */
    public static final List SAMPLE_QUESTIONS;

    static {
        SUGGESTED_TONES = q0.a_2.B(new String[]{
                "Sopan & ramah", "Islami", "Tegas tapi santun", "Santai & akrab", "Singkat saja"});
        SAMPLE_QUESTIONS = q0.a_2.B(new String[]{
                "Pengeluaran terbesar bulan ini apa?",
                "Berapa kas bersih bulan ini?",
                "Tagihan apa yang harus saya bayar?",
                "Siapa yang paling sering telat bayar?",
                "Berapa total yang belum dibayar pelanggan?"});
    }

    /**
     * Shows a header row, then either the active-key view or the key entry form, then any success
     * or error text and an optional delete confirmation. onKeyChanged is passed only to the save
     * and delete actions, so the caller hears about key changes from those two places.
     */
    public static final void AiKeySection(Function0 onKeyChanged, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(38139652);
        // The second argument is true unless changed & 3 equals exactly 2. When the check fails,
        // the else branch calls V() instead of building anything, but the restart hook at the end
        // is still registered.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.j(l2.v0_2.b);
            Object remembered = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            // Every holder below uses the same guard: a new holder is made only when the value
            // read back is the empty marker, so later passes keep the stored holder instead of
            // resetting it.
            if (remembered == empty) {
                remembered = x0.r_2.u(null);
                composerImpl.l0(remembered);
            }
            x0.y0_2 aiStatus = (x0.y0_2) remembered;
            Object rememberedInput = composerImpl.P();
            if (rememberedInput == empty) {
                rememberedInput = x0.r_2.u("");
                composerImpl.l0(rememberedInput);
            }
            x0.y0_2 keyInput = (x0.y0_2) rememberedInput;
            Object rememberedSaving = composerImpl.P();
            if (rememberedSaving == empty) {
                rememberedSaving = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(rememberedSaving);
            }
            x0.y0_2 saving = (x0.y0_2) rememberedSaving;
            Object rememberedSuccess = composerImpl.P();
            if (rememberedSuccess == empty) {
                rememberedSuccess = x0.r_2.u(null);
                composerImpl.l0(rememberedSuccess);
            }
            x0.y0_2 successMessage = (x0.y0_2) rememberedSuccess;
            Object rememberedError = composerImpl.P();
            if (rememberedError == empty) {
                rememberedError = x0.r_2.u(null);
                composerImpl.l0(rememberedError);
            }
            x0.y0_2 errorMessage = (x0.y0_2) rememberedError;
            Object rememberedRefresh = composerImpl.P();
            if (rememberedRefresh == empty) {
                // refreshKey starts at 0. It is given to both the save and delete actions, and its
                // current value is the key passed with the loader below.
                rememberedRefresh = x0.r_2.u(0);
                composerImpl.l0(rememberedRefresh);
            }
            x0.y0_2 refreshKey = (x0.y0_2) rememberedRefresh;
            Object rememberedDialog = composerImpl.P();
            if (rememberedDialog == empty) {
                rememberedDialog = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(rememberedDialog);
            }
            x0.y0_2 showDeleteDialog = (x0.y0_2) rememberedDialog;
            Object rememberedScope = composerImpl.P();
            if (rememberedScope == empty) {
                rememberedScope = x0.r_2.l(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Reload the AI status whenever the refresh counter changes.
            Integer refreshValue = ((Number) refreshKey.getValue()).intValue();
            Object loader = composerImpl.P();
            if (loader == empty) {
                // The loader is built once, with kind 0 and aiStatus as the holder it fills.
                // rememberAiEnabled builds the same type with kind 1.
                loader = new WalletLoadEffect(null, aiStatus, null, 0);
                composerImpl.l0(loader);
            }
            x0.r_2.e((Function2) loader, refreshValue, composerImpl);
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            // The header row starts here and is closed by composerImpl.p(true). The icon, the
            // 8-unit gap and the title between them are its children.
            w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 rowModifier = l1.a_2.c(modifierCompanion, composerImpl);
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            // Whichever path composerImpl.S selects, the five setter calls that follow run in both
            // cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
            x0.r_2.A(k2.f_2.e, localMap, composerImpl);
            x0.r_2.t(composerImpl, compositeKey, k2.f_2.g);
            x0.r_2.w(composerImpl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, rowModifier, composerImpl);
            y1.g_2 icon = s5.a0_2.d();
            long tint = FormatUtilsKt.colorAccent();
            t0.x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 20), tint, composerImpl, 432, 0);
            w.c_2.d(w.a2_2.q(modifierCompanion, 8), composerImpl);
            z2.q_2 titleWeight = z2.q_2.g;
            jb.b("AI (Gemini)", null, 0L, h6.a_2.v(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262062);
            composerImpl.p(true);
            Pair status = (Pair) aiStatus.getValue();
            // aiStatus starts as null, so the key entry form shows until the loader stores a Pair
            // whose first value is true.
            if (status != null && (Boolean) status.getFirst()) {
                // Each branch opens a group with its own b0 key and closes it with p(false). Keep
                // these pairs matched when editing a branch.
                composerImpl.b0(-1946789247);
                // The card content receives the status Pair and the showDeleteDialog holder, which
                // is the flag the dialog at the end of this function reads.
                t0.u_2.d(w.a2_2.a, null, t0.u_2.p(FormatUtilsKt.colorDeep(), composerImpl, 0), null, null,
                        f1.n_2.d(-2071369583, new app.billing.screens.DashboardContentLambda(4, status, showDeleteDialog), composerImpl),
                        composerImpl, 196614, 26);
                long fontSize = h6.a_2.v(12);
                jb.b("Fitur: Buatkan pesan dengan AI (di bawah), Tanya AI & Saran penagihan (menu Laporan).", null,
                        FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1946022679);
                long fontSize = h6.a_2.v(12);
                jb.b("Aktifkan fitur AI dengan kunci Gemini milik Anda sendiri (gratis dari Google AI Studio). Pemakaian AI memakai kuota kunci Anda.",
                        null, FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262122);
                boolean contextChanged = composerImpl.h(context);
                Object openStudio = composerImpl.P();
                // Rebuilt when context changes, so the button always holds the current Context.
                if (contextChanged || openStudio == empty) {
                    openStudio = new app.task.ItemScope(26, context);
                    composerImpl.l0(openStudio);
                }
                t0.u_2.o((Function0) openStudio, null, false, null, null, null, BackupHelper.studioButtonContent,
                        composerImpl, 805306368, 510);
                String keyText = (String) keyInput.getValue();
                a3.b0_2 visualTransformation = new a3.b0_2();
                w.d0_2 fillWidth = w.a2_2.a;
                // The field is disabled while a save is in progress.
                boolean fieldEnabled = !(Boolean) saving.getValue();
                Object onKeyInput = composerImpl.P();
                if (onKeyInput == empty) {
                    onKeyInput = new ValueSetter(8, keyInput);
                    composerImpl.l0(onKeyInput);
                }
                t0.h8.b(keyText, (Function1) onKeyInput, fillWidth, fieldEnabled, false, null,
                        BackupHelper.keyFieldLabel, null, null, null, null, null, false, visualTransformation, null,
                        null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8241072);
                // Saving needs at least 20 characters and no save in progress.
                boolean canSave = !(Boolean) saving.getValue() && ((String) keyInput.getValue()).length() >= 20;
                boolean scopeChanged = composerImpl.h(scope);
                Object onSave = composerImpl.P();
                // onSave receives every holder it may change (saving, both message holders,
                // keyInput and refreshKey) plus onKeyChanged. It is rebuilt when scope changes.
                // For example, a 19-character key leaves canSave false; at 20 characters the
                // button enables, provided saving is false.
                if (scopeChanged || onSave == empty) {
                    onSave = new StateUpdateTask(scope, saving, errorMessage, successMessage, onKeyChanged, keyInput,
                            refreshKey);
                    composerImpl.l0(onSave);
                }
                t0.u_2.f((Function0) onSave, fillWidth, canSave, null, null, null, null,
                        f1.n_2.d(1565715834, new CashbookScreenContent(1, saving), composerImpl), composerImpl, 805306416);
                composerImpl.p(false);
            }
            String success = (String) successMessage.getValue();
            // A null message opens and immediately closes an empty group, so the group structure
            // is the same whether or not text is shown.
            if (success == null) {
                composerImpl.b0(-1944266964);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1944266963);
                jb.b(success, null, FormatUtilsKt.colorSuccess(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            }
            String error = (String) errorMessage.getValue();
            if (error == null) {
                // Unlike the success block, neither error branch closes its own group. The single
                // p(false) after the if closes whichever group was opened.
                composerImpl.b0(-1944206452);
            } else {
                composerImpl.b0(-1944206451);
                jb.b(error, null, FormatUtilsKt.colorWarning(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composerImpl, 24576, 0, 262122);
            }
            composerImpl.p(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.b0(-1944113668);
                boolean scopeChanged = composerImpl.h(scope);
                Object onConfirm = composerImpl.P();
                if (scopeChanged || onConfirm == empty) {
                    // The confirm action receives the dialog flag, onKeyChanged, successMessage
                    // and refreshKey, and is rebuilt when scope changes.
                    onConfirm = new app.home.MultiAction(scope, showDeleteDialog, onKeyChanged, successMessage, refreshKey, 2);
                    composerImpl.l0(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = composerImpl.P();
                if (onDismiss == empty) {
                    // Created once, because it only touches showDeleteDialog, which never changes
                    // identity.
                    onDismiss = new DismissLambda(7, showDeleteDialog);
                    composerImpl.l0(onDismiss);
                }
                ComponentsKt.ConfirmDialog("Hapus kunci Gemini?",
                        "Fitur AI akan nonaktif sampai Anda menempelkan kunci lagi. Pengingat tagihan tetap berjalan seperti biasa.",
                        "Hapus", true, confirmAction, (Function0) onDismiss, composerImpl, 200118, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1943527458);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        // Runs after either path, so the restart hook always holds onKeyChanged and the original
        // changed value.
        x0.v1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(onKeyChanged, changed, 0);
        }
    }

    /**
     * Shows a dialog whose confirm button, dismiss button and body share the inputText, loading
     * and errorText holders, so all three parts see the same values.
     */
    public static final void AssistantSheet(int flags, Function2 assistantLaunchers, String content, final String title, Function0 authLauncher, x0.m_2 composer2) {
        x0.q_2 composerImpl = (x0.q_2) composer2;
        composerImpl.c0(-756662028);
        // Each argument adds one of two bits to flags: content adds 4 when composerImpl.f reports
        // a change and 2 otherwise, title adds 32 or 16, and assistantLaunchers adds 256 or 128.
        int dirty = flags | (composerImpl.f(content) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.h(assistantLaunchers) ? 256 : 128);
        // 0x493 is 1171, and 1170 is 1024 + 128 + 16 + 2. The second argument is false only when
        // all three arguments added their "unchanged" bits, flags supplies 1024, and bit 0 is
        // clear. For example, a changed title adds 32 instead of 16, so the masked value is no
        // longer 1170.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            if (remembered == empty) {
                remembered = x0.r_2.u("");
                composerImpl.l0(remembered);
            }
            x0.y0_2 inputText = (x0.y0_2) remembered;
            Object rememberedLoading = composerImpl.P();
            if (rememberedLoading == empty) {
                rememberedLoading = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(rememberedLoading);
            }
            x0.y0_2 loading = (x0.y0_2) rememberedLoading;
            Object rememberedError = composerImpl.P();
            if (rememberedError == empty) {
                rememberedError = x0.r_2.u(null);
                composerImpl.l0(rememberedError);
            }
            x0.y0_2 errorText = (x0.y0_2) rememberedError;
            Object rememberedScope = composerImpl.P();
            if (rememberedScope == empty) {
                rememberedScope = x0.r_2.l(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean authChanged = composerImpl.h(authLauncher);
            Object onDismiss = composerImpl.P();
            if (authChanged || onDismiss == empty) {
                // Rebuilt when authLauncher changes, so it always uses the current one.
                onDismiss = new ToggleAction(authLauncher, loading, 0);
                composerImpl.l0(onDismiss);
            }
            // The confirm content gets the launchers, content, scope and all three holders, the
            // dismiss button gets authLauncher and loading, and the body gets title and the same
            // three holders.
            t0.u_2.a((Function0) onDismiss,
                    f1.n_2.d(-372838596,
                            new ConfirmButtonContent(assistantLaunchers, content, scope, loading, errorText, inputText),
                            composerImpl),
                    null, f1.n_2.d(-1320890562, new FormButtonContent(authLauncher, loading, 0), composerImpl),
                    BackupHelper.dialogIcon, BackupHelper.dialogTitle,
                    f1.n_2.d(1551998785, new app.ui.billing.BillingScreenLambda(title, inputText, loading, errorText, 1), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 16260);
        } else {
            composerImpl.V();
        }
        x0.v1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(content, title, assistantLaunchers, authLauncher, flags);
        }
    }

    public static final boolean readFlag(x0.y0_2 state) {
        // Unboxing throws NullPointerException if the holder's value is null.
        return (Boolean) state.getValue();
    }

    /**
     * Places one message bubble inside a full-width row. User bubbles are up to 290 wide and use
     * colorHeader. Assistant bubbles are up to 310 wide, have a 1-unit border, and switch to
     * danger and badge colours when error is set.
     */
    public static final void ChatMessageItem(ChatAiMessage message, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-2061838923);
        // Only message adds dirty bits: 4 when it reports a change, otherwise 2.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            boolean fromUser = message.fromUser;
            boolean isError = message.error;
            // User messages are aligned to the end, assistant messages to the start.
            w.b_2 arrangement = fromUser ? w.i_2.b : w.i_2.a;
            w.w1_2 rowPolicy = w.v1_2.a(arrangement, l1.c_2.k, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 rowModifier = l1.a_2.c(fillWidth, composerImpl);
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
            x0.r_2.A(k2.f_2.e, localMap, composerImpl);
            x0.r_2.t(composerImpl, compositeKey, k2.f_2.g);
            x0.r_2.w(composerImpl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, rowModifier, composerImpl);
            if (message.fromUser) {
                composerImpl.b0(-105694363);
                float radius = 18;
                // Both bubble kinds use radius 18 with one corner of 4, but the 4 sits in the
                // second argument for user bubbles and in the first argument for assistant
                // bubbles.
                d0.d_2 shape = d0.e_2.c(radius, 4, radius, radius);
                long bubbleColor = FormatUtilsKt.colorHeader();
                t0.oa.a(w.a2_2.r(modifierCompanion, 290), shape, bubbleColor, 0L, 0.0F, 0.0F, null,
                        f1.n_2.d(607008847, new PaymentInfoLambda(message, 0, (byte) 0), composerImpl), composerImpl,
                        12582918, 120);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-105176601);
                float radius = 18;
                d0.d_2 shape = d0.e_2.c(4, radius, radius, radius);
                // error only affects assistant bubbles. A user message with error set looks like
                // any other user bubble.
                long bubbleColor = isError ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorCard();
                q.v_2 border = q.m_2.a(1, isError ? FormatUtilsKt.colorBadge() : FormatUtilsKt.colorBorder());
                t0.oa.a(w.a2_2.r(modifierCompanion, 310), shape, bubbleColor, 0L, 0.0F, 0.0F, border,
                        f1.n_2.d(-1555049128, new PaymentInfoLambda(message, 1, (byte) 0), composerImpl), composerImpl,
                        12582918, 56);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        x0.v1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart hook receives the caller's changed value, not dirty.
            scopeUpdate.d = new PaymentInfoLambda(message, changed);
        }
    }

    /**
     * Shows the action button and, while showChat is true, the chat sheet. The button content
     * receives pendingQuestion, adviceMode and showChat, the same three holders the sheet and its
     * close action use.
     */
    public static final void AssistantCard(int changed, x0.m_2 composer) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-587997870);
        // The second argument is false only when changed is 0.
        if (composerImpl.S(changed & 1, changed != 0)) {
            Object remembered = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            if (remembered == empty) {
                remembered = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            x0.y0_2 showChat = (x0.y0_2) remembered;
            Object rememberedQuestion = composerImpl.P();
            if (rememberedQuestion == empty) {
                rememberedQuestion = x0.r_2.u(null);
                composerImpl.l0(rememberedQuestion);
            }
            x0.y0_2 pendingQuestion = (x0.y0_2) rememberedQuestion;
            Object rememberedAdvice = composerImpl.P();
            if (rememberedAdvice == empty) {
                rememberedAdvice = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(rememberedAdvice);
            }
            x0.y0_2 adviceMode = (x0.y0_2) rememberedAdvice;
            BackupHelper.actionButton(null, FormatUtilsKt.colorDeep(), FormatUtilsKt.colorBright(), null,
                    f1.n_2.d(-1155447932, new FinanceSections(pendingQuestion, adviceMode, showChat, 0),
                            composerImpl),
                    composerImpl, 24576, 9);
            if ((Boolean) showChat.getValue()) {
                composerImpl.b0(2130533509);
                String question = (String) pendingQuestion.getValue();
                boolean advice = (Boolean) adviceMode.getValue();
                Object onClose = composerImpl.P();
                if (onClose == empty) {
                    // Created once and given all three holders, so closing the sheet works on the
                    // same values the button sets.
                    onClose = new CloseChatAction(showChat, pendingQuestion, adviceMode, 1);
                    composerImpl.l0(onClose);
                }
                // defaults is 0, so neither the question nor the advice flag falls back to its
                // default. changed 384 sets bit 128, which the skip check in ChatSheet requires.
                ChatSheet(384, 0, question, (Function0) onClose, composerImpl, advice);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2130790096);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        x0.v1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.animation.ChatScreenLambda(changed);
        }
    }

    /**
     * Bit 1 of defaults means the question falls back to null, and bit 2 means adviceMode falls
     * back to false. The defaults are applied only inside the body branch, after the dirty bits
     * have been worked out.
     */
    public static final void ChatSheet(int changed, int defaults, String question, Function0 onDismiss, x0.m_2 composer, boolean adviceMode) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(1423037134);
        // When a default bit is set, the matching dirty bits are forced (6 for the question, 0x30
        // for advice) instead of asking the composer. For example, defaults 3 gives dirtyAll =
        // changed | 6 | 0x30.
        int questionDefault = defaults & 1;
        int dirty;
        String currentQuestion;
        if (questionDefault != 0) {
            dirty = changed | 6;
            currentQuestion = question;
        } else {
            currentQuestion = question;
            dirty = changed | (composerImpl.f(question) ? 4 : 2);
        }
        int adviceDefault = defaults & 2;
        int dirtyAll;
        if (adviceDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composerImpl.g(adviceMode) ? 32 : 16);
        }
        // 0x93 is 147, and 146 is 128 + 16 + 2. With changed 384 from AssistantCard and an
        // unchanged question (2) and advice flag (16), the masked value is 146 and the second
        // argument is false.
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (questionDefault != 0) {
                currentQuestion = null;
            }
            if (adviceDefault != 0) {
                adviceMode = false;
            }
            t0.r9 sheetState = t0.e7_2.f(6, 2, composerImpl);
            Object remembered = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            if (remembered == empty) {
                // The list always starts with a single greeting that is neither from the user nor
                // an error. sendMessage skips the first entry when it builds history, so the
                // greeting must stay at index 0.
                ChatAiMessage[] greeting = {new ChatAiMessage(false,
                        "Halo! Saya asisten kas Ingat Bayar. Tanyakan apa saja tentang pemasukan, pengeluaran, tagihan usaha, atau pelanggan Anda.",
                        false)};
                j1.x_2 initialMessages = new j1.x_2();
                initialMessages.addAll(s5.o_2.I(greeting));
                composerImpl.l0(initialMessages);
                remembered = initialMessages;
            }
            j1.x_2 messages = (j1.x_2) remembered;
            Object rememberedInput = composerImpl.P();
            if (rememberedInput == empty) {
                rememberedInput = x0.r_2.u("");
                composerImpl.l0(rememberedInput);
            }
            x0.y0_2 input = (x0.y0_2) rememberedInput;
            Object rememberedLoading = composerImpl.P();
            if (rememberedLoading == empty) {
                rememberedLoading = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(rememberedLoading);
            }
            x0.y0_2 loading = (x0.y0_2) rememberedLoading;
            w_2 listState = y.y_2.a(0, 3, composerImpl);
            Object rememberedScope = composerImpl.P();
            if (rememberedScope == empty) {
                rememberedScope = x0.r_2.l(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Boolean adviceKey = adviceMode;
            // (dirtyAll & 0x70) == 32 means adviceMode reported a change, and (dirtyAll & 0xe) ==
            // 4 means the question did. Forced default bits give 48 and 6, so a default value
            // never counts as a change. The non-short-circuit | makes every check run.
            boolean startChanged = (dirtyAll & 0x70) == 32 | composerImpl.h(scope) | (dirtyAll & 0xe) == 4;
            Object startTask = composerImpl.P();
            if (startChanged || startTask == empty) {
                // The task holds adviceMode and currentQuestion, the same two values passed with
                // it to x0.r_2.f.
                startTask = new ReceivableLoadCoroutine(adviceMode, currentQuestion, messages, scope, loading, input, null);
                composerImpl.l0(startTask);
            }
            x0.r_2.f(currentQuestion, adviceKey, (Function2) startTask, composerImpl);
            // Scroll whenever a message is added or the loading state changes.
            Integer messageCount = messages.size();
            Boolean loadingKey = isLoading(loading);
            boolean listStateChanged = composerImpl.f(listState);
            Object scrollTask = composerImpl.P();
            if (listStateChanged || scrollTask == empty) {
                // Rebuilt only when listState reports a change. messages and listState are its
                // only inputs.
                scrollTask = new app.task.SuspendTask(messages, listState, null, 16);
                composerImpl.l0(scrollTask);
            }
            x0.r_2.f(messageCount, loadingKey, (Function2) scrollTask, composerImpl);
            long containerColor = FormatUtilsKt.colorCard();
            float radius = 24;
            // The sheet content receives the same messages, loading, scope and input holders that
            // sendMessage takes.
            t0.e7_2.a(onDismiss, null, sheetState, 0.0F, false, d0.e_2.d(radius, radius), containerColor, 0L, 0.0F, 0L,
                    null, null, null,
                    f1.n_2.d(-1269304656, new BackupSettingsContent(listState, messages, onDismiss, loading, scope, input, 0),
                            composerImpl),
                    composerImpl, 6, 8090);
        } else {
            composerImpl.V();
        }
        x0.v1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The hook passes the original changed and defaults values, so the defaults are
            // applied again on a restart.
            scopeUpdate.d = new ComposeRestartBlock(currentQuestion, adviceMode, onDismiss, changed, defaults);
        }
    }

    public static final void sendMessage(List messages, String text, CoroutineScope scope, x0.y0_2 loading, x0.y0_2 input) {
        String trimmed = n6.l_2.v0(text).toString();
        // Blank input, or a request still marked as loading, returns without touching messages or
        // input.
        if (trimmed.length() == 0 || isLoading(loading)) {
            return;
        }
        // History sent along: skip the greeting and error messages, keep the last six.
        Iterable withoutGreeting = s5.p_2.N(1, messages);
        ArrayList list = new ArrayList<>();
        for (Object item : withoutGreeting) {
            if (!((ChatAiMessage) item).error) {
                list.add(item);
            }
        }
        // History is taken before the new message is added, so it never contains the text being
        // sent. For example, greeting plus eight normal messages plus one error gives a list of
        // eight, of which the last six are sent.
        List history = s5.p_2.e0(6, list);
        messages.add(new ChatAiMessage(true, trimmed, false));
        input.setValue("");
        // loading is set to true before the coroutine is launched, so a second call made in the
        // meantime returns at the check above.
        loading.setValue(Boolean.TRUE);
        q6.v_2.s(scope, null, null, new androidx.room.BackupActionCoroutine(messages, trimmed, history, loading, null, 11), 3);
    }

    public static final boolean isLoading(x0.y0_2 loading) {
        return (Boolean) loading.getValue();
    }

    public static final void clearFlag(x0.y0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Unlike sendMessage, this adds a fixed prompt, sends no history and does not touch the input
     * holder. It also returns immediately while loading is true.
     */
    public static final void requestAdvice(List messages, CoroutineScope scope, x0.y0_2 loading) {
        if (isLoading(loading)) {
            return;
        }
        messages.add(new ChatAiMessage(true, "Berikan saran kas & penagihan hari ini.", false));
        loading.setValue(Boolean.TRUE);
        q6.v_2.s(scope, null, null, new app.task.SuspendTask(messages, loading, null, 17), 3);
    }

    /**
     * Bit 1 of defaults forces refreshKey to 0. enabled starts as false, so the result is false
     * until the kind 1 loader stores true, and a new refreshKey value is passed with the loader on
     * the next pass.
     */
    public static final boolean rememberAiEnabled(int refreshKey, x0.m_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            refreshKey = 0;
        }
        x0.q_2 composerImpl = (x0.q_2) composer;
        Object remembered = composerImpl.P();
        x0.v0_2 empty = x0.l_2.b;
        if (remembered == empty) {
            remembered = x0.r_2.u(Boolean.FALSE);
            composerImpl.l0(remembered);
        }
        x0.y0_2 enabled = (x0.y0_2) remembered;
        Integer key = refreshKey;
        Object loader = composerImpl.P();
        if (loader == empty) {
            loader = new WalletLoadEffect(null, enabled, null, 1);
            composerImpl.l0(loader);
        }
        x0.r_2.e((Function2) loader, key, composerImpl);
        return (Boolean) enabled.getValue();
    }

    /** The spinner a report shows while it loads (DashboardContent2): a centred progress indicator. */
    public static final void LoadingIndicator(int changed, x0.m_2 composer) {
        LoadingParts.LoadingIndicator(composer);
    }
}
