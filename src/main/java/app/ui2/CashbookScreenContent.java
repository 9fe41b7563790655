/*
 * Renders one of thirty kinds of screen content, chosen by the id given to the constructor: button
 * labels with busy states, search and input fields, option chips, a sort menu and the cash-entry
 * list. The single entry point c switches on $id. Ids 0 to 11, and every id outside 0 to 28, are
 * built inline in c, while ids 12 to 28 each go to one private method. Every branch reads the one
 * state object $text$delegate, whose value is cast to Set, Boolean, String or List depending on
 * the id, so an id and its state must be created as a matching pair. Each branch first tests the
 * changed bits through composer.S, calls composer.V when that test fails, and returns
 * Unit.INSTANCE.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.TransaksiKas;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.fb;
import t0.jb;

/**
 * Composable content blocks (button labels, fields, lists) picked by {@code $id},
 * all reading from the single state holder they were created with.
 */
public final class CashbookScreenContent implements e6.p_2 {
    /**
     * Picks the branch in c. 12 to 28 map to one private method each, 0 to 11 are inline cases,
     * and any other value, 29 and negative ids included, reaches the default repeat-option row.
     */
    public final int $id;
    /**
     * The only state each branch reads, and the object that the setter callbacks for fields and
     * chips are built around. Its value type depends on the id: a Set for 12, a List of
     * TransaksiKas for 3, a String for the field, sort, wallet, category, reset, close and repeat
     * branches, and a Boolean for most buttons. A value of the wrong type fails with
     * ClassCastException at the cast, and a null Boolean fails when it is unboxed.
     */
    public final x0.y0_2 $text$delegate;

    /**
     * Stores both values without any check. A mismatch between the id and the type of the state's
     * value only shows up once c runs the matching branch.
     */
    public CashbookScreenContent(int id, x0.y0_2 state) {
        $id = id;
        $text$delegate = state;
    }

