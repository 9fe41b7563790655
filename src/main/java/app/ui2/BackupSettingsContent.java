/*
 * Builds one of five blocks of composable UI: a finance chat sheet, four backup, share, restore
 * and reset rows, five menu items, a business profile card, or a row of filter chips ending in a
 * date chip. Each constructor fixes id and fills six Object slots in its own order, and c casts
 * those slots back to the types its branch expects. Every branch emits nodes through the composer
 * it is given and reuses stored callback objects until a compared input changes. The callbacks
 * capture shared state holders such as busy, loading, input and selectedFilter, which the blocks
 * also read to enable their controls.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.fb;
import t0.jb;

import y.w_2;

/**
 * Composable content used by several screens; {@code id} picks which block {@link #c} renders
 * with the six captured values.
 */
public final class BackupSettingsContent implements e6.p_2 {
    /**
     * Picks the branch of c: 0 is the chat sheet, 1 the backup rows through backupOptions, 2 the
     * menu items, 3 the profile card, and any other value the filter chips. The constructor taking
     * the option list stores 4, which matches no case label and so falls to that last branch.
     */
    public final int id;
    /**
     * The six slots hold different things for each id, and each constructor writes them in a
     * different order, so a slot's meaning is fixed only together with id. A slot cast to the
     * wrong type in c throws ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fills the filter-chip variant in exactly the slot order the default branch of c reads back:
     * options and dateLabel go to first and second, while the four state holders are spread over
     * third to sixth rather than kept in argument order.
     */
    public BackupSettingsContent(List options, String dateLabel, x0.y0_2 selectedFilter, x0.y0_2 dateText,
            x0.y0_2 pickerVisible, x0.y0_2 pickerState) {
        id = 4;
        first = options;
        second = dateLabel;
        fourth = selectedFilter;
        sixth = dateText;
        third = pickerVisible;
        fifth = pickerState;
    }

