/*
 * Renders one of nineteen small Compose pieces, or computes an offset, depending on the kind given
 * at construction; every piece works through the single state holder passed in alongside it.
 * Branches 0 to 18 take a composer and an Integer change mask, check a gate, then emit a column, a
 * row, a text or a button. Each button branch builds its click handler once and caches it through
 * P() and l0, with x0.l_2.b as the empty marker. Branches 7 and 16 nest further content that
 * shares this state. The default branch instead takes two bounds objects and writes the computed
 * result back into state.
 */
package app.ui2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

// Lambda composable bersama; isi yang dijalankan dipilih lewat kind.
public final class ScreenContent implements e6.o_2 {
    /**
     * Chooses which switch branch invoke runs. Values 0 to 18 have their own branches. Any other
     * value, including a negative one, falls to the default branch, which casts both arguments to
     * h3.q_2 rather than to a composer and an Integer.
     */
    public final int kind;
    /**
     * The one holder every branch shares. Branches 0, 3 and 11 read it as a String, and branches 8
     * and 17 read it as a Boolean. Button branches pass it to the handlers they build, and the
     * default branch overwrites it through setValue. If the holder carries a type other than the
     * one the chosen branch casts to, the cast throws ClassCastException.
     */
    public final x0.y0_2 state;

    /**
     * Stores both values without checking them, so a kind paired with the wrong kind of state only
     * fails once invoke runs.
     */
    public ScreenContent(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Branches 0 to 18 treat obj as x0.q_2 and obj2 as an Integer mask, and return Unit.INSTANCE
     * whether they emit content or not. The default branch treats both arguments as bounds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.q_2 $this$Composable = (x0.q_2) obj;
                int $changed = (Integer) obj2;
                // Gate shared by branches 0 to 18: content is emitted only when S accepts the
                // mask's low bit and the test that its low two bits are not 2. For example,
                // $changed = 2 passes 0 and false, while 3 passes 1 and true. When S rejects them,
                // the else branch calls V() and nothing is built.
                if ($this$Composable.S($changed & 1, ($changed & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // The column's measure policy comes from w.i_2.c and l1.c_2.n. The key hash,
                    // local map and modifier are read before e0() opens the node and are applied
                    // to it right after.
                    w.s_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, l1.c_2.n, $this$Composable, 0);
                    int keyHash = Long.hashCode($this$Composable.T);
                    f1.l_2 localMap = $this$Composable.l();
                    l1.t_2 columnModifier = l1.a_2.c(modifierCompanion, $this$Composable);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Whether k(nodeFactory) or o0() runs depends on the composer's S field, which
                    // is separate from the S(...) gate above.
                    $this$Composable.e0();
                    if ($this$Composable.S) {
                        $this$Composable.k(nodeFactory);
                    } else {
                        $this$Composable.o0();
                    }
                    // Five writes set the measure policy, local map, key hash, the k2.f_2.h entry
                    // and the modifier, using keys from k2.f_2. Each row below repeats exactly
                    // this sequence for its own node.
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy, $this$Composable);
                    x0.r_2.A(k2.f_2.e, localMap, $this$Composable);
                    x0.r_2.t($this$Composable, keyHash, k2.f_2.g);
                    x0.r_2.w($this$Composable, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, columnModifier, $this$Composable);
                    // The b0 group with a fixed key encloses the loop and is closed by p(false)
                    // after it. Each row's e0() is closed by the p(true) at the end of its own
                    // iteration.
                    $this$Composable.b0(1639093435);
                    // Exactly two options are visited, in array order. Each Pair holds the value
                    // written into state (first) and the label displayed (second): "transaksi" and
                    // "semua".
                    for (Pair option : (List<Pair>) q0.a_2.B(new Pair[]{new Pair("transaksi",
                            "Hapus tagihan & transaksi saja"),
                            new Pair("semua", "Hapus semua data (termasuk pelanggan)")})) {
                        String value = (String) option.getFirst();
                        String str = (String) option.getSecond();
                        w.d0_2 fillWidth = w.a2_2.a;
                        l1.t_2.Companion.c(fillWidth);
                        // The row handler is rebuilt only when f(value) returns true or P()
                        // returns the empty marker x0.l_2.b. Otherwise the FieldSetter stored
                        // earlier through l0 is reused.
                        boolean rowValueChanged = $this$Composable.f(value);
                        Object rowClick = $this$Composable.P();
                        if (rowValueChanged || rowClick == x0.l_2.b) {
                            // Mode 1 is used for the row's own handler. The selector below builds
                            // a second FieldSetter for the same value with mode 2, so each row
                            // holds two distinct handler instances.
                            rowClick = new FieldSetter(value, this.state, 1);
                            $this$Composable.l0(rowClick);
                        }
                        // The row modifier is built from fillWidth and the cached rowClick. The
                        // remaining arguments are fixed values.
                        l1.t_2 rowModifier = q.m_2.l(fillWidth, false, null, (Function0) rowClick, 15);
                        // Row measure policy from w.i_2.a and l1.c_2.l. Its node is opened and
                        // configured in the same order as the column above.
                        w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, $this$Composable, 48);
                        x0.b1_2 rowTraceMarker = x0.s_2.a;
                        int rowKeyHash = Long.hashCode($this$Composable.T);
                        f1.l_2 rowLocalMap = $this$Composable.l();
                        l1.t_2 materializedRowModifier = l1.a_2.c(rowModifier, $this$Composable);
                        k2.e_2 rowNodeFactory = k2.f_2.b;
                        $this$Composable.e0();
                        if ($this$Composable.S) {
                            $this$Composable.k(rowNodeFactory);
                        } else {
                            $this$Composable.o0();
                        }
                        x0.r_2.A(k2.f_2.f, rowMeasurePolicy, $this$Composable);
                        x0.r_2.A(k2.f_2.e, rowLocalMap, $this$Composable);
                        x0.r_2.t($this$Composable, rowKeyHash, k2.f_2.g);
                        x0.r_2.w($this$Composable, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, materializedRowModifier, $this$Composable);
                        // Recomputed on every pass from the state's current String and this row's
                        // value via f6.r_2.a. It becomes the first argument of t0.s8.a, while the
                        // handler next to it is cached.
                        boolean z = f6.r_2.a((String) this.state.getValue(), value);
                        boolean selectValueChanged = $this$Composable.f(value);
                        Object c0 = $this$Composable.P();
                        if (selectValueChanged || c0 == x0.l_2.b) {
                            c0 = new FieldSetter(value, this.state, 2);
                            $this$Composable.l0(c0);
                        }
                        t0.s8.a(z, (Function0) c0, null, false, null, $this$Composable, 0);
                        long j2 = h6.a_2.v(13);
                        // Shows the Pair's second element in the primary text colour at the size
                        // from h6.a_2.v(13).
                        jb.b(str, null, FormatUtilsKt.colorTextPrimary(), j2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable, 24576, 0, 262122);
                        // Closes this row's node before the next option starts.
                        $this$Composable.p(true);
                    }
                    $this$Composable.p(false);
                    // Closes the column opened by the first e0().
                    $this$Composable.p(true);
                    x0.b1_2 endTraceMarker = x0.s_2.a;
                } else {
                    $this$Composable.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.q_2 $this$Composable2 = (x0.q_2) obj;
                int $changed2 = (Integer) obj2;
                if ($this$Composable2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Cached by the empty-marker test alone, with no f(state) check, so the
                    // a0.o0_2 keeps whichever holder this.state was when it was first built.
                    Object onClick = $this$Composable2.P();
                    if (onClick == x0.l_2.b) {
                        // Branch 2 uses the same class with 27 instead of 23, so the same state
                        // gets a different handler.
                        onClick = new a0.o0_2(23, this.state);
                        $this$Composable2.l0(onClick);
                    }
                    // Branches 5, 6, 10, 13, 14 and 16 share this t0.u_2.o call shape and the same
                    // trailing integers. Only the handler and the content lambda differ.
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, ComposableSingletons2.dialogTextButtonContent, $this$Composable2, 805306374, 510);
                } else {
                    $this$Composable2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.q_2 $this$Composable3 = (x0.q_2) obj;
                int $changed3 = (Integer) obj2;
                if ($this$Composable3.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable3.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new a0.o0_2(27, this.state);
                        $this$Composable3.l0(onClick);
                    }
                    // Branches 4, 7, 9, 12, 15 and 18 share this t0.u_2.h call shape. Branches 9,
                    // 12 and 15 pass 1572864 instead of 1572870 as the first integer.
                    t0.u_2.h((Function0) onClick, null, false, null, null, ComposableSingletons2.dialogIconButtonContent, $this$Composable3, 1572870, 62);
                } else {
                    $this$Composable3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x0.q_2 $this$Composable4 = (x0.q_2) obj;
                int $changed4 = (Integer) obj2;
                if ($this$Composable4.S($changed4 & 1, ($changed4 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    l1.q_2 item = l1.t_2.Companion;
                    // The row is padded through w.c_2.t(item, 14, 12). Its node setup repeats the
                    // five writes used in branch 0.
                    l1.t_2 modifier = w.c_2.t(item, 14, 12);
                    w.w1_2 rowMeasurePolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, $this$Composable4, 48);
                    int j3 = Long.hashCode($this$Composable4.T);
                    f1.l_2 localMap = $this$Composable4.l();
                    l1.t_2 materializedModifier = l1.a_2.c(modifier, $this$Composable4);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    $this$Composable4.e0();
                    if ($this$Composable4.S) {
                        $this$Composable4.k(nodeFactory);
                    } else {
                        $this$Composable4.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowMeasurePolicy, $this$Composable4);
                    x0.r_2.A(k2.f_2.e, localMap, $this$Composable4);
                    x0.r_2.t($this$Composable4, j3, k2.f_2.g);
                    x0.r_2.w($this$Composable4, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, $this$Composable4);
                    y1.g_2 m = q0.b_2.e();
                    long jColorHeader = FormatUtilsKt.colorHeader();
                    // Icon from q0.b_2.e(), sized through w.a2_2.m(item, 20) and tinted with the
                    // header colour.
                    t0.x5_2.b(m, null, w.a2_2.m(item, 20), jColorHeader, $this$Composable4, 432, 0);
                    long labelSize = c5.d0_2.i(item, 10, $this$Composable4, 14);
                    long labelColor = FormatUtilsKt.colorTextPrimary();
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes w.g1_2(1.0F, true) as its modifier, while the date text that
                    // follows takes none.
                    jb.b("Tanggal Transaksi", new w.g1_2(1.0F, true), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable4, 24582, 0, 262120);
                    // The state is read as a String, and null passes the cast. The formatted
                    // result is shown bold via z2.q_2.g in the header colour.
                    String formatted = FormatUtilsKt.formatDateFallback((String) this.state.getValue());
                    z2.q_2 fontWeight = z2.q_2.g;
                    long j4 = h6.a_2.v(13);
                    jb.b(formatted, null, FormatUtilsKt.colorHeader(), j4, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable4, 1597440, 0, 262058);
                    // Closes the row node opened by e0() above.
                    $this$Composable4.p(true);
                } else {
                    $this$Composable4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x0.q_2 $this$Composable5 = (x0.q_2) obj;
                int $changed5 = (Integer) obj2;
                if ($this$Composable5.S($changed5 & 1, ($changed5 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable5.P();
                    if (onClick == x0.l_2.b) {
                        // FormStateUpdater codes differ per branch: 5 here, then 4, 16 and 22 in
                        // branches 5, 6 and 7. Each code selects a different update of the same
                        // state.
                        onClick = new FormStateUpdater(5, this.state);
                        $this$Composable5.l0(onClick);
                    }
                    t0.u_2.h((Function0) onClick, null, false, null, null, ComposableSingletons2.lambda100, $this$Composable5, 1572870, 62);
                } else {
                    $this$Composable5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0.q_2 $this$Composable6 = (x0.q_2) obj;
                int $changed6 = (Integer) obj2;
                if ($this$Composable6.S($changed6 & 1, ($changed6 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable6.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new FormStateUpdater(4, this.state);
                        $this$Composable6.l0(onClick);
                    }
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, ComposableSingletons2.primaryTextButtonContent, $this$Composable6, 805306374, 510);
                } else {
                    $this$Composable6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.q_2 $this$Composable7 = (x0.q_2) obj;
                int $changed7 = (Integer) obj2;
                if ($this$Composable7.S($changed7 & 1, ($changed7 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable7.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new FormStateUpdater(16, this.state);
                        $this$Composable7.l0(onClick);
                    }
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, ComposableSingletons2.secondaryTextButtonContent, $this$Composable7, 805306374, 510);
                } else {
                    $this$Composable7.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x0.q_2 $this$Composable8 = (x0.q_2) obj;
                int $changed8 = (Integer) obj2;
                if ($this$Composable8.S($changed8 & 1, ($changed8 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable8.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new FormStateUpdater(22, this.state);
                        $this$Composable8.l0(onClick);
                    }
                    // The button's content is another ScreenContent with kind 8 and the same
                    // state, wrapped by f1.n_2.d with a fixed key. As a result, the icon it draws
                    // follows the Boolean this state currently holds.
                    t0.u_2.h((Function0) onClick, null, false, null, null, f1.n_2.d(386108134, new ScreenContent(8, this.state), $this$Composable8), $this$Composable8,
                            1572870, 62);
                } else {
                    $this$Composable8.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x0.q_2 $this$Composable9 = (x0.q_2) obj;
                int $changed9 = (Integer) obj2;
                if ($this$Composable9.S($changed9 & 1, ($changed9 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    y1.g_2 icon;
                    // Ikon dibuat sekali lalu disimpan di cache statis.
                    if ((Boolean) this.state.getValue()) {
                        // True selects the vector cached in s5.a0_2.y and false selects the one
                        // cached in q0.a_2.y. A null value fails on unboxing with
                        // NullPointerException.
                        icon = s5.a0_2.y;
                        if (icon == null) {
                            // The "Filled.VisibilityOff" builder uses 24-unit size and viewport.
                            // Its path starts at (12, 7) via FormUtils.createPoint, and each b()
                            // ends a subpath, four in all.
                            y1.e_2 iconBuilder = new y1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = y1.h0_2.a;
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            h5.o_2 $this$eyeOffIcon_u24lambda_u240 = FormUtils.createPoint(s1.t1_2.Companion, 12.0f, 7.0f);
                            $this$eyeOffIcon_u24lambda_u240.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            $this$eyeOffIcon_u24lambda_u240.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            $this$eyeOffIcon_u24lambda_u240.h(2.92f, 2.92f);
                            $this$eyeOffIcon_u24lambda_u240.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            $this$eyeOffIcon_u24lambda_u240.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            $this$eyeOffIcon_u24lambda_u240.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            $this$eyeOffIcon_u24lambda_u240.h(2.16f, 2.16f);
                            $this$eyeOffIcon_u24lambda_u240.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            $this$eyeOffIcon_u24lambda_u240.b();
                            $this$eyeOffIcon_u24lambda_u240.i(2.0f, 4.27f);
                            $this$eyeOffIcon_u24lambda_u240.h(2.28f, 2.28f);
                            $this$eyeOffIcon_u24lambda_u240.h(0.46f, 0.46f);
                            $this$eyeOffIcon_u24lambda_u240.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            $this$eyeOffIcon_u24lambda_u240.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            $this$eyeOffIcon_u24lambda_u240.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            $this$eyeOffIcon_u24lambda_u240.h(0.42f, 0.42f);
                            $this$eyeOffIcon_u24lambda_u240.g(19.73f, 22.0f);
                            $this$eyeOffIcon_u24lambda_u240.g(21.0f, 20.73f);
                            $this$eyeOffIcon_u24lambda_u240.g(3.27f, 3.0f);
                            $this$eyeOffIcon_u24lambda_u240.g(2.0f, 4.27f);
                            $this$eyeOffIcon_u24lambda_u240.b();
                            $this$eyeOffIcon_u24lambda_u240.i(7.53f, 9.8f);
                            $this$eyeOffIcon_u24lambda_u240.h(1.55f, 1.55f);
                            $this$eyeOffIcon_u24lambda_u240.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            $this$eyeOffIcon_u24lambda_u240.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            $this$eyeOffIcon_u24lambda_u240.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            $this$eyeOffIcon_u24lambda_u240.h(1.55f, 1.55f);
                            $this$eyeOffIcon_u24lambda_u240.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            $this$eyeOffIcon_u24lambda_u240.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            $this$eyeOffIcon_u24lambda_u240.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            $this$eyeOffIcon_u24lambda_u240.b();
                            $this$eyeOffIcon_u24lambda_u240.i(11.84f, 9.02f);
                            $this$eyeOffIcon_u24lambda_u240.h(3.15f, 3.15f);
                            $this$eyeOffIcon_u24lambda_u240.h(0.02f, -0.16f);
                            $this$eyeOffIcon_u24lambda_u240.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            $this$eyeOffIcon_u24lambda_u240.h(-0.17f, 0.01f);
                            $this$eyeOffIcon_u24lambda_u240.b();
                            // Adds the path list to the builder with a black fill, builds the
                            // vector and stores it in the static field, so later passes skip all
                            // of this.
                            y1.e_2.a(iconBuilder, $this$eyeOffIcon_u24lambda_u240.a, fill);
                            icon = iconBuilder.b();
                            s5.a0_2.y = icon;
                        }
                    } else {
                        icon = q0.a_2.y;
                        if (icon == null) {
                            // The "Filled.Visibility" vector is built the same way from a start at
                            // (12, 4.5), with three subpaths closed by b().
                            y1.e_2 iconBuilder = new y1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = y1.h0_2.a;
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            h5.o_2 $this$eyeIcon_u24lambda_u240 = FormUtils.createPoint(s1.t1_2.Companion, 12.0f, 4.5f);
                            $this$eyeIcon_u24lambda_u240.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            $this$eyeIcon_u24lambda_u240.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            $this$eyeIcon_u24lambda_u240.k(9.27f, -3.11f, 11.0f, -7.5f);
                            $this$eyeIcon_u24lambda_u240.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            $this$eyeIcon_u24lambda_u240.b();
                            $this$eyeIcon_u24lambda_u240.i(12.0f, 17.0f);
                            $this$eyeIcon_u24lambda_u240.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            $this$eyeIcon_u24lambda_u240.k(2.24f, -5.0f, 5.0f, -5.0f);
                            $this$eyeIcon_u24lambda_u240.k(5.0f, 2.24f, 5.0f, 5.0f);
                            $this$eyeIcon_u24lambda_u240.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            $this$eyeIcon_u24lambda_u240.b();
                            $this$eyeIcon_u24lambda_u240.i(12.0f, 9.0f);
                            $this$eyeIcon_u24lambda_u240.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            $this$eyeIcon_u24lambda_u240.k(1.34f, 3.0f, 3.0f, 3.0f);
                            $this$eyeIcon_u24lambda_u240.k(3.0f, -1.34f, 3.0f, -3.0f);
                            $this$eyeIcon_u24lambda_u240.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            $this$eyeIcon_u24lambda_u240.b();
                            y1.e_2.a(iconBuilder, $this$eyeIcon_u24lambda_u240.a, fill);
                            icon = iconBuilder.b();
                            q0.a_2.y = icon;
                        }
                    }
                    // Both vectors get the same description, "Lihat sandi"; only the image changes
                    // with the state.
                    t0.x5_2.b(icon, "Lihat sandi", null, 0L, $this$Composable9, 48, 12);
                } else {
                    $this$Composable9.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x0.q_2 $this$Composable10 = (x0.q_2) obj;
                int $changed10 = (Integer) obj2;
                if ($this$Composable10.S($changed10 & 1, ($changed10 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Unlike the sentinel-only branches, the handler is also rebuilt whenever
                    // f(this.state) returns true. It is a SettingsResetAction with code 1.
                    boolean z3 = $this$Composable10.f(this.state);
                    Object c02 = $this$Composable10.P();
                    if (z3 || c02 == x0.l_2.b) {
                        c02 = new SettingsResetAction(1, this.state);
                        $this$Composable10.l0(c02);
                    }
                    t0.u_2.h((Function0) c02, null, false, null, null, ComposableSingletons2.settingsIconButtonContent, $this$Composable10, 1572864, 62);
                } else {
                    $this$Composable10.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x0.q_2 $this$Composable11 = (x0.q_2) obj;
                int $changed11 = (Integer) obj2;
                if ($this$Composable11.S($changed11 & 1, ($changed11 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable11.P();
                    if (onClick == x0.l_2.b) {
                        // SettingsResetAction with code 10, built once from the empty-marker test
                        // only.
                        onClick = new SettingsResetAction(10, this.state);
                        $this$Composable11.l0(onClick);
                    }
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, ComposableSingletons2.settingsTextButtonContent, $this$Composable11, 805306374, 510);
                } else {
                    $this$Composable11.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x0.q_2 $this$Composable12 = (x0.q_2) obj;
                int $changed12 = (Integer) obj2;
                if ($this$Composable12.S($changed12 & 1, ($changed12 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // Standard string concatenation, so a null state value is shown as "null WIB".
                    String str2 = (String) this.state.getValue() + " WIB";
                    long j5 = h6.a_2.v(12);
                    z2.q_2 fontWeight = z2.q_2.g;
                    long jColorHeader3 = FormatUtilsKt.colorHeader();
                    // Padded through w.c_2.t(..., 10, 5) and drawn bold in the header colour at
                    // the size from h6.a_2.v(12).
                    jb.b(str2, w.c_2.t(l1.t_2.Companion, 10, 5), jColorHeader3, j5, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $this$Composable12, 1597488, 0, 262056);
                } else {
                    $this$Composable12.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x0.q_2 $this$Composable13 = (x0.q_2) obj;
                int $changed13 = (Integer) obj2;
                if ($this$Composable13.S($changed13 & 1, ($changed13 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    boolean z4 = $this$Composable13.f(this.state);
                    Object c03 = $this$Composable13.P();
                    if (z4 || c03 == x0.l_2.b) {
                        // ResetStateAction2 codes differ per branch: 7 here, then 17, 20, 29 and
                        // 21 in branches 13, 14, 15 and 18. Only branches 12 and 15 also rebuild
                        // when f(this.state) returns true.
                        c03 = new ResetStateAction2(7, this.state);
                        $this$Composable13.l0(c03);
                    }
                    t0.u_2.h((Function0) c03, null, false, null, null, ComposableSingletons2.MenuStyle, $this$Composable13, 1572864, 62);
                } else {
                    $this$Composable13.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                x0.q_2 $this$Composable14 = (x0.q_2) obj;
                int $changed14 = (Integer) obj2;
                if ($this$Composable14.S($changed14 & 1, ($changed14 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable14.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new ResetStateAction2(17, this.state);
                        $this$Composable14.l0(onClick);
                    }
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, ComposableSingletons2.resetTextButtonContent, $this$Composable14, 805306374, 510);
                } else {
                    $this$Composable14.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x0.q_2 $this$Composable15 = (x0.q_2) obj;
                int $changed15 = (Integer) obj2;
                if ($this$Composable15.S($changed15 & 1, ($changed15 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable15.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new ResetStateAction2(20, this.state);
                        $this$Composable15.l0(onClick);
                    }
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, ComposableSingletons2.alternateResetTextButtonContent, $this$Composable15, 805306374, 510);
                } else {
                    $this$Composable15.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x0.q_2 $this$Composable16 = (x0.q_2) obj;
                int $changed16 = (Integer) obj2;
                if ($this$Composable16.S($changed16 & 1, ($changed16 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    boolean z5 = $this$Composable16.f(this.state);
                    Object c04 = $this$Composable16.P();
                    if (z5 || c04 == x0.l_2.b) {
                        c04 = new ResetStateAction2(29, this.state);
                        $this$Composable16.l0(c04);
                    }
                    t0.u_2.h((Function0) c04, null, false, null, null, ComposableSingletons2.resetIconButtonContent, $this$Composable16, 1572864, 62);
                } else {
                    $this$Composable16.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                x0.q_2 $this$Composable17 = (x0.q_2) obj;
                int $changed17 = (Integer) obj2;
                if ($this$Composable17.S($changed17 & 1, ($changed17 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable17.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new ResetStateAction3(14, this.state);
                        $this$Composable17.l0(onClick);
                    }
                    // The button content is a StateButtonContent with code 4 built on this same
                    // state, wrapped by f1.n_2.d with a fixed key.
                    t0.u_2.o((Function0) onClick, null, false, null, null, null, f1.n_2.d(805243956, new StateButtonContent(4, this.state), $this$Composable17),
                            $this$Composable17, 805306374, 510);
                } else {
                    $this$Composable17.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x0.q_2 $this$Composable18 = (x0.q_2) obj;
                int $changed18 = (Integer) obj2;
                if ($this$Composable18.S($changed18 & 1, ($changed18 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    // True shows "Jejak Perubahan" and false "Riwayat Pembayaran". A null value
                    // throws NullPointerException on booleanValue().
                    String value = ((Boolean) this.state.getValue()).booleanValue() ? "Jejak Perubahan" : "Riwayat Pembayaran";
                    jb.b(value, null, 0L, 0L, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable18, 1572864, 0, 262078);
                } else {
                    $this$Composable18.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                x0.q_2 $this$Composable19 = (x0.q_2) obj;
                int $changed19 = (Integer) obj2;
                if ($this$Composable19.S($changed19 & 1, ($changed19 & 3) != 2)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    Object onClick = $this$Composable19.P();
                    if (onClick == x0.l_2.b) {
                        onClick = new ResetStateAction2(21, this.state);
                        $this$Composable19.l0(onClick);
                    }
                    t0.u_2.h((Function0) onClick, null, false, null, null, ComposableSingletons2.alternateResetIconButtonContent, $this$Composable19, 1572870, 62);
                } else {
                    $this$Composable19.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Posisi titik tengah bagian yang beririsan, relatif terhadap pivot (0..1) per sumbu.
                h3.q_2 childBounds = (h3.q_2) obj;
                h3.q_2 pivotBounds = (h3.q_2) obj2;
                float defaultScrollMotionDurationScale = t0.l6_2.a;
                // The code treats fields a and c as the horizontal edges and b and d as the
                // vertical edges of each bounds.
                int pivotLeft = pivotBounds.a;
                int pivotBottom = pivotBounds.d;
                int pivotRight = pivotBounds.c;
                int pivotTop = pivotBounds.b;
                int childRight = childBounds.c;
                int childTop = childBounds.b;
                int childBottom = childBounds.d;
                int childLeft = childBounds.a;
                float fractionX;
                // X gives 0 when pivotLeft >= childRight and 1 when pivotRight <= childLeft.
                // Otherwise it gives the overlap midpoint over pivotBounds.c(), with 0 if that is
                // zero, so no division by zero occurs.
                if (pivotLeft < childRight) {
                    if (pivotRight <= childLeft) {
                        fractionX = 1.0F;
                    } else if (pivotBounds.c() != 0) {
                        int max = Math.max(childLeft, pivotLeft);
                        // The sum is halved with integer division before the float division.
                        // Example: pivot left 0, right 100, c() = 100; child left 20, right 61 →
                        // max 20, min 61, (61 + 20) / 2 = 40, then 40 / 100 = 0.4.
                        fractionX = (float) ((Math.min(childBounds.c, pivotRight) + max) / 2 - pivotLeft) / pivotBounds.c();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // Starts at 1, and that value is kept when pivotBottom <= childTop. It becomes 0
                // when pivotTop >= childBottom.
                float fractionY = 1.0F;
                if (pivotTop < childBottom) {
                    if (pivotBottom > childTop) {
                        if (pivotBounds.b() != 0) {
                            int max = Math.max(childTop, pivotTop);
                            // Same midpoint rule as X, divided by pivotBounds.b(), with the same
                            // integer truncation and the same 0 result for a zero divisor.
                            fractionY = (float) ((Math.min(childBottom, pivotBottom) + max) / 2 - pivotTop) / pivotBounds.b();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // The two fractions are packed by s1.l0_2.h and wrapped in a new s1.x1_2. Each
                // call replaces whatever value the state held before.
                long packedOffset = s1.l0_2.h(fractionX, fractionY);
                this.state.setValue(new s1.x1_2(packedOffset));
                return Unit.INSTANCE;
            }
        }
    }
}