    /**
     * Label for id 12 that counts the entries of the Set held in the state. The size is passed to
     * c5.d0_2.k together with the pieces "Lanjut (" and ")", and the result becomes the text. An
     * empty Set therefore yields a count of 0, not a missing label. The count is read fresh from
     * the Set on every run.
     */
    private final Object continueButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        // Guard repeated in every branch. The low bit of changed and whether changed & 0x11
        // differs from 16 go to composer.S. For changed = 16, 16 & 0x11 is 16, so the second
        // argument is false. For changed = 17 it is 17, and for changed = 0 it is 0, so in both of
        // those it is true. When S returns false, only V is called and no text or layout call is
        // made.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            jb.b(c5.d0_2.k(((Set) $text$delegate.getValue()).size(), "Lanjut (", ")"), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 13. BillScreensKt.readBoolState on the state decides between two shapes. One
     * is a t0.q8.a indicator on a modifier built with 20. The other is an icon from q0.b_2.g at
     * 18, an 8-unit spacer and "Simpan Catatan Kas" at size 15 with weight z2.q_2.g.
     */
    private final Object saveCashButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (BillScreensKt.readBoolState($text$delegate)) {
                // Each branch opens with its own b0 key and ends with p(false), and the two keys
                // differ. Keep one p(false) for each b0 within the same branch when changing
                // either side.
                composer.b0(-347650783);
                l1.t_2 size = w.a2_2.m(l1.t_2.Companion, 20);
                t0.q8.a(size, s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(-347536734);
                y1.g_2 icon = q0.b_2.g();
                l1.q_2 modifier = l1.t_2.Companion;
                t0.x5_2.b(icon, null, w.a2_2.m(modifier, 18), 0L, composer, 432, 8);
                // Spacer between the icon and the text. It is built from w.a2_2.q with 8, the same
                // gap id 8 uses.
                w.c_2.d(w.a2_2.q(modifier, 8), composer);
                z2.q_2 weight = z2.q_2.g;
                jb.b("Simpan Catatan Kas", null, 0L, h6.a_2.v(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262062);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 14. Unlike id 13, it casts getValue straight to Boolean rather than going
     * through readBoolState. When true it shows a smaller indicator built with 16. When false it
     * shows an icon from q0.b_2.h at 17, a gap of 6 and "Ekspor" at size 13.
     */
    private final Object exportButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if ((Boolean) $text$delegate.getValue()) {
                composer.b0(325931467);
                l1.t_2 size = w.a2_2.m(l1.t_2.Companion, 16);
                t0.q8.a(size, s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(326058629);
                y1.g_2 icon = q0.b_2.h();
                l1.q_2 modifier = l1.t_2.Companion;
                t0.x5_2.b(icon, null, w.a2_2.m(modifier, 17), 0L, composer, 432, 8);
                w.c_2.d(w.a2_2.q(modifier, 6), composer);
                z2.q_2 weight = z2.q_2.g;
                jb.b("Ekspor", null, 0L, h6.a_2.v(13), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262062);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for id 15. readBoolState switches the text between "Menyimpan…" and "Simpan sandi
     * baru". No indicator is shown, so the button keeps its text in both states.
     */
    private final Object saveNewPasswordButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            jb.b(BillScreensKt.readBoolState($text$delegate) ? "Menyimpan\u2026" : "Simpan sandi baru", null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for id 16. It follows the same pattern as id 15: "Mengirim…" while readBoolState is
     * true, otherwise "Kirim kode".
     */
    private final Object sendCodeButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            jb.b(BillScreensKt.readBoolState($text$delegate) ? "Mengirim\u2026" : "Kirim kode", null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for id 17. A true Boolean shows "Batal" and false shows "Pilih". Both are drawn in
     * colorHeader with weight z2.q_2.g, so only the word changes.
     */
    private final Object selectToggleButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = ((Boolean) $text$delegate.getValue()).booleanValue() ? "Batal" : "Pilih";
            long color = FormatUtilsKt.colorHeader();
            jb.b(label, null, color, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 262074);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search field for id 18. The text comes from the String state, and typing writes back through
     * a callback built around the same state. A trailing clear icon appears only for a non-empty
     * value.
     */
    private final Object searchFieldContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.y0_2 query = $text$delegate;
            String value = (String) query.getValue();
            f1.g_2 trailingIcon;
            // The clear button only shows while something is typed.
            if (((String) query.getValue()).length() > 0) {
                composer.b0(-916905920);
                // The trailing content wraps ScreenContent(9, query) in f1.n_2.d under a fixed
                // key. The same state object is handed in, so that content works on the text shown
                // here.
                trailingIcon = f1.n_2.d(-1359300415, new ScreenContent(9, query), composer);
                composer.p(false);
            } else {
                // The empty branch still calls b0 and p(false) in a pair, like the other branch.
                // trailingIcon is set to null, so t0.h8.b gets no trailing content.
                composer.b0(-916752812);
                composer.p(false);
                trailingIcon = null;
            }
            d0.d_2 shape = d0.e_2.b(14);
            long focusedContainer = FormatUtilsKt.colorCard();
            long unfocusedContainer = FormatUtilsKt.colorCard();
            long border = FormatUtilsKt.colorOnSurface();
            // Both container colors are colorCard. colorHeader and colorOnSurface fill the
            // remaining two slots, so focus does not change the field's background.
            fb colors = t0.y7.c(focusedContainer, unfocusedContainer, FormatUtilsKt.colorHeader(), border, composer);
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifier.c(fillWidth);
            // Rebuild rule for the callback. A new e0.a2_2 is made only when f reports a change
            // for this state or when P yields the marker x0.l_2.b. Otherwise the object P yields
            // is passed on unchanged. After building one, l0 receives it.
            boolean stateChanged = composer.f(query);
            Object onValueChange = composer.P();
            if (stateChanged || onValueChange == x0.l_2.b) {
                onValueChange = new e0.a2_2(11, query);
                composer.l0(onValueChange);
            }
            // Components.searchPlaceholder and Components.searchIcon are fixed content shared with
            // other fields. The shape is built from d0.e_2.b with 14, and the colors come from
            // above.
            t0.h8.b(value, (e6.k_2) onValueChange, fillWidth, false, false, null, null, Components.searchPlaceholder,
                    Components.searchIcon, trailingIcon, null, null, false, null, null, null, true, 0, 0, shape, colors,
                    composer, 113246592, 12582912, 1965176);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sort bar for id 19. It is a row with "Urutkan:" followed by one chip per sort key. The state
     * holds the chosen key string, such as "terbaru", not the visible label.
     */
    private final Object sortMenuContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The row's modifier runs through q.m_2.p with the value from q.m_2.o(composer). The
            // layout setup below uses the result.
            l1.t_2 scrollModifier = q.m_2.p(l1.t_2.Companion, q.m_2.o(composer), false);
            w.g_2 spacing = w.i_2.h(8);
            w.w1_2 rowPolicy = w.v1_2.a(spacing, l1.c_2.k, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f1.l_2 locals = composer.l();
            l1.t_2 rowModifier = l1.a_2.c(scrollModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            // Node setup used for every row, column and box in this class. The order is e0, then k
            // or o0 depending on the field composer.S (not the method S), then the A, t, w and A
            // calls. A matching p(true) closes the node once its children are done. Reordering
            // these calls or dropping the closing p(true) breaks that pairing.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.f, rowPolicy, composer);
            x0.r_2.A(k2.f_2.e, locals, composer);
            x0.r_2.t(composer, keyHash, k2.f_2.g);
            x0.r_2.w(composer, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, rowModifier, composer);
            long fontSize = h6.a_2.v(12);
            long labelColor = FormatUtilsKt.colorTextMuted();
            // The label gets its own w.k2_2 modifier, colorTextMuted and size 12. It is the first
            // child of the row, ahead of the chips.
            jb.b("Urutkan:", new w.k2_2(), labelColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262120);
            // Opens a group around the chip loop. The p(false) after the loop closes it, and the
            // p(true) that follows closes the row.
            composer.b0(714181375);
            // Five key/label pairs: nama, nama_z, piutang, terbaru and terlama. The array goes
            // through q0.a_2.B and is cast to a List of Pair. The first element of each pair is
            // written to the state, and the second is shown.
            for (Pair option : (List<Pair>) q0.a_2.B(new Pair[]{new Pair("nama", "Nama A\u2013Z"),
                    new Pair("nama_z", "Nama Z\u2013A"), new Pair("piutang", "Piutang terbesar"),
                    new Pair("terbaru", "Terbaru ditambah"), new Pair("terlama", "Terlama")})) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                x0.y0_2 sortState = $text$delegate;
                // The single | is not short-circuit, so f runs on both the state and the key every
                // time. A new FieldSetter is built when either reports a change or when P yields
                // the marker.
                boolean invalid = composer.f(sortState) | composer.f(key);
                Object onClick = composer.P();
                if (invalid || onClick == x0.l_2.b) {
                    // Each chip's callback carries its own key, so a click writes that key into
                    // sortState.
                    onClick = new FieldSetter(key, sortState, 7);
                    composer.l0(onClick);
                }
                // Selection is decided twice by f6.r_2.a on the state value and this key. A match
                // gives a colorPanel container and a width-1 border from colorHeader at 0.25,
                // otherwise colorCard and colorOnSurface. With state "piutang", only the third
                // chip gets the panel color.
                t0.oa.c((Function0) onClick, null, false, d0.e_2.a(),
                        f6.r_2.a((String) sortState.getValue(), key) ? FormatUtilsKt.colorPanel() : FormatUtilsKt.colorCard(),
                        0L, 0.0F, q.m_2.a(1, f6.r_2.a((String) sortState.getValue(), key)
                                ? s1.z_2.b(0.25F, FormatUtilsKt.colorHeader()) : FormatUtilsKt.colorOnSurface()),
                        null, f1.n_2.d(178342717, new e0.z_2(key, label, sortState, 14), composer), composer, 0, 742);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for id 20. A true Boolean shows "Menyimpan…", otherwise "Simpan". The text keeps
     * weight z2.q_2.g in both states.
     */
    private final Object saveButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = ((Boolean) $text$delegate.getValue()).booleanValue() ? "Menyimpan\u2026" : "Simpan";
            jb.b(label, null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 21. True shows a t0.q8.a indicator built with 20, and false shows "Simpan
     * Pengaturan" in weight z2.q_2.g. Each side has its own b0 key and closes with p(false).
     */
    private final Object saveSettingsButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if ((Boolean) $text$delegate.getValue()) {
                composer.b0(-590851028);
                l1.t_2 size = w.a2_2.m(l1.t_2.Companion, 20);
                t0.q8.a(size, s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(673680949);
                jb.b("Simpan Pengaturan", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262078);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for id 23. Ids 22 and 23 are listed in the switch in the opposite order from these
     * methods. 22 maps to saveProfileButtonContent and 23 maps here. The text is "Menyimpan…"
     * while true, otherwise "Ganti sandi".
     */
    private final Object changePasswordButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            jb.b(((Boolean) $text$delegate.getValue()).booleanValue() ? "Menyimpan\u2026" : "Ganti sandi", null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for id 22. A true Boolean shows "Menyimpan…", otherwise "Simpan profil", in weight
     * z2.q_2.g.
     */
    private final Object saveProfileButtonContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = ((Boolean) $text$delegate.getValue()).booleanValue() ? "Menyimpan\u2026" : "Simpan profil";
            jb.b(label, null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search field for id 24. It is built the same way as id 18, with three differences: the
     * placeholder is SharedUi.listSearchPlaceholder, the trailing content uses ScreenContent(12,
     * query), and the callback is e0.a2_2(26, query). Shape, colors and the rebuild rule for the
     * callback match id 18.
     */
    private final Object listSearchFieldContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.y0_2 query = $text$delegate;
            String value = (String) query.getValue();
            f1.g_2 trailingIcon;
            // The clear button only shows while something is typed.
            if (((String) query.getValue()).length() > 0) {
                composer.b0(-1319413512);
                trailingIcon = f1.n_2.d(-1821457959, new ScreenContent(12, query), composer);
                composer.p(false);
            } else {
                composer.b0(-1319260404);
                composer.p(false);
                trailingIcon = null;
            }
            d0.d_2 shape = d0.e_2.b(14);
            long focusedContainer = FormatUtilsKt.colorCard();
            long unfocusedContainer = FormatUtilsKt.colorCard();
            long border = FormatUtilsKt.colorOnSurface();
            fb colors = t0.y7.c(focusedContainer, unfocusedContainer, FormatUtilsKt.colorHeader(), border, composer);
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifier.c(fillWidth);
            boolean stateChanged = composer.f(query);
            Object onValueChange = composer.P();
            // Rebuilt when f reports a change for query or P yields the marker. Otherwise the
            // object from P is reused.
            if (stateChanged || onValueChange == x0.l_2.b) {
                onValueChange = new e0.a2_2(26, query);
                composer.l0(onValueChange);
            }
            t0.h8.b(value, (e6.k_2) onValueChange, fillWidth, false, false, null, null,
                    SharedUi.listSearchPlaceholder, Components.searchIcon, trailingIcon, null, null, false, null, null,
                    null, true, 0, 0, shape, colors, composer, 113246592, 12582912, 1965176);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text field for id 25, labelled SharedUi.textFieldLabel and using
     * SharedUi.textFieldPlaceholder. It sets no shape or colors, unlike the search fields.
     */
    private final Object textFieldContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.y0_2 text = $text$delegate;
            String value = (String) text.getValue();
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifier.c(fillWidth);
            Object onValueChange = composer.P();
            // Unlike ids 18 and 24, there is no f check on the state here. The callback is built
            // only when P yields the marker x0.l_2.b.
            if (onValueChange == x0.l_2.b) {
                onValueChange = new e0.a2_2(29, text);
                composer.l0(onValueChange);
            }
            t0.h8.b(value, (e6.k_2) onValueChange, fillWidth, false, false, null, SharedUi.textFieldLabel,
                    SharedUi.textFieldPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 14156208, 12582912, 8257336);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Numeric field for id 26. It reads and writes the String state, with
     * SharedUi.numberFieldLabel as its label.
     */
    private final Object numberFieldContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.y0_2 number = $text$delegate;
            String value = (String) number.getValue();
            // Keyboard options are built once per run from the fixed arguments 3, 0 and 123. They
            // are passed to t0.h8.b next to CurrencyFormatter.INSTANCE.
            e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifier.c(fillWidth);
            Object onValueChange = composer.P();
            if (onValueChange == x0.l_2.b) {
                // ValueSetter(1, number) is the write-back callback. It is made only when P yields
                // the marker.
                onValueChange = new ValueSetter(1, number);
                composer.l0(onValueChange);
            }
            t0.h8.b(value, (e6.k_2) onValueChange, fillWidth, false, false, null, SharedUi.numberFieldLabel, null,
                    null, null, null, null, false, CurrencyFormatter.INSTANCE, keyboardOptions, null, true, 0, 0,
                    null, null, composer, 1573296, 12804096, 8208312);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single labelled field for id 27, using SharedUi.singleFieldLabel. The pattern matches id 25,
     * but the callback is ValueSetter(0, text) and there is no placeholder.
     */
    private final Object labeledFieldContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.y0_2 text = $text$delegate;
            String value = (String) text.getValue();
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifier.c(fillWidth);
            Object onValueChange = composer.P();
            if (onValueChange == x0.l_2.b) {
                onValueChange = new ValueSetter(0, text);
                composer.l0(onValueChange);
            }
            t0.h8.b(value, (e6.k_2) onValueChange, fillWidth, false, false, null, SharedUi.singleFieldLabel, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                    12582912, 8257464);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row for id 28. A weighted column holds the title and a hint, and a toggle at the end of the
     * row reads and writes the Boolean state.
     */
    private final Object reminderToggleContent(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifier.c(fillWidth);
            // The row uses arrangement w.i_2.a with alignment l1.c_2.l. Its modifier is fillWidth,
            // passed through l1.a_2.c.
            w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.l_2 locals = composer.l();
            l1.t_2 rowModifier = l1.a_2.c(fillWidth, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, locals, composer);
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composer, keyHash, setKeyHash);
            k2.c_2 applyUpdate = k2.f_2.h;
            x0.r_2.w(composer, applyUpdate);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier comes from w.g1_2(1.0F, true). It is laid out with w.i_2.c and
            // l1.c_2.n.
            w.g1_2 weight = new w.g1_2(1.0F, true);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.l_2 columnLocals = composer.l();
            l1.t_2 columnModifier = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.r_2.A(setLocals, columnLocals, composer);
            // For the inner column, FormUtils.emitTwoGroups takes the place of the separate
            // x0.r_2.t and x0.r_2.w calls used for the outer row. It receives the same setKeyHash
            // and applyUpdate.
            FormUtils.emitTwoGroups(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.r_2.A(setModifier, columnModifier, composer);
            z2.q_2 semiBold = z2.q_2.g;
            long titleSize = h6.a_2.v(14);
            jb.b("Kirim pengingat WhatsApp", null, FormatUtilsKt.colorTextPrimary(), titleSize, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            x0.y0_2 enabled = $text$delegate;
            // The hint tracks the current Boolean. True reads "Diingatkan otomatis." and false
            // reads "Hanya dicatat, tanpa pengingat otomatis.".
            String hint = ((Boolean) enabled.getValue()).booleanValue() ? "Diingatkan otomatis."
                    : "Hanya dicatat, tanpa pengingat otomatis.";
            long hintSize = h6.a_2.v(12);
            jb.b(hint, null, FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // Closes the column before the toggle is added, so the toggle is a sibling of the
            // column inside the row. The final p(true) then closes the row.
            composer.p(true);
            boolean checked = (Boolean) enabled.getValue();
            Object onCheckedChange = composer.P();
            if (onCheckedChange == x0.l_2.b) {
                // e0.a2_2(28, enabled) is made only when P yields the marker. t0.ra.a gets it
                // together with the current checked value.
                onCheckedChange = new e0.a2_2(28, enabled);
                composer.l0(onCheckedChange);
            }
            t0.ra.a(checked, (e6.k_2) onCheckedChange, null, false, null, composer, 48, 124);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $id. Cases 0 to 11 and default are written out here, and 12 to 28 are
     * forwarded with the same three arguments. Alignments, the marker, Unit and the state are read
     * into locals once, up front, for the inline cases.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        int id = $id;
        l1.h_2 columnAlignment = l1.c_2.n;
        l1.i_2 rowAlignment = l1.c_2.l;
        x0.v0_2 emptyMarker = x0.l_2.b;
        Unit unit = Unit.INSTANCE;
        x0.y0_2 state = $text$delegate;
        switch (id) {
            // Id 0 shows an indicator built with 18 while readBoolState is true, otherwise
            // "Buatkan". Unlike most branches, b0 is called inside each side, and the single
            // p(false) after the if/else closes whichever group was opened.
            case 0:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (BillScreensKt.readBoolState(state)) {
                            composer.b0(1620634748);
                            t0.q8.a(w.a2_2.m(l1.t_2.Companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.b0(1620637032);
                            jb.b("Buatkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 1 follows the same layout as id 0, including the one shared p(false). It casts
            // the state to Boolean directly and shows "Tes & simpan kunci".
            case 1:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(1414363773);
                            t0.q8.a(w.a2_2.m(l1.t_2.Companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.b0(1414366068);
                            jb.b("Tes & simpan kunci", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 2 is a full-width row using arrangement w.i_2.g. The label is "Memeriksa data
            // keuangan..." while true and "Periksa Sekarang" while false, at size 14 in weight
            // z2.q_2.g. After the label comes an indicator or the s5.a0_2.d icon.
            case 2:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.q_2 modifier = l1.t_2.Companion;
                        w.d0_2 fillWidth = w.a2_2.a;
                        modifier.c(fillWidth);
                        w.e_2 arrangement = w.i_2.g;
                        w.w1_2 rowPolicy = w.v1_2.a(arrangement, rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        f1.l_2 locals = composer.l();
                        l1.t_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(k2.f_2.f, rowPolicy, composer);
                        x0.r_2.A(k2.f_2.e, locals, composer);
                        x0.r_2.t(composer, keyHash, k2.f_2.g);
                        x0.r_2.w(composer, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, rowModifier, composer);
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Memeriksa data keuangan..."
                                : "Periksa Sekarang";
                        z2.q_2 semiBold = z2.q_2.g;
                        jb.b(label, null, 0L, h6.a_2.v(14), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        // The state is read a second time here. The label and the trailing element
                        // are each chosen from their own read within the same run.
                        if ((Boolean) state.getValue()) {
                            composer.b0(-1852877059);
                            l1.t_2 size = w.a2_2.m(modifier, 18);
                            t0.q8.a(size, s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.b0(-1852736784);
                            t0.x5_2.b(s5.a0_2.d(), null, w.a2_2.m(modifier, 18), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 3 renders the cash entries from a List of TransaksiKas. An empty list gives one
            // muted explanatory text. A non-empty list gives a column with one row per entry, and
            // every row after the first has a divider above it.
            case 3:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (((List) state.getValue()).isEmpty()) {
                            composer.b0(1085411061);
                            long fontSize = h6.a_2.v(13);
                            long textColor = FormatUtilsKt.colorTextMuted();
                            // The empty message is padded with 16 via w.c_2.s and drawn at size 13
                            // in colorTextMuted. No column is opened in this case.
                            jb.b("Belum ada catatan kas. Gunakan tombol Catat Kas di atas untuk mencatat pemasukan atau pengeluaran.",
                                    w.c_2.s(l1.t_2.Companion, 16), textColor, fontSize, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 24630, 0, 262120);
                            composer.p(false);
                        } else {
                            composer.b0(1085920794);
                            l1.t_2 listPadding = w.c_2.u(l1.t_2.Companion, 0.0F, 6, 1);
                            w.d_2 top = w.i_2.c;
                            w.s_2 columnPolicy = w.r_2.a(top, columnAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            f1.l_2 locals = composer.l();
                            l1.t_2 columnModifier = l1.a_2.c(listPadding, composer);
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
                            x0.r_2.A(k2.f_2.d, columnModifier, composer);
                            // Opens the group for the loop. It is closed by the first p(false)
                            // after the loop, then p(true) closes the column and the last p(false)
                            // closes the b0 of this branch.
                            composer.b0(-375078234);
                            Iterator iterator = ((List) state.getValue()).iterator();
                            // index only drives the divider test. It is incremented at the end of
                            // each pass, so it equals the count of rows already drawn.
                            int index = 0;
                            while (iterator.hasNext()) {
                                TransaksiKas kas = (TransaksiKas) iterator.next();
                                // Divider between entries, not above the first one.
                                if (index > 0) {
                                    composer.b0(-481504496);
                                    long dividerColor = s1.z_2.b(0.6F, FormatUtilsKt.colorOnSurface());
                                    // The divider is colorOnSurface at 0.6 alpha, padded with 14
                                    // through w.c_2.u. Both branches of this if share the p(false)
                                    // that follows.
                                    t0.u_2.g(w.c_2.u(l1.t_2.Companion, 14, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                                } else {
                                    composer.b0(-481403591);
                                }
                                composer.p(false);
                                l1.q_2 modifier = l1.t_2.Companion;
                                w.d0_2 fillWidth = w.a2_2.a;
                                modifier.c(fillWidth);
                                // Each entry row is full width, with paddings of 14 and 10 applied
                                // to fillWidth.
                                l1.t_2 rowPadding = w.c_2.t(fillWidth, 14, 10);
                                w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, rowAlignment, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                f1.l_2 rowLocals = composer.l();
                                l1.t_2 rowModifier = l1.a_2.c(rowPadding, composer);
                                k2.e_2 rowFactory = k2.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                k2.d_2 setMeasurePolicy = k2.f_2.f;
                                x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                                k2.d_2 setLocals = k2.f_2.e;
                                x0.r_2.A(setLocals, rowLocals, composer);
                                k2.d_2 setKeyHash = k2.f_2.g;
                                x0.r_2.t(composer, rowKeyHash, setKeyHash);
                                k2.c_2 applyUpdate = k2.f_2.h;
                                x0.r_2.w(composer, applyUpdate);
                                k2.d_2 setModifier = k2.f_2.d;
                                x0.r_2.A(setModifier, rowModifier, composer);
                                // Icon badge modifier built with 38. Its background is colorAccent
                                // for incoming entries and colorDangerContainer otherwise, with
                                // shape d0.e_2.a.
                                l1.t_2 iconBackground = q.m_2.f(w.a2_2.m(modifier, 38),
                                        kas.isMasuk() ? FormatUtilsKt.colorAccent() : FormatUtilsKt.colorDangerContainer(), d0.e_2.a);
                                i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                f1.l_2 boxLocals = composer.l();
                                l1.t_2 boxModifier = l1.a_2.c(iconBackground, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                x0.r_2.A(setMeasurePolicy, boxPolicy, composer);
                                x0.r_2.A(setLocals, boxLocals, composer);
                                FormUtils.emitTwoGroups(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
                                x0.r_2.A(setModifier, boxModifier, composer);
                                // The icon and its tint are both chosen by isMasuk. Incoming uses
                                // s5.a0_2.f with colorSuccess, otherwise q0.b_2.k with
                                // colorDanger.
                                y1.g_2 icon = kas.isMasuk() ? s5.a0_2.f() : q0.b_2.k();
                                long iconTint = kas.isMasuk() ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorDanger();
                                t0.x5_2.b(icon, null, w.a2_2.m(modifier, 19), iconTint, composer, 432, 0);
                                // Closes the box, so the 12-unit gap and the text column follow it
                                // inside the row.
                                composer.p(true);
                                w.c_2.d(w.a2_2.q(modifier, 12), composer);
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                w.g1_2 weight = new w.g1_2(1.0F, true);
                                w.d_2 vertical = w.i_2.c;
                                w.s_2 textPolicy = w.r_2.a(vertical, columnAlignment, composer, 0);
                                int textKeyHash = Long.hashCode(composer.T);
                                f1.l_2 textLocals = composer.l();
                                l1.t_2 textModifier = l1.a_2.c(weight, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                x0.r_2.A(setMeasurePolicy, textPolicy, composer);
                                x0.r_2.A(setLocals, textLocals, composer);
                                FormUtils.emitTwoGroups(textKeyHash, composer, setKeyHash, composer, applyUpdate);
                                x0.r_2.A(setModifier, textModifier, composer);
                                // Customer name when present, otherwise the entry title.
                                String title = !n6.l_2.i0(kas.getPelangganNama()) ? kas.getPelangganNama()
                                        : kas.getJudul();
                                z2.q_2 semiBold = z2.q_2.g;
                                long titleSize = h6.a_2.v(14);
                                long titleColor = FormatUtilsKt.colorTextPrimary();
                                jb.b(title, null, titleColor, titleSize, semiBold, null, 0L, null, null, 0L, 2, false,
                                        1, 0, null, composer, 1597440, 24960, 241578);
                                // Picks a second line that never repeats the first. When a
                                // customer name is shown, the entry title moves here. When the
                                // title is shown, ModelKt.labelKategori of the category takes its
                                // place.
                                String detail = !n6.l_2.i0(kas.getPelangganNama()) ? kas.getJudul()
                                        : ModelKt.labelKategori(kas.getKategori());
                                String dompetNama = kas.getDompetNama();
                                String dibuatPada = kas.getDibuatPada();
                                // Joins three parts with " · ": the detail, the wallet name, and a
                                // date. The date is formatDateTime of dibuatPada when that is
                                // non-null and passes n6.l_2.i0. Otherwise it is
                                // formatDateFallback of tanggal, so a null or rejected dibuatPada
                                // still gives a date part.
                                String subtitle = detail + " \u00b7 " + dompetNama + " \u00b7 "
                                        + (dibuatPada != null && !n6.l_2.i0(dibuatPada)
                                                ? FormatUtilsKt.formatDateTime(kas.getDibuatPada())
                                                : FormatUtilsKt.formatDateFallback(kas.getTanggal()));
                                long subtitleSize = h6.a_2.v(12);
                                jb.b(subtitle, null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                                composer.p(true);
                                w.c_2.d(w.a2_2.q(modifier, 8), composer);
                                // Right-hand column holding the amount and the badge, aligned with
                                // l1.c_2.p. It is separated from the text column by an 8-unit gap.
                                w.s_2 amountPolicy = w.r_2.a(vertical, l1.c_2.p, composer, 48);
                                int amountKeyHash = Long.hashCode(composer.T);
                                f1.l_2 amountLocals = composer.l();
                                l1.t_2 amountModifier = l1.a_2.c(modifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                x0.r_2.A(setMeasurePolicy, amountPolicy, composer);
                                x0.r_2.A(setLocals, amountLocals, composer);
                                FormUtils.emitTwoGroups(amountKeyHash, composer, setKeyHash, composer, applyUpdate);
                                x0.r_2.A(setModifier, amountModifier, composer);
                                // The sign comes from isMasuk alone, even for transfers, so a
                                // transfer still shows "+" or "-" before formatRupiah of jumlah.
                                String amount = (kas.isMasuk() ? "+" : "-").concat(FormatUtilsKt.formatRupiah(kas.getJumlah()));
                                long amountSize = h6.a_2.v(14);
                                // Color precedence is transfer first, then incoming or outgoing. A
                                // transfer is drawn in colorHeader whatever isMasuk says.
                                jb.b(amount, null,
                                        kas.isTransfer() ? FormatUtilsKt.colorHeader() : kas.isMasuk() ? FormatUtilsKt.colorSuccess()
                                                : FormatUtilsKt.colorDanger(),
                                        amountSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262058);
                                // Badge text precedence: "Transfer" for transfers. Incoming
                                // entries get "Lunas" if getPelunasan, else "Cicilan" if
                                // getDariTagihan, else "Masuk". Everything else gets "Keluar". An
                                // incoming entry with both flags set shows "Lunas". The badge
                                // colors use the same transfer-first order as the amount.
                                BackupHelper.StatusBadge(kas.isTransfer() ? "Transfer"
                                        : kas.isMasuk()
                                        ? kas.getPelunasan() ? "Lunas" : kas.getDariTagihan() ? "Cicilan" : "Masuk"
                                        : "Keluar",
                                        kas.isTransfer() ? FormatUtilsKt.colorHeader() : kas.isMasuk() ? FormatUtilsKt.colorSuccess()
                                                : FormatUtilsKt.colorDanger(),
                                        kas.isTransfer() ? FormatUtilsKt.colorPanel() : kas.isMasuk() ? FormatUtilsKt.colorAccent()
                                                : FormatUtilsKt.colorDangerContainer(),
                                        0L, null, composer, 0, 24);
                                // The two p(true) calls close the amount column and then the entry
                                // row, in that order.
                                composer.p(true);
                                composer.p(true);
                                index++;
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 4 shows an indicator built with 20 while true. While false it shows "Pindahkan
            // Saldo" at size 15 in weight z2.q_2.g.
            case 4:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(463205956);
                            l1.t_2 size = w.a2_2.m(l1.t_2.Companion, 20);
                            t0.q8.a(size, s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.b0(463358941);
                            z2.q_2 semiBold = z2.q_2.g;
                            jb.b("Pindahkan Saldo", null, 0L, h6.a_2.v(15), semiBold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597446, 0, 262062);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 5 draws one t0.l1_2.d option per wallet type: tunai, bank and ewallet. An option
            // is marked selected when f6.r_2.a matches the String state with its key.
            case 5:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (Pair option : (List<Pair>) q0.a_2.B(new Pair[]{new Pair("tunai", "Tunai"),
                                new Pair("bank", "Bank"), new Pair("ewallet", "E-Wallet")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            boolean selected = f6.r_2.a((String) state.getValue(), key);
                            // Only the key goes through f here, not the state. A new FieldSetter
                            // is built when f reports a change or P yields the marker.
                            boolean keyChanged = composer.f(key);
                            Object onClick = composer.P();
                            if (keyChanged || onClick == emptyMarker) {
                                // FieldSetter(key, state, 3) carries this option's key. The label
                                // is shown through ContentLambda3(3, label).
                                onClick = new FieldSetter(key, state, 3);
                                composer.l0(onClick);
                            }
                            t0.l1_2.d(selected, (Function0) onClick, f1.n_2.d(1781622055, new ContentLambda3(3, label), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 6 shows an indicator built with 18 while true, otherwise "Simpan" in weight
            // z2.q_2.g. This is separate from id 20, which swaps the text instead.
            case 6:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(-1770883146);
                            l1.t_2 size = w.a2_2.m(l1.t_2.Companion, 18);
                            t0.q8.a(size, s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.b0(-1770879414);
                            jb.b("Simpan", null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572870, 0, 262078);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 7 lays out a row padded with 16. A weighted column holds "Status Pelanggan Aktif"
            // and a hint, and a toggle bound to the Boolean state follows. The layout follows the
            // same order as id 28.
            case 7:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.q_2 modifier = l1.t_2.Companion;
                        w.d0_2 fillWidth = w.a2_2.a;
                        modifier.c(fillWidth);
                        l1.t_2 padded = w.c_2.s(fillWidth, 16);
                        w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f1.l_2 locals = composer.l();
                        l1.t_2 rowModifier = l1.a_2.c(padded, composer);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, locals, composer);
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composer, keyHash, setKeyHash);
                        k2.c_2 applyUpdate = k2.f_2.h;
                        x0.r_2.w(composer, applyUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.g1_2 weight = new w.g1_2(1.0F, true);
                        w.s_2 columnPolicy = w.r_2.a(w.i_2.c, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f1.l_2 columnLocals = composer.l();
                        l1.t_2 columnModifier = l1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composer);
                        x0.r_2.A(setLocals, columnLocals, composer);
                        FormUtils.emitTwoGroups(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                        x0.r_2.A(setModifier, columnModifier, composer);
                        z2.q_2 semiBold = z2.q_2.g;
                        long titleSize = h6.a_2.v(14);
                        jb.b("Status Pelanggan Aktif", null, FormatUtilsKt.colorTextPrimary(), titleSize, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long hintSize = h6.a_2.v(12);
                        jb.b("Pelanggan nonaktif tidak dikirimi pengingat otomatis.", null, FormatUtilsKt.colorTextMuted(),
                                hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        // Closes the text column before the toggle. The p(true) after the toggle
                        // closes the row.
                        composer.p(true);
                        boolean active = (Boolean) state.getValue();
                        Object onCheckedChange = composer.P();
                        if (onCheckedChange == emptyMarker) {
                            // e0.a2_2(17, state) is created only when P yields the marker.
                            onCheckedChange = new e0.a2_2(17, state);
                            composer.l0(onCheckedChange);
                        }
                        t0.ra.a(active, (e6.k_2) onCheckedChange, null, false, null, composer, 48, 124);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 8 shows an indicator built with 20 while true. While false it shows an icon at
            // 19, an 8-unit gap and "Simpan Pelanggan" at size 15.
            case 8:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(1667807125);
                            l1.t_2 size = w.a2_2.m(l1.t_2.Companion, 20);
                            t0.q8.a(size, s1.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.b0(1667934504);
                            y1.g_2 icon = q0.b_2.g();
                            l1.q_2 modifier = l1.t_2.Companion;
                            t0.x5_2.b(icon, null, w.a2_2.m(modifier, 19), 0L, composer, 432, 8);
                            w.c_2.d(w.a2_2.q(modifier, 8), composer);
                            z2.q_2 semiBold = z2.q_2.g;
                            jb.b("Simpan Pelanggan", null, 0L, h6.a_2.v(15), semiBold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597446, 0, 262062);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 9 draws one chip per entry of ModelKt.getKATEGORI_KELUAR(), using each pair's
            // first element as the stored key and the second as the label.
            case 9:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (Pair category : ModelKt.getKATEGORI_KELUAR()) {
                            String key = (String) category.getFirst();
                            String label = (String) category.getSecond();
                            boolean selected = f6.r_2.a((String) state.getValue(), key);
                            boolean keyChanged = composer.f(key);
                            Object onClick = composer.P();
                            if (keyChanged || onClick == emptyMarker) {
                                onClick = new FieldSetter(key, state, 5);
                                composer.l0(onClick);
                            }
                            // A selected chip gets a colorDanger container and a 1.5-width
                            // colorDanger border. Any other chip gets colorDivider and a width-1
                            // colorOnSurface border. The selected flag is also passed to
                            // ExpenseCategoryContent.
                            t0.oa.c((Function0) onClick, null, false, d0.e_2.b(12),
                                    selected ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorDivider(), 0L, 0.0F,
                                    q.m_2.a(selected ? 1.5F : 1, selected ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorOnSurface()),
                                    null, f1.n_2.d(-1475360625, new ExpenseCategoryContent(key, selected, label, 1), composer),
                                    composer, 0, 742);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    // The state text goes through n6.l_2.v0 and toString before f6.r_2.a matches
                    // it with "RESET". Weight z2.q_2.g is applied in both cases.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Highlighted only once the confirmation word is typed.
                        long color = f6.r_2.a(n6.l_2.v0((String) state.getValue()).toString(), "RESET")
                                ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextMuted();
                        jb.b("Reset sekarang", null, color, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 11 treats a null String state as "Batal" and any non-null value, an empty string
            // included, as "Tutup".
            case 11:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        jb.b((String) state.getValue() == null ? "Batal" : "Tutup", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Ids 12 to 28 forward unchanged to the private methods. The guard and return value
            // are handled inside each method.
            case 12:
                return continueButtonContent(scope, composerObj, changedObj);
            case 13:
                return saveCashButtonContent(scope, composerObj, changedObj);
            case 14:
                return exportButtonContent(scope, composerObj, changedObj);
            case 15:
                return saveNewPasswordButtonContent(scope, composerObj, changedObj);
            case 16:
                return sendCodeButtonContent(scope, composerObj, changedObj);
            case 17:
                return selectToggleButtonContent(scope, composerObj, changedObj);
            case 18:
                return searchFieldContent(scope, composerObj, changedObj);
            case 19:
                return sortMenuContent(scope, composerObj, changedObj);
            case 20:
                return saveButtonContent(scope, composerObj, changedObj);
            case 21:
                return saveSettingsButtonContent(scope, composerObj, changedObj);
            case 22:
                return saveProfileButtonContent(scope, composerObj, changedObj);
            case 23:
                return changePasswordButtonContent(scope, composerObj, changedObj);
            case 24:
                return listSearchFieldContent(scope, composerObj, changedObj);
            case 25:
                return textFieldContent(scope, composerObj, changedObj);
            case 26:
                return numberFieldContent(scope, composerObj, changedObj);
            case 27:
                return labeledFieldContent(scope, composerObj, changedObj);
            case 28:
                return reminderToggleContent(scope, composerObj, changedObj);
            // Default branch, reached for id 29 and any id outside 0 to 28. It draws four repeat
            // options: tidak, mingguan, bulanan and tahunan. The stored key is the first element
            // of each pair, such as "bulanan", while "Tiap bulan" is only shown.
            default:
                {
                    int changed = (Integer) changedObj;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (Pair option : (List<Pair>) q0.a_2.B(new Pair[]{new Pair("tidak", "Sekali"),
                                new Pair("mingguan", "Mingguan"), new Pair("bulanan", "Tiap bulan"),
                                new Pair("tahunan", "Tahunan")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            boolean selected = f6.r_2.a((String) state.getValue(), key);
                            boolean keyChanged = composer.f(key);
                            Object onClick = composer.P();
                            if (keyChanged || onClick == emptyMarker) {
                                // FieldSetter(key, state, 9) writes this option's key. It is
                                // rebuilt when f reports the key changed or P yields the marker.
                                onClick = new FieldSetter(key, state, 9);
                                composer.l0(onClick);
                            }
                            t0.l1_2.d(selected, (Function0) onClick, f1.n_2.d(933163861, new ContentLambda3(15, label), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