    /** Backup, share, restore and reset rows of the backup settings. */
    private final Object backupOptions(Object scopeArg, Object composerArg, Object changedArg) {
        // Renders the column of four action rows for id 1. It reads the fields directly instead of
        // the locals c copies, so these casts must agree with the constructor taking scope,
        // onResult, context, launcher, busy and resetDialog. Every row repeats one shape: a stored
        // click action, a row node, a round icon, a weighted two-line text column and a trailing
        // icon, with a divider between rows.
        CoroutineScope scope = (CoroutineScope) fifth;
        e6.k_2 onResult = (e6.k_2) first;
        Context context = (Context) second;
        d.k_2 launcher = (d.k_2) third;
        x0.y0_2 busy = (x0.y0_2) fourth;
        x0.y0_2 resetDialog = (x0.y0_2) sixth;
        w.t_2 columnScope = (w.t_2) scopeArg;
        x0.m_2 composerBase = (x0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // The result is discarded; the only effect is a NullPointerException when scopeArg is
        // null, before anything is emitted.
        columnScope.getClass();
        // Bits 0 and 4 of changed decide whether the body may be skipped: changed 16 gives 16 and
        // shouldRun false, while 0, 1 or 17 give something other than 16 and shouldRun true. Bit 0
        // alone is handed to composer.S as forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composer = (x0.q_2) composerBase;
        // When composer.S returns false the whole body is bypassed and only composer.V runs; the
        // method returns Unit on both paths.
        if (composer.S(forceFlag, shouldRun)) {
            x0.b1_2 marker = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            // The outer column passes top and start to w.r_2.a with 0, while each row below passes
            // startRow and centerVertically to w.v1_2.a with 48.
            w.d_2 top = w.i_2.c;
            l1.e_2.Companion.getClass();
            l1.h_2 start = l1.c_2.n;
            w.s_2 columnPolicy = w.r_2.a(top, start, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as high half XOR low half, so
            // a T of 0x100000002 gives 1 ^ 2 = 3. The same fold is taken again before every nested
            // container.
            int keyHash = Long.hashCode(composer.T);
            f1.l_2 locals = composer.l();
            l1.t_2 columnNode = l1.a_2.c(modifier, composer);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // The open-node sequence used throughout: composer.e0, then k with nodeFactory when
            // the composer's S field is true or o0 when it is false, then policy, locals, key
            // hash, hash update and modifier in that order. Each e0 in this method is matched by
            // one later composer.p(true), seven in all, so adding a container needs both calls.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setPolicy = k2.f_2.f;
            x0.r_2.A(setPolicy, columnPolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composer, keyHashValue, setKeyHash);
            k2.c_2 hashUpdate = k2.f_2.h;
            x0.r_2.w(composer, hashUpdate);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, columnNode, composer);
            w.d0_2 fillWidth = w.a2_2.a;
            // The save row is enabled through BillScreensKt.readBoolState(busy). The share, restore and
            // reset rows negate busy.getValue() themselves.
            boolean saveEnabled = !BillScreensKt.readBoolState(busy);
            // The non-short-circuit | makes all three change checks run on every pass; with || a
            // true result from h(scope) would skip f(onResult) and h(context). Any of the three
            // reporting a change rebuilds the save action.
            boolean saveChanged = composer.h(scope) | composer.f(onResult) | composer.h(context);
            Object saveAction = composer.P();
            x0.v0_2 empty = x0.l_2.b;
            // Leaves the block keeping the stored object only when nothing changed and the slot
            // does not hold the empty marker; otherwise a new LaunchOnceAction is built and handed
            // to composer.l0 so the next pass finds it there.
            saveRemember: {
                if (!saveChanged) {
                    // A discarded getClass on the companion, which only throws if it is null; the
                    // decision rests on the comparison with the empty marker.
                    x0.m_2.Companion.getClass();
                    if (saveAction != empty) {
                        break saveRemember;
                    }
                }
                saveAction = new LaunchOnceAction(context, onResult, scope, busy);
                composer.l0(saveAction);
            }
            // The enabled flag and the stored action go to q.m_2.l together, so while busy is set
            // the row is given false. The final 14 is a separate argument of that call, not
            // rowPadding.
            l1.t_2 saveClickable = q.m_2.l(fillWidth, saveEnabled, null, (Function0) saveAction, 14);
            // rowPadding serves both the rows and the divider insets below; changing it moves
            // both.
            float rowPadding = 14;
            l1.t_2 saveRowModifier = w.c_2.s(saveClickable, rowPadding);
            w.b_2 startRow = w.i_2.a;
            l1.i_2 centerVertically = l1.c_2.l;
            w.w1_2 saveRowPolicy = w.v1_2.a(startRow, centerVertically, composer, 48);
            int saveRowHash = Long.hashCode(composer.T);
            f1.l_2 saveRowLocals = composer.l();
            l1.t_2 saveRowNode = l1.a_2.c(saveRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, saveRowPolicy, composer);
            x0.r_2.A(setLocals, saveRowLocals, composer);
            // FormUtils.emitTwoGroups receives the same hash, setKeyHash and hashUpdate that the
            // outer column passes separately to x0.r_2.t and x0.r_2.w.
            FormUtils.emitTwoGroups(saveRowHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, saveRowNode, composer);
            // Built once and kept in the static s5.a0_2.i: a null slot triggers construction from
            // path commands and stores the result, and later passes reuse it. Each icon here has
            // its own static slot (download and camera in s5.a0_2, upload and delete in q0.b_2);
            // sharing one would show whichever icon was built first.
            y1.g_2 downloadIcon = s5.a0_2.i;
            if (downloadIcon == null) {
                // The builder receives the icon name and 24 for both size and viewport; all path
                // commands are filled with one brush made from s1.z_2.b.
                y1.e_2 builder = new y1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = y1.h0_2.a;
                s1.z_2.Companion.getClass();
                long black = s1.z_2.b;
                s1.p1_2 brush = new s1.p1_2(black);
                s1.r1_2.Companion.getClass();
                h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 19.35F, 10.04F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.f(13.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.b();
                path.i(17.0F, 13.0F);
                path.h(-5.0F, 5.0F);
                path.h(-5.0F, -5.0F);
                path.f(3.0F);
                path.m(9.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.f(3.0F);
                path.b();
                y1.e_2.a(builder, path.a, brush);
                downloadIcon = builder.b();
                s5.a0_2.i = downloadIcon;
            }
            // Each row pairs its icon with its own two colours: header and panel here, success and
            // accent for share, teal and teal container for restore, danger and danger container
            // for reset.
            ComponentsKt.CircleAvatar(downloadIcon, FormatUtilsKt.colorHeader(), FormatUtilsKt.colorPanel(), 0.0F, 0.0F, composer, 0, 24);
            // iconGap 12 separates icon and text in every row; the chat header uses 10 instead.
            float iconGap = 12;
            w.c_2.d(w.a2_2.q(modifier, iconGap), composer);
            w.y1_2 rowScope = w.y1_2.a;
            // The text column takes rowScope.a with 1.0 and true, the same arguments every row
            // uses, between the icon spacer and the trailing icon.
            l1.t_2 saveTextWeight = rowScope.a(modifier, 1.0F, true);
            w.s_2 saveTextPolicy = w.r_2.a(top, start, composer, 0);
            int saveTextHash = Long.hashCode(composer.T);
            f1.l_2 saveTextLocals = composer.l();
            l1.t_2 saveTextNode = l1.a_2.c(saveTextWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, saveTextPolicy, composer);
            x0.r_2.A(setLocals, saveTextLocals, composer);
            FormUtils.emitTwoGroups(saveTextHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, saveTextNode, composer);
            z2.q_2.Companion.getClass();
            z2.q_2 semiBold = z2.q_2.g;
            long saveTitleSize = h6.a_2.v(14);
            // Titles use size 14 and semiBold in colorTextPrimary and hints size 12 with no weight
            // in colorTextMuted; of the four rows, only the reset title changes colour, to
            // colorDanger.
            jb.b("Simpan Cadangan ke HP", null, FormatUtilsKt.colorTextPrimary(), saveTitleSize, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            long saveHintSize = h6.a_2.v(12);
            jb.b("Simpan langsung ke folder lokal Download/IngatBayar (.json)", null, FormatUtilsKt.colorTextMuted(), saveHintSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the text column; the p(true) after the trailing element closes the save row.
            composer.p(true);
            // Only the save row swaps its trailing element on busy: true draws t0.q8.a at size 18,
            // false draws the same q0.a_2.o() icon the other rows always show. Each branch opens
            // with its own constant key passed to b0 and closes with p(false), so both paths leave
            // the call balance unchanged.
            if ((Boolean) busy.getValue()) {
                composer.b0(-1738003008);
                t0.q8.a(w.a2_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(-1738000159);
                t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            long firstDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface());
            // The divider inset reuses rowPadding (14), the same value the rows are padded by. Its
            // colour is FormatUtilsKt.colorOnSurface() passed with 0.7 to s1.z_2.b. All three dividers are
            // built this way.
            t0.u_2.g(w.c_2.u(modifier, rowPadding, 0.0F, 2), 0.0F, firstDividerColor, composer, 6, 2);
            boolean shareEnabled = !(Boolean) busy.getValue();
            // Checked against the same three inputs as the save action, so the two actions rebuild
            // on the same passes.
            boolean shareChanged = composer.h(scope) | composer.f(onResult) | composer.h(context);
            Object shareAction = composer.P();
            shareRemember: {
                if (!shareChanged) {
                    x0.m_2.Companion.getClass();
                    if (shareAction != empty) {
                        break shareRemember;
                    }
                }
                // Passing scope before busy and onResult selects the other LaunchOnceAction
                // constructor, so this instance differs from the save action although it captures
                // the same four values.
                shareAction = new LaunchOnceAction(context, scope, busy, onResult);
                composer.l0(shareAction);
            }
            l1.t_2 shareRowModifier = w.c_2.s(q.m_2.l(fillWidth, shareEnabled, null, (Function0) shareAction, 14), rowPadding);
            w.w1_2 shareRowPolicy = w.v1_2.a(startRow, centerVertically, composer, 48);
            int shareRowHash = Long.hashCode(composer.T);
            f1.l_2 shareRowLocals = composer.l();
            l1.t_2 shareRowNode = l1.a_2.c(shareRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, shareRowPolicy, composer);
            x0.r_2.A(setLocals, shareRowLocals, composer);
            FormUtils.emitTwoGroups(shareRowHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, shareRowNode, composer);
            // The share icon comes from q0.a_2.y() and is not cached here, unlike the hand-built
            // download, upload and delete icons.
            ComponentsKt.CircleAvatar(q0.a_2.y(), FormatUtilsKt.colorSuccess(), FormatUtilsKt.colorAccent(), 0.0F, 0.0F, composer, 0, 24);
            w.c_2.d(w.a2_2.q(modifier, iconGap), composer);
            l1.t_2 shareTextWeight = rowScope.a(modifier, 1.0F, true);
            // busyState is the same object as busy, seen through the x0.x2_2 type; the restore and
            // reset rows read busy through this alias.
            x0.x2_2 busyState = busy;
            w.s_2 shareTextPolicy = w.r_2.a(top, start, composer, 0);
            int shareTextHash = Long.hashCode(composer.T);
            f1.l_2 shareTextLocals = composer.l();
            l1.t_2 shareTextNode = l1.a_2.c(shareTextWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, shareTextPolicy, composer);
            x0.r_2.A(setLocals, shareTextLocals, composer);
            FormUtils.emitTwoGroups(shareTextHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, shareTextNode, composer);
            long shareTitleSize = h6.a_2.v(14);
            jb.b("Kirim Cadangan ke WhatsApp / Email", null, FormatUtilsKt.colorTextPrimary(), shareTitleSize, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long shareHintSize = h6.a_2.v(12);
            jb.b("Simpan salinan cadangan ke chat sendiri atau cloud", null, FormatUtilsKt.colorTextMuted(), shareHintSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            // The share, restore and reset rows always end with the q0.a_2.o() icon, with no busy
            // check.
            t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
            composer.p(true);
            long secondDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface());
            t0.u_2.g(w.c_2.u(modifier, rowPadding, 0.0F, 2), 0.0F, secondDividerColor, composer, 6, 2);
            boolean restoreEnabled = !(Boolean) busyState.getValue();
            // Restore depends only on launcher: a new launcher rebuilds the MimeTypeSetter, whose
            // second argument 0 differs from the 1 and 2 the profile card passes for its own photo
            // actions.
            boolean launcherChanged = composer.h(launcher);
            Object restoreAction = composer.P();
            restoreRemember: {
                if (!launcherChanged) {
                    x0.m_2.Companion.getClass();
                    if (restoreAction != empty) {
                        break restoreRemember;
                    }
                }
                restoreAction = new MimeTypeSetter(launcher, 0);
                composer.l0(restoreAction);
            }
            l1.t_2 restoreRowModifier = w.c_2.s(q.m_2.l(fillWidth, restoreEnabled, null, (Function0) restoreAction, 14), rowPadding);
            w.w1_2 restoreRowPolicy = w.v1_2.a(startRow, centerVertically, composer, 48);
            int restoreRowHash = Long.hashCode(composer.T);
            f1.l_2 restoreRowLocals = composer.l();
            l1.t_2 restoreRowNode = l1.a_2.c(restoreRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, restoreRowPolicy, composer);
            x0.r_2.A(setLocals, restoreRowLocals, composer);
            FormUtils.emitTwoGroups(restoreRowHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, restoreRowNode, composer);
            // The upload path repeats the download icon's first nine commands exactly and differs
            // only after the first b() call; it is cached separately in q0.b_2.i.
            y1.g_2 uploadIcon = q0.b_2.i;
            if (uploadIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = y1.h0_2.a;
                s1.z_2.Companion.getClass();
                long black = s1.z_2.b;
                s1.p1_2 brush = new s1.p1_2(black);
                s1.r1_2.Companion.getClass();
                h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 19.35F, 10.04F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.f(13.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.b();
                path.i(14.0F, 13.0F);
                path.n(4.0F);
                path.f(-4.0F);
                path.n(-4.0F);
                path.e(7.0F);
                path.h(5.0F, -5.0F);
                path.h(5.0F, 5.0F);
                path.f(-3.0F);
                path.b();
                y1.e_2.a(builder, path.a, brush);
                uploadIcon = builder.b();
                q0.b_2.i = uploadIcon;
            }
            // Restore pairs its icon with colorTeal and colorTealContainer.
            ComponentsKt.CircleAvatar(uploadIcon, FormatUtilsKt.colorTeal(), FormatUtilsKt.colorTealContainer(), 0.0F, 0.0F, composer, 0, 24);
            w.c_2.d(w.a2_2.q(modifier, iconGap), composer);
            l1.t_2 restoreTextWeight = rowScope.a(modifier, 1.0F, true);
            w.s_2 restoreTextPolicy = w.r_2.a(top, start, composer, 0);
            int restoreTextHash = Long.hashCode(composer.T);
            f1.l_2 restoreTextLocals = composer.l();
            l1.t_2 restoreTextNode = l1.a_2.c(restoreTextWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, restoreTextPolicy, composer);
            x0.r_2.A(setLocals, restoreTextLocals, composer);
            FormUtils.emitTwoGroups(restoreTextHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, restoreTextNode, composer);
            long restoreTitleSize = h6.a_2.v(14);
            jb.b("Pulihkan Data (Restore)", null, FormatUtilsKt.colorTextPrimary(), restoreTitleSize, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long restoreHintSize = h6.a_2.v(12);
            jb.b("Kembalikan data dari berkas cadangan .json", null, FormatUtilsKt.colorTextMuted(), restoreHintSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
            composer.p(true);
            long thirdDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface());
            t0.u_2.g(w.c_2.u(modifier, rowPadding, 0.0F, 2), 0.0F, thirdDividerColor, composer, 6, 2);
            // Reset is disabled under the same busy condition as share and restore.
            boolean resetEnabled = !(Boolean) busyState.getValue();
            // No input is compared here: the a0.o0_2 action is built only when the slot holds the
            // empty marker, so the resetDialog captured on the first pass stays in it on later
            // passes.
            Object resetAction = composer.P();
            x0.m_2.Companion.getClass();
            if (resetAction == empty) {
                resetAction = new a0.o0_2(19, resetDialog);
                composer.l0(resetAction);
            }
            l1.t_2 resetRowModifier = w.c_2.s(q.m_2.l(fillWidth, resetEnabled, null, (Function0) resetAction, 14), rowPadding);
            w.w1_2 resetRowPolicy = w.v1_2.a(startRow, centerVertically, composer, 48);
            int resetRowHash = Long.hashCode(composer.T);
            f1.l_2 resetRowLocals = composer.l();
            l1.t_2 resetRowNode = l1.a_2.c(resetRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, resetRowPolicy, composer);
            x0.r_2.A(setLocals, resetRowLocals, composer);
            FormUtils.emitTwoGroups(resetRowHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, resetRowNode, composer);
            // Cached in q0.b_2.j, beside the upload icon but in its own slot.
            y1.g_2 deleteIcon = q0.b_2.j;
            if (deleteIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = y1.h0_2.a;
                s1.z_2.Companion.getClass();
                long black = s1.z_2.b;
                s1.p1_2 brush = new s1.p1_2(black);
                s1.r1_2.Companion.getClass();
                h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 6.0F, 19.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(18.0F, 7.0F);
                path.g(6.0F, 7.0F);
                path.n(12.0F);
                path.b();
                path.i(8.46F, 11.88F);
                path.h(1.41F, -1.41F);
                path.g(12.0F, 12.59F);
                path.h(2.12F, -2.12F);
                path.h(1.41F, 1.41F);
                path.g(13.41F, 14.0F);
                path.h(2.12F, 2.12F);
                path.h(-1.41F, 1.41F);
                path.g(12.0F, 15.41F);
                path.h(-2.12F, 2.12F);
                path.h(-1.41F, -1.41F);
                path.g(10.59F, 14.0F);
                path.h(-2.13F, -2.12F);
                path.b();
                path.i(15.5F, 4.0F);
                path.h(-1.0F, -1.0F);
                path.f(-5.0F);
                path.h(-1.0F, 1.0F);
                path.g(5.0F, 4.0F);
                path.n(2.0F);
                path.f(14.0F);
                path.g(19.0F, 4.0F);
                path.b();
                y1.e_2.a(builder, path.a, brush);
                deleteIcon = builder.b();
                q0.b_2.j = deleteIcon;
            }
            ComponentsKt.CircleAvatar(deleteIcon, FormatUtilsKt.colorDanger(), FormatUtilsKt.colorDangerContainer(), 0.0F, 0.0F, composer, 0, 24);
            w.c_2.d(w.a2_2.q(modifier, iconGap), composer);
            l1.t_2 resetTextWeight = rowScope.a(modifier, 1.0F, true);
            w.s_2 resetTextPolicy = w.r_2.a(top, start, composer, 0);
            int resetTextHash = Long.hashCode(composer.T);
            f1.l_2 resetTextLocals = composer.l();
            l1.t_2 resetTextNode = l1.a_2.c(resetTextWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setPolicy, resetTextPolicy, composer);
            x0.r_2.A(setLocals, resetTextLocals, composer);
            FormUtils.emitTwoGroups(resetTextHash, composer, setKeyHash, composer, hashUpdate);
            x0.r_2.A(setModifier, resetTextNode, composer);
            long resetTitleSize = h6.a_2.v(14);
            // The reset title uses colorDanger instead of colorTextPrimary, matching its
            // danger-coloured icon.
            jb.b("Reset Data", null, FormatUtilsKt.colorDanger(), resetTitleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            long resetHintSize = h6.a_2.v(12);
            jb.b("Hapus semua tagihan & transaksi (atau seluruh data) untuk mulai dari awal", null, FormatUtilsKt.colorTextMuted(),
                    resetHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
            composer.p(true);
            // The seventh p(true), matching the column's e0; after it the calls are balanced
            // again.
            composer.p(true);
        } else {
            // On a skipped pass no node was opened, so no p call is needed to balance.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the six fields into locals, then casts them per branch; case 1 delegates instead to
     * backupOptions, which reads the fields itself. Every branch applies the same changed and
     * composer.S test as backupOptions and returns Unit whether it rendered or was skipped.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = id;
        Unit unit = Unit.INSTANCE;
        // The empty marker that every stored-object check below compares against by reference.
        x0.v0_2 empty = x0.l_2.b;
        Object fifth = this.fifth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Chat-sheet slots: listState, the message list, onClose, the loading flag,
                    // the coroutine scope and the input text, in the general constructor's
                    // first-to-sixth order.
                    w_2 listState = (w_2) first;
                    j1.x_2 messages = (j1.x_2) second;
                    Function0 onClose = (Function0) third;
                    x0.y0_2 loading = (x0.y0_2) fourth;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    x0.y0_2 input = (x0.y0_2) sixth;
                    w.t_2 columnScope = (w.t_2) scopeArg;
                    x0.m_2 composerBase = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip rule as backupOptions: changed 16 skips the body, 17 renders it.
                    boolean shouldRun = (changed & 0x11) != 16;
                    x0.q_2 composer = (x0.q_2) composerBase;
                    if (composer.S(changed & 1, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        w.d0_2 fillWidth = w.a2_2.a;
                        modifier.getClass();
                        // The sheet's outer modifier passes fillWidth and 0.86F to w.a2_2.c and
                        // wraps the result with w.c_2.m.
                        l1.t_2 sheetModifier = w.c_2.m(w.a2_2.c(fillWidth, 0.86F));
                        w.d_2 top = w.i_2.c;
                        l1.e_2.Companion.getClass();
                        l1.h_2 start = l1.c_2.n;
                        w.s_2 columnPolicy = w.r_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        f1.l_2 locals = composer.l();
                        l1.t_2 columnNode = l1.a_2.c(sheetModifier, composer);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setPolicy = k2.f_2.f;
                        x0.r_2.A(setPolicy, columnPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composer, keyHashValue, setKeyHash);
                        k2.c_2 hashUpdate = k2.f_2.h;
                        x0.r_2.w(composer, hashUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, columnNode, composer);
                        long headerColor = FormatUtilsKt.colorCard();
                        s1.i1_2 rectangle = s1.l0_2.b;
                        // The header row sits on colorCard with the rectangle shape and receives
                        // outerPadding 16 and 12.
                        l1.t_2 headerBackground = q.m_2.f(fillWidth, headerColor, rectangle);
                        float outerPadding = 16;
                        l1.t_2 headerModifier = w.c_2.t(headerBackground, outerPadding, 12);
                        w.b_2 startRow = w.i_2.a;
                        l1.i_2 centerVertically = l1.c_2.l;
                        w.w1_2 headerPolicy = w.v1_2.a(startRow, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        f1.l_2 headerLocals = composer.l();
                        l1.t_2 headerNode = l1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, headerPolicy, composer);
                        x0.r_2.A(setLocals, headerLocals, composer);
                        FormUtils.emitTwoGroups(headerHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, headerNode, composer);
                        // The avatar box is w.a2_2.m with 38 on colorHeader in shape d0.e_2.a, and
                        // holds a white icon given w.a2_2.m with 20.
                        l1.t_2 avatarModifier = q.m_2.f(w.a2_2.m(modifier, 38), FormatUtilsKt.colorHeader(), d0.e_2.a);
                        i2.u0_2 avatarPolicy = w.m_2.d(l1.c_2.f, false);
                        int avatarHash = Long.hashCode(composer.T);
                        f1.l_2 avatarLocals = composer.l();
                        l1.t_2 avatarNode = l1.a_2.c(avatarModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, avatarPolicy, composer);
                        x0.r_2.A(setLocals, avatarLocals, composer);
                        FormUtils.emitTwoGroups(avatarHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, avatarNode, composer);
                        y1.g_2 avatarIcon = s5.a0_2.d();
                        s1.z_2.Companion.getClass();
                        long white = s1.z_2.c;
                        t0.x5_2.b(avatarIcon, null, w.a2_2.m(modifier, 20), white, composer, 3504, 0);
                        composer.p(true);
                        float gap = 10;
                        w.c_2.d(w.a2_2.q(modifier, gap), composer);
                        // Stored as a double for the comparison with 0.0; at 1.0 the check always
                        // passes and x.a_2.a is never reached. The same constant guards the list
                        // and field weights below.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.g1_2 titleWeight = new w.g1_2(1.0F, true);
                        w.s_2 titlePolicy = w.r_2.a(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        f1.l_2 titleLocals = composer.l();
                        l1.t_2 titleNode = l1.a_2.c(titleWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, titlePolicy, composer);
                        x0.r_2.A(setLocals, titleLocals, composer);
                        FormUtils.emitTwoGroups(titleHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, titleNode, composer);
                        z2.q_2.Companion.getClass();
                        z2.q_2 semiBold = z2.q_2.g;
                        long titleSize = h6.a_2.v(16);
                        jb.b("Tanya AI Keuangan", null, FormatUtilsKt.colorTextPrimary(), titleSize, semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long subtitleSize = h6.a_2.v(11);
                        jb.b("Membaca data kas & tagihan real-time", null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                        // The clear button appears only when more than one message exists and
                        // loading is false: size 1 hides it, size 2 with loading false shows it.
                        // Its action is built once from messages.real and 10, with no input
                        // compared.
                        if (messages.size() > 1 && !(Boolean) loading.getValue()) {
                            composer.b0(98791650);
                            Object clearAction = composer.P();
                            x0.m_2.Companion.getClass();
                            if (clearAction == empty) {
                                clearAction = new app.home.TambahItem(messages.real, 10);
                                composer.l0(clearAction);
                            }
                            t0.u_2.h((Function0) clearAction, null, false, null, null, BackupHelper.clearChatButton, composer,
                                    1572870, 62);
                            composer.p(false);
                        } else {
                            composer.b0(99181816);
                            composer.p(false);
                        }
                        // The close button receives onClose directly, with no stored wrapper, and
                        // is present in both branches above.
                        t0.u_2.h(onClose, null, false, null, null, BackupHelper.closeButton, composer, 1572864, 62);
                        composer.p(true);
                        // A divider in colorOnSurface separates the header from the message list.
                        t0.u_2.g(null, 0.0F, FormatUtilsKt.colorOnSurface(), composer, 0, 3);
                        // The list gets outerPadding 16 on all four sides and items spaced by gap
                        // 10, the same value as the header's icon spacer.
                        w.r1_2 listPadding = new w.r1_2(outerPadding, outerPadding, outerPadding, outerPadding);
                        w.g_2 itemSpacing = w.i_2.h(gap);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The message list takes a fresh weight of 1.0 combined with fillWidth.
                        l1.t_2 listModifier = new w.g1_2(1.0F, true).c(fillWidth);
                        Object listContent = composer.P();
                        x0.m_2.Companion.getClass();
                        // The list content is built once from messages and loading with 24, with
                        // no input compared.
                        if (listContent == empty) {
                            listContent = new app.animation.DispatchLambda(24, messages, loading);
                            composer.l0(listContent);
                        }
                        // listState from the first slot goes straight to t5.d_2.c together with
                        // the stored content.
                        t5.d_2.c(listModifier, listState, listPadding, itemSpacing, null, null, false, null,
                                (e6.k_2) listContent, composer, 805331328, 488);
                        l1.t_2 bottomBackground = q.m_2.f(fillWidth, FormatUtilsKt.colorCard(), rectangle);
                        float smallGap = 8;
                        float sidePadding = 14;
                        // The bottom panel sits on colorCard and is given smallGap 8 and
                        // sidePadding 14 among its four values.
                        l1.t_2 bottomModifier = w.c_2.w(bottomBackground, 0.0F, smallGap, 0.0F, sidePadding, 5);
                        w.s_2 bottomPolicy = w.r_2.a(top, start, composer, 0);
                        int bottomHash = Long.hashCode(composer.T);
                        f1.l_2 bottomLocals = composer.l();
                        l1.t_2 bottomNode = l1.a_2.c(bottomModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, bottomPolicy, composer);
                        x0.r_2.A(setLocals, bottomLocals, composer);
                        FormUtils.emitTwoGroups(bottomHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, bottomNode, composer);
                        long dividerColor = FormatUtilsKt.colorOnSurface();
                        t0.u_2.g(w.c_2.w(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0.0F, dividerColor, composer, 6, 2);
                        // The chips row is spaced by 6 and aligned with l1.c_2.k; its modifier
                        // applies q.m_2.p with q.m_2.o(composer) before sidePadding.
                        l1.t_2 chipsModifier = w.c_2.u(q.m_2.p(modifier, q.m_2.o(composer), false), sidePadding, 0.0F, 2);
                        w.w1_2 chipsPolicy = w.v1_2.a(w.i_2.h(6), l1.c_2.k, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        f1.l_2 chipsLocals = composer.l();
                        l1.t_2 chipsNode = l1.a_2.c(chipsModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, chipsPolicy, composer);
                        x0.r_2.A(setLocals, chipsLocals, composer);
                        FormUtils.emitTwoGroups(chipsHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, chipsNode, composer);
                        // h(scope) is called before the slot is read, so the check runs on every
                        // pass; a changed scope or an empty slot rebuilds the ActionLambda, the
                        // same rule the labelled blocks express with break.
                        boolean scopeChanged = composer.h(scope);
                        Object quickAction = composer.P();
                        if (scopeChanged || quickAction == empty) {
                            quickAction = new app.task.ActionLambda(messages, scope, loading, 4);
                            composer.l0(quickAction);
                        }
                        Function0 onQuickAction = (Function0) quickAction;
                        boolean chipEnabled = !(Boolean) loading.getValue();
                        d0.d_2 pill = d0.e_2.a();
                        long chipColor = FormatUtilsKt.colorDivider();
                        float borderWidth = 1;
                        // Every chip gets a border of width 1 in colorOnSurface; the quick chip is
                        // filled with colorDivider, the suggestion chips with colorCard. All are
                        // disabled while loading is true.
                        t0.oa.c(onQuickAction, null, chipEnabled, pill, chipColor, 0L, 0.0F,
                                q.m_2.a(borderWidth, FormatUtilsKt.colorOnSurface()), null, BackupHelper.quickActionContent, composer, 0,
                                738);
                        // One chip per entry of AiPrompts.suggestions, bracketed by b0 with its
                        // own key and p(false); an empty list leaves only the quick-action chip.
                        // The cast to List<String> is unchecked, so a non-String element throws
                        // ClassCastException when assigned to suggestion.
                        composer.b0(1784330067);
                        for (String suggestion : (List<String>) AiPrompts.suggestions) {
                            // Each chip's action is checked against scope and its own suggestion
                            // text; | keeps both checks running on every pass.
                            boolean suggestionChanged = composer.h(scope) | composer.f(suggestion);
                            Object askAction = composer.P();
                            askRemember: {
                                if (!suggestionChanged) {
                                    x0.m_2.Companion.getClass();
                                    if (askAction != empty) {
                                        break askRemember;
                                    }
                                }
                                // The MultiAction captures messages, the suggestion, scope,
                                // loading and input, the same holders the send and keyboard
                                // actions capture.
                                askAction = new app.home.MultiAction(messages, suggestion, scope, loading, input);
                                composer.l0(askAction);
                            }
                            // The chip label is drawn by ContentLambda3 with the suggestion,
                            // wrapped through f1.n_2.d with a constant key and the composer.
                            t0.oa.c((Function0) askAction, null, !(Boolean) loading.getValue(), d0.e_2.a(),
                                    FormatUtilsKt.colorCard(), 0L, 0.0F, q.m_2.a(borderWidth, FormatUtilsKt.colorOnSurface()), null,
                                    f1.n_2.d(-1238815835, new ContentLambda3(0, suggestion), composer), composer, 0, 738);
                        }
                        composer.p(false);
                        // Closes the chips row; the input row follows after a smallGap spacer.
                        composer.p(true);
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        w.c_2.d(w.a2_2.e(modifierCompanion, smallGap), composer);
                        l1.t_2 inputRowModifier = w.c_2.u(w.a2_2.a, sidePadding, 0.0F, 2);
                        l1.e_2.Companion.getClass();
                        // This row passes the k2.f_2 statics directly; they are the same objects
                        // held in setPolicy, setLocals, setKeyHash, hashUpdate and setModifier
                        // above, and nodeFactory is read again from k2.f_2.b.
                        w.w1_2 inputRowPolicy = w.v1_2.a(w.i_2.h(smallGap), centerVertically, composer, 54);
                        x0.b1_2 inputMarker = x0.s_2.a;
                        int inputRowHash = Long.hashCode(composer.T);
                        f1.l_2 inputRowLocals = composer.l();
                        l1.t_2 inputRowNode = l1.a_2.c(inputRowModifier, composer);
                        k2.g_2.Companion.getClass();
                        k2.e_2 inputNodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(inputNodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(k2.f_2.f, inputRowPolicy, composer);
                        x0.r_2.A(k2.f_2.e, inputRowLocals, composer);
                        x0.r_2.t(composer, inputRowHash, k2.f_2.g);
                        x0.r_2.w(composer, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, inputRowNode, composer);
                        String value = (String) input.getValue();
                        d0.d_2 fieldShape = d0.e_2.b(24);
                        t0.y7 fieldDefaults = t0.y7.a;
                        fb fieldColors = t0.y7.c(FormatUtilsKt.colorCard(), FormatUtilsKt.colorCard(), FormatUtilsKt.colorHeader(),
                                FormatUtilsKt.colorOnSurface(), composer);
                        Object keyboardCompanion = e0.h1_2.Companion;
                        a3.m_2.Companion.getClass();
                        e0.h1_2 keyboardOptions = new e0.h1_2(0, 4, 119);
                        // The keyboard callback is rebuilt only when scope changes or the slot is
                        // empty, while the e0.f1_2 wrapping it is created fresh on every pass.
                        boolean imeScopeChanged = composer.h(scope);
                        Object imeAction = composer.P();
                        imeRemember: {
                            if (!imeScopeChanged) {
                                x0.m_2.Companion.getClass();
                                if (imeAction != empty) {
                                    break imeRemember;
                                }
                            }
                            imeAction = new e0.c0_2(input, messages, scope, loading, 4);
                            composer.l0(imeAction);
                        }
                        e6.k_2 onIme = (e6.k_2) imeAction;
                        e0.f1_2 keyboardActions = new e0.f1_2(onIme, 31);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.g1_2 fieldWeight = new w.g1_2(1.0F, true);
                        Object onValueChange = composer.P();
                        x0.m_2.Companion.getClass();
                        // The value-change handler is built once around input, with no input
                        // compared.
                        if (onValueChange == empty) {
                            onValueChange = new e0.a2_2(7, input);
                            composer.l0(onValueChange);
                        }
                        // Receives the current input, the stored handler, the field weight,
                        // keyboard options and actions, the d0.e_2.b(24) shape and fieldColors
                        // built from colorCard, colorCard, colorHeader and colorOnSurface.
                        t0.h8.b(value, (e6.k_2) onValueChange, fieldWeight, false, false, null, null,
                                BackupHelper.inputPlaceholder, null, null, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12582960, 12779520, 1867640);
                        // Send is enabled only when loading is false and n6.l_2.i0 returns false
                        // for the current input.
                        boolean sendEnabled = !(Boolean) loading.getValue() && !n6.l_2.i0((String) input.getValue());
                        d0.d_2 circle = d0.e_2.a;
                        // The same two conditions in the other order, so the button shows
                        // colorHeader exactly when sendEnabled is true and colorTextMuted
                        // otherwise, provided both reads of input and loading see the same values.
                        long sendColor = !n6.l_2.i0((String) input.getValue()) && !((Boolean) loading.getValue()).booleanValue()
                                ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorTextMuted();
                        l1.t_2 sendModifier = w.a2_2.m(modifierCompanion, 48);
                        boolean sendScopeChanged = composer.h(scope);
                        Object sendAction = composer.P();
                        // The send action is rebuilt on a changed scope or an empty slot, the same
                        // rule as the quick action.
                        if (sendScopeChanged || sendAction == empty) {
                            sendAction = new reminders.ReminderAction(input, messages, scope, loading, 2);
                            composer.l0(sendAction);
                        }
                        t0.oa.c((Function0) sendAction, sendModifier, sendEnabled, circle, sendColor, 0L, 0.0F, null, null,
                                f1.n_2.d(-628223998, new SendButtonContent(input, loading, 0), composer), composer, 48, 992);
                        // Three closes in a row: the input row, the bottom panel and the outer
                        // sheet column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                // The backup rows live in their own method; only this case reaches it.
                return backupOptions(scopeArg, composerArg, changedArg);
            case 2:
                {
                    // Menu slots follow the five-callback constructor: third holds the first
                    // item's callback, first the second, second the third, sixth the fourth, fifth
                    // the fifth, and fourth the expanded holder.
                    Function0 onFirstItem = (Function0) third;
                    Function0 onSecondItem = (Function0) first;
                    Function0 onThirdItem = (Function0) second;
                    Function0 onFourthItem = (Function0) sixth;
                    Function0 onFifthItem = (Function0) fifth;
                    x0.y0_2 expanded = (x0.y0_2) fourth;
                    w.t_2 columnScope = (w.t_2) scopeArg;
                    x0.m_2 composerBase = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    x0.q_2 composer = (x0.q_2) composerBase;
                    if (composer.S(changed & 1, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // No container is opened here; the five items are emitted straight into
                        // the caller's scope, so this branch has no e0 or p(true) to balance.
                        f1.g_2 firstLabel = BackupHelper.firstMenuLabel;
                        // Each item's wrapper is checked against its own callback only; expanded
                        // is captured but not compared. The constants 8 to 12 given to
                        // MenuActionLambda differ per item.
                        boolean firstChanged = composer.f(onFirstItem);
                        Object firstClick = composer.P();
                        firstRemember: {
                            if (!firstChanged) {
                                x0.m_2.Companion.getClass();
                                if (firstClick != empty) {
                                    break firstRemember;
                                }
                            }
                            firstClick = new ui.MenuActionLambda(onFirstItem, expanded, 8);
                            composer.l0(firstClick);
                        }
                        // Items are emitted in fixed order, each with its BackupHelper label.
                        t0.p_2.b(firstLabel, (Function0) firstClick, null, false, null, null, composer, 6, 508);
                        f1.g_2 secondLabel = BackupHelper.secondMenuLabel;
                        boolean secondChanged = composer.f(onSecondItem);
                        Object secondClick = composer.P();
                        secondRemember: {
                            if (!secondChanged) {
                                x0.m_2.Companion.getClass();
                                if (secondClick != empty) {
                                    break secondRemember;
                                }
                            }
                            secondClick = new ui.MenuActionLambda(onSecondItem, expanded, 9);
                            composer.l0(secondClick);
                        }
                        t0.p_2.b(secondLabel, (Function0) secondClick, null, false, null, null, composer, 6, 508);
                        f1.g_2 thirdLabel = BackupHelper.thirdMenuLabel;
                        boolean thirdChanged = composer.f(onThirdItem);
                        Object thirdClick = composer.P();
                        thirdRemember: {
                            if (!thirdChanged) {
                                x0.m_2.Companion.getClass();
                                if (thirdClick != empty) {
                                    break thirdRemember;
                                }
                            }
                            thirdClick = new ui.MenuActionLambda(onThirdItem, expanded, 10);
                            composer.l0(thirdClick);
                        }
                        t0.p_2.b(thirdLabel, (Function0) thirdClick, null, false, null, null, composer, 6, 508);
                        f1.g_2 fourthLabel = BackupHelper.fourthMenuLabel;
                        boolean fourthChanged = composer.f(onFourthItem);
                        Object fourthClick = composer.P();
                        fourthRemember: {
                            if (!fourthChanged) {
                                x0.m_2.Companion.getClass();
                                if (fourthClick != empty) {
                                    break fourthRemember;
                                }
                            }
                            fourthClick = new ui.MenuActionLambda(onFourthItem, expanded, 11);
                            composer.l0(fourthClick);
                        }
                        t0.p_2.b(fourthLabel, (Function0) fourthClick, null, false, null, null, composer, 6, 508);
                        f1.g_2 fifthLabel = BackupHelper.fifthMenuLabel;
                        boolean fifthChanged = composer.f(onFifthItem);
                        Object fifthClick = composer.P();
                        fifthRemember: {
                            if (!fifthChanged) {
                                x0.m_2.Companion.getClass();
                                if (fifthClick != empty) {
                                    break fifthRemember;
                                }
                            }
                            fifthClick = new ui.MenuActionLambda(onFifthItem, expanded, 12);
                            composer.l0(fifthClick);
                        }
                        t0.p_2.b(fifthLabel, (Function0) fifthClick, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Profile-card slots: launcher, business name, subtitle, context, scope and
                    // the t0.ba host state, in the general constructor's argument order.
                    d.k_2 launcher = (d.k_2) first;
                    String name = (String) second;
                    String subtitle = (String) third;
                    Context context = (Context) fourth;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    t0.ba hostState = (t0.ba) sixth;
                    w.t_2 columnScope = (w.t_2) scopeArg;
                    x0.m_2 composerBase = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerBase;
                    if (composer.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        // cardPadding 16 is reused as the avatar's corner size below, and
                        // sectionGap 12 as the footer's corner size and padding.
                        float cardPadding = 16;
                        l1.t_2 paddedModifier = w.c_2.s(modifier, cardPadding);
                        float sectionGap = 12;
                        w.g_2 spacedColumn = w.i_2.h(sectionGap);
                        l1.e_2.Companion.getClass();
                        l1.h_2 start = l1.c_2.n;
                        // Card children are spaced by sectionGap through w.i_2.h, unlike the plain
                        // top arrangement of the other columns.
                        w.s_2 columnPolicy = w.r_2.a(spacedColumn, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f1.l_2 locals = composer.l();
                        l1.t_2 columnNode = l1.a_2.c(paddedModifier, composer);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setPolicy = k2.f_2.f;
                        x0.r_2.A(setPolicy, columnPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composer, keyHashValue, setKeyHash);
                        k2.c_2 hashUpdate = k2.f_2.h;
                        x0.r_2.w(composer, hashUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, columnNode, composer);
                        // hasPhoto is 1 when BackupHelper.currentState returns non-null and 0
                        // otherwise; it later picks the link label and whether the remove link
                        // appears.
                        int hasPhoto = BackupHelper.currentState(composer) != null ? 1 : 0;
                        w.b_2 startRow = w.i_2.a;
                        l1.i_2 centerVertically = l1.c_2.l;
                        w.w1_2 rowPolicy = w.v1_2.a(startRow, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        f1.l_2 rowLocals = composer.l();
                        l1.t_2 rowNode = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, rowPolicy, composer);
                        x0.r_2.A(setLocals, rowLocals, composer);
                        FormUtils.emitTwoGroups(rowHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, rowNode, composer);
                        // Tapping the avatar uses MimeTypeSetter with 1 and the text link uses 2;
                        // both rebuild only when launcher changes.
                        boolean avatarLauncherChanged = composer.h(launcher);
                        Object pickPhoto = composer.P();
                        avatarRemember: {
                            if (!avatarLauncherChanged) {
                                x0.m_2.Companion.getClass();
                                if (pickPhoto != empty) {
                                    break avatarRemember;
                                }
                            }
                            pickPhoto = new MimeTypeSetter(launcher, 1);
                            composer.l0(pickPhoto);
                        }
                        l1.t_2 avatarClickable = q.m_2.l(modifier, false, null, (Function0) pickPhoto, 15);
                        i2.u0_2 avatarPolicy = w.m_2.d(l1.c_2.b, false);
                        int avatarHash = Long.hashCode(composer.T);
                        f1.l_2 avatarLocals = composer.l();
                        l1.t_2 avatarNode = l1.a_2.c(avatarClickable, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, avatarPolicy, composer);
                        x0.r_2.A(setLocals, avatarLocals, composer);
                        FormUtils.emitTwoGroups(avatarHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, avatarNode, composer);
                        // The avatar is drawn from name alone at 54 with a d0.e_2.b(16) shape.
                        BackupHelper.ProfileAvatar(name, 54, d0.e_2.b(cardPadding), null, composer, 48, 8);
                        // The badge is placed with w.q_2.a using l1.c_2.j at size 20 on
                        // colorPanel, with a 2-wide colorCard border in the circle shape.
                        l1.t_2 badgeSize = w.a2_2.m(w.q_2.a(modifier, l1.c_2.j), 20);
                        long badgeColor = FormatUtilsKt.colorPanel();
                        d0.d_2 circle = d0.e_2.a;
                        l1.t_2 badgeModifier = q.m_2.h(q.m_2.f(badgeSize, badgeColor, circle), 2, FormatUtilsKt.colorCard(), circle);
                        i2.u0_2 badgePolicy = w.m_2.d(l1.c_2.f, false);
                        int badgeHash = Long.hashCode(composer.T);
                        f1.l_2 badgeLocals = composer.l();
                        l1.t_2 badgeNode = l1.a_2.c(badgeModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, badgePolicy, composer);
                        x0.r_2.A(setLocals, badgeLocals, composer);
                        FormUtils.emitTwoGroups(badgeHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, badgeNode, composer);
                        // Camera icon cached in s5.a0_2.g; it is made of two paths, each added
                        // with its own brush.
                        y1.g_2 cameraIcon = s5.a0_2.g;
                        if (cameraIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y1.h0_2.a;
                            s1.z_2.Companion.getClass();
                            long black = s1.z_2.b;
                            s1.p1_2 lensBrush = new s1.p1_2(black);
                            s1.r1_2.Companion.getClass();
                            s1.t1_2.Companion.getClass();
                            // The lens is an explicit command list of four entries in a list of
                            // capacity 32, while the body goes through h5.o_2 like the other
                            // icons.
                            ArrayList lensPath = new ArrayList<>(32);
                            lensPath.add(new y1.o_2(12.0F, 12.0F));
                            lensPath.add(new y1.w_2(-3.2F, 0.0F));
                            lensPath.add(new y1.s_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            lensPath.add(new y1.s_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            y1.e_2.a(builder, lensPath, lensBrush);
                            s1.p1_2 bodyBrush = new s1.p1_2(black);
                            h5.o_2 path = new h5.o_2();
                            path.i(9.0F, 2.0F);
                            path.g(7.17F, 4.0F);
                            path.g(4.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(12.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-3.17F);
                            path.g(15.0F, 2.0F);
                            path.g(9.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.k(2.24F, -5.0F, 5.0F, -5.0F);
                            path.k(5.0F, 2.24F, 5.0F, 5.0F);
                            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.b();
                            y1.e_2.a(builder, path.a, bodyBrush);
                            cameraIcon = builder.b();
                            s5.a0_2.g = cameraIcon;
                        }
                        long cameraTint = FormatUtilsKt.colorHeader();
                        // The camera badge gets "Ganti Foto" as its description, sized 11 and
                        // tinted colorHeader.
                        t0.x5_2.b(cameraIcon, "Ganti Foto", w.a2_2.m(modifier, 11), cameraTint, composer, 432, 0);
                        // Closes the badge box, then the avatar box.
                        composer.p(true);
                        composer.p(true);
                        w.c_2.d(w.a2_2.q(modifier, 14), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0F is never above Float.MAX_VALUE, so infoWeightValue is 1.0.
                        float infoWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        w.g1_2 infoWeight = new w.g1_2(infoWeightValue, true);
                        w.s_2 infoPolicy = w.r_2.a(w.i_2.c, start, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        f1.l_2 infoLocals = composer.l();
                        l1.t_2 infoNode = l1.a_2.c(infoWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, infoPolicy, composer);
                        x0.r_2.A(setLocals, infoLocals, composer);
                        FormUtils.emitTwoGroups(infoHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, infoNode, composer);
                        // The title falls back to "Usaha Anda" when n6.l_2.i0 returns true for
                        // name; titles are size 18, subtitles 13.
                        String title = n6.l_2.i0(name) ? "Usaha Anda" : name;
                        z2.q_2.Companion.getClass();
                        z2.q_2 semiBold = z2.q_2.g;
                        long titleSize = h6.a_2.v(18);
                        jb.b(title, null, FormatUtilsKt.colorTextPrimary(), titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        long subtitleSize = h6.a_2.v(13);
                        jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Links are spaced by 10 and given 4 among the padding values.
                        w.g_2 linkSpacing = w.i_2.h(10);
                        l1.t_2 linksModifier = w.c_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        w.w1_2 linksPolicy = w.v1_2.a(linkSpacing, l1.c_2.k, composer, 6);
                        int linksHash = Long.hashCode(composer.T);
                        f1.l_2 linksLocals = composer.l();
                        l1.t_2 linksNode = l1.a_2.c(linksModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, linksPolicy, composer);
                        x0.r_2.A(setLocals, linksLocals, composer);
                        FormUtils.emitTwoGroups(linksHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, linksNode, composer);
                        // With a photo the link reads "Ganti Foto", without one "Pasang Foto
                        // Profil"; both open through the same stored MimeTypeSetter.
                        String photoLabel = hasPhoto != 0 ? "Ganti Foto" : "Pasang Foto Profil";
                        long linkSize = h6.a_2.v(12);
                        z2.q_2 medium = z2.q_2.f;
                        long linkColor = FormatUtilsKt.colorHeader();
                        boolean linkLauncherChanged = composer.h(launcher);
                        Object changePhoto = composer.P();
                        linkRemember: {
                            if (!linkLauncherChanged) {
                                x0.m_2.Companion.getClass();
                                if (changePhoto != empty) {
                                    break linkRemember;
                                }
                            }
                            changePhoto = new MimeTypeSetter(launcher, 2);
                            composer.l0(changePhoto);
                        }
                        jb.b(photoLabel, q.m_2.l(modifier, false, null, (Function0) changePhoto, 15), linkColor, linkSize,
                                medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        // The remove link "Hapus" exists only when hasPhoto is 1; its ActionLambda
                        // is checked against context and scope but not hostState, which it also
                        // captures.
                        if (hasPhoto != 0) {
                            composer.b0(-363779428);
                            long removeSize = h6.a_2.v(12);
                            long removeColor = FormatUtilsKt.colorDanger();
                            boolean removeChanged = composer.h(context) | composer.h(scope);
                            Object removePhoto = composer.P();
                            removeRemember: {
                                if (!removeChanged) {
                                    x0.m_2.Companion.getClass();
                                    if (removePhoto != empty) {
                                        break removeRemember;
                                    }
                                }
                                removePhoto = new app.task.ActionLambda(context, scope, hostState, 5);
                                composer.l0(removePhoto);
                            }
                            jb.b("Hapus", q.m_2.l(modifier, false, null, (Function0) removePhoto, 15), removeColor,
                                    removeSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262056);
                            composer.p(false);
                        } else {
                            composer.b0(-363158405);
                            composer.p(false);
                        }
                        // Closes the links row, the info column and the top row, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // The footer sits on colorCard with a d0.e_2.b(12) shape and is given
                        // sectionGap 12 and 9.
                        l1.t_2 footerModifier = w.c_2.t(q.m_2.f(w.a2_2.a, FormatUtilsKt.colorCard(), d0.e_2.b(sectionGap)),
                                sectionGap, 9);
                        w.w1_2 footerPolicy = w.v1_2.a(startRow, centerVertically, composer, 48);
                        int footerHash = Long.hashCode(composer.T);
                        f1.l_2 footerLocals = composer.l();
                        l1.t_2 footerNode = l1.a_2.c(footerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setPolicy, footerPolicy, composer);
                        x0.r_2.A(setLocals, footerLocals, composer);
                        FormUtils.emitTwoGroups(footerHash, composer, setKeyHash, composer, hashUpdate);
                        x0.r_2.A(setModifier, footerNode, composer);
                        long footerSize = h6.a_2.v(12);
                        jb.b("Kelola Kas & Pengingat", null, FormatUtilsKt.colorTextPrimary(), footerSize, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        w.c_2.d(w.a2_2.q(modifier, 8), composer);
                        // The "Aktif" badge uses colorSuccess for its text and a background from
                        // s1.z_2.b with 0.5 and FormatUtilsKt.pickByTheme.
                        BackupHelper.StatusBadge("Aktif", FormatUtilsKt.colorSuccess(),
                                s1.z_2.b(0.5F, FormatUtilsKt.pickByTheme(4287821220L, 4280245050L)), FormatUtilsKt.colorSuccess(), null,
                                composer, 6, 16);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A spacer of weight 1.0 sits between the badge and the version text.
                        float spacerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        w.c_2.d(new w.g1_2(spacerWeight, true), composer);
                        long versionSize = h6.a_2.v(12);
                        jb.b("v2.0.0", null, FormatUtilsKt.colorHeader(), versionSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        // Closes the footer row, then the card column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Filter slots as stored by the option-list constructor; options must yield
                    // kotlin.Pair entries whose first is the key and whose second is the label.
                    Iterable options = (List) first;
                    String dateLabel = (String) second;
                    x0.y0_2 selectedFilter = (x0.y0_2) fourth;
                    x0.x2_2 dateText = (x0.y0_2) sixth;
                    x0.y0_2 pickerVisible = (x0.y0_2) third;
                    x0.y0_2 pickerState = (x0.y0_2) fifth;
                    w.q0_2 rowScope = (w.q0_2) scopeArg;
                    x0.m_2 composerBase = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A discarded getClass that only throws when scopeArg is null.
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerBase;
                    if (composer.S(forceFlag, shouldRun)) {
                        x0.b1_2 marker = x0.s_2.a;
                        // One FilterOption per pair, bracketed by b0 and p(false); an empty
                        // options list leaves only the date chip.
                        composer.b0(1939061926);
                        for (Pair option : (Iterable<Pair>) options) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // A chip is selected when f6.r_2.a holds for the current filter value
                            // and its key.
                            boolean selected = f6.r_2.a((String) selectedFilter.getValue(), key);
                            // The select action is checked against the filter holder and the key,
                            // and its FieldSetter captures both with 10.
                            boolean optionChanged = composer.f(selectedFilter) | composer.f(key);
                            Object select = composer.P();
                            selectRemember: {
                                if (!optionChanged) {
                                    x0.m_2.Companion.getClass();
                                    if (select != empty) {
                                        break selectRemember;
                                    }
                                }
                                select = new FieldSetter(key, selectedFilter, 10);
                                composer.l0(select);
                            }
                            FilterChipUi.FilterOption(label, selected, (Function0) select, composer, 0);
                        }
                        composer.p(false);
                        // Keeps dateLabel only when f6.r_2.a holds for the filter and "pilih" and
                        // dateText has at least one character: a matching filter with dateText ""
                        // shows the placeholder, as does any filter failing that test. Only the
                        // local is reassigned, so each pass starts again from the captured label.
                        if (!f6.r_2.a((String) selectedFilter.getValue(), "pilih") || ((String) dateText.getValue()).length() <= 0) {
                            dateLabel = "Pilih tanggal\u2026";
                        }
                        // The date chip is selected by the same "pilih" test, independent of
                        // dateText.
                        boolean pickSelected = f6.r_2.a((String) selectedFilter.getValue(), "pilih");
                        Object openPicker = composer.P();
                        x0.m_2.Companion.getClass();
                        if (openPicker == empty) {
                            // The picker action is built once from pickerVisible and pickerState,
                            // with no input compared.
                            openPicker = new FilterStateAction(pickerVisible, pickerState, 8);
                            composer.l0(openPicker);
                        }
                        FilterChipUi.FilterOption(dateLabel, pickSelected, (Function0) openPicker, composer, 384);
                        x0.b1_2 endMarker = x0.s_2.a;
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; its fifth parameter is typed CoroutineScope, which fits the branches
     * that cast fifth to a scope (0, 1 and 3) but not the menu or filter layouts.
     */
    public BackupSettingsContent(Object first, Object second, Object third, Object fourth, CoroutineScope scope,
            Object sixth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = scope;
        this.sixth = sixth;
    }

    /**
     * Menu constructor; its shuffled slot order (first item in third, second in first, and so on)
     * is the order case 2 reads back, so both must change together.
     */
    public BackupSettingsContent(Function0 onFirstItem, Function0 onSecondItem, Function0 onThirdItem,
            Function0 onFourthItem, Function0 onFifthItem, x0.y0_2 expanded) {
        id = 2;
        third = onFirstItem;
        first = onSecondItem;
        second = onThirdItem;
        sixth = onFourthItem;
        fifth = onFifthItem;
        fourth = expanded;
    }

    /**
     * Backup-rows constructor for id 1; backupOptions reads fifth as scope, first as onResult,
     * second as context, third as launcher, fourth as busy and sixth as resetDialog.
     */
    public BackupSettingsContent(CoroutineScope scope, e6.k_2 onResult, Context context, d.k_2 launcher, x0.y0_2 busy,
            x0.y0_2 resetDialog) {
        id = 1;
        fifth = scope;
        first = onResult;
        second = context;
        third = launcher;
        fourth = busy;
        sixth = resetDialog;
    }
}
