/*
 * Two composable bodies share this type, and which one runs depends on which constructor was used.
 * Variant 0 reads the current and saved settings. When the current value is non-null and f6.r_2.a
 * returns false, it passes a variant 1 instance to f1.n_2.d as content for t0.oa.a. Variant 1
 * draws a column with a message and a full-width button whose click runs SaveChangesAction.
 * Variant 0 builds variant 1 with its states in a shifted order, so the same field names hold
 * different states in the two variants.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

// Variant 0 shows the unsaved-changes bar when the settings differ from the saved ones;
// variant 1 is the bar's content with its save button.
public final class UnsavedChangesContent implements e6.o_2 {
    /**
     * Fixed by the constructor: the scope-first constructor sets 1 and the state-first one sets 0.
     */
    public final int variant;
    public final CoroutineScope $scope;
    public final Function0 $onDismiss;
    public final x0.y0_2 $settings$delegate;
    public final x0.y0_2 $savedSettings$delegate;
    public final t0.ba $snackbarHostState;
    public final x0.y0_2 $isLoading$delegate;
    public final x0.y0_2 $showUnsavedDialog$delegate;

    /**
     * This is the variant 1 constructor. Variant 0 passes its loading state as y0_, its settings
     * as y0_2 and its saved settings as y0_3. Here, then, $settings$delegate holds the loading
     * flag, $savedSettings$delegate the current settings and $isLoading$delegate the saved
     * settings.
     */
    public UnsavedChangesContent(CoroutineScope coroutineScope, Function0 $g_, x0.y0_2 y0_, x0.y0_2 y0_2, t0.ba snackbarHostState, x0.y0_2 y0_3, x0.y0_2 y0_4) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$onDismiss = $g_;
        this.$settings$delegate = y0_;
        this.$savedSettings$delegate = y0_2;
        this.$snackbarHostState = snackbarHostState;
        this.$isLoading$delegate = y0_3;
        this.$showUnsavedDialog$delegate = y0_4;
    }

    public UnsavedChangesContent(x0.y0_2 y0_, x0.y0_2 y0_2, CoroutineScope coroutineScope, Function0 $g_, x0.y0_2 y0_3, t0.ba snackbarHostState, x0.y0_2 y0_4) {
        this.variant = 0;
        this.$settings$delegate = y0_;
        this.$savedSettings$delegate = y0_2;
        this.$scope = coroutineScope;
        this.$onDismiss = $g_;
        this.$isLoading$delegate = y0_3;
        this.$snackbarHostState = snackbarHostState;
        this.$showUnsavedDialog$delegate = y0_4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                x0.m_2 composer = (x0.m_2) p1;
                int changed = (Integer) p2;
                // shouldRun is false only when the two low bits of changed equal 2. It goes to S
                // with bit 0, and V runs in the else branch.
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 $composer = (x0.q_2) composer;
                if ($composer.S(changed & 1, shouldRun)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    x0.y0_2 settingsState = this.$settings$delegate;
                    // A null settings value skips the comparison and falls through to the empty
                    // group below.
                    if ((Pengaturan) settingsState.getValue() != null) {
                        Pengaturan settings = (Pengaturan) settingsState.getValue();
                        x0.y0_2 savedSettingsState = this.$savedSettings$delegate;
                        // When f6.r_2.a returns true for the current and saved settings, nothing
                        // is drawn; only a false result shows the bar.
                        if (!f6.r_2.a(settings, (Pengaturan) savedSettingsState.getValue())) {
                            $composer.b0(1469698725);
                            // The nested instance is built during this pass and given to f1.n_2.d
                            // with key 1601927722. Its argument order is what shifts the states in
                            // variant 1.
                            t0.oa.a(null, null, s1.z_2.c, 0L, 0.0F, 8, null,
                                    f1.n_2.d(1601927722, new UnsavedChangesContent(this.$scope, this.$onDismiss, this.$isLoading$delegate, settingsState, this.$snackbarHostState, savedSettingsState, this.$showUnsavedDialog$delegate), $composer), $composer, 12779520, 91);
                            // Closes group 1469698725 and returns early, so the fall-through group
                            // below is not opened too.
                            $composer.p(false);
                            return unit;
                        }
                    }
                    // Opened and closed at once, so the null and unchanged cases still produce a
                    // group under their own key.
                    $composer.b0(1470643822);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return unit;
            }
            default: {
                x0.m_2 composer = (x0.m_2) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                x0.q_2 $composer = (x0.q_2) composer;
                if ($composer.S(changed & 1, shouldRun)) {
                    x0.b1_2 traceMarker = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    modifierCompanion.c(fillMaxWidth);
                    l1.t_2 columnModifier = w.c_2.t(fillMaxWidth, 16, 10);
                    w.d_2 verticalArrangement = w.i_2.c;
                    w.s_2 columnMeasurePolicy = w.r_2.a(verticalArrangement, l1.c_2.n, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    f1.l_2 columnLocals = $composer.l();
                    l1.t_2 columnMaterialized = l1.a_2.c(columnModifier, $composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, columnMeasurePolicy, $composer);
                    x0.r_2.A(k2.f_2.e, columnLocals, $composer);
                    x0.r_2.t($composer, columnHash, k2.f_2.g);
                    x0.r_2.w($composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, columnMaterialized, $composer);
                    long textSize = h6.a_2.v(12);
                    long textColor = FormatUtilsKt.colorTextMuted();
                    jb.b("Ada perubahan yang belum disimpan", w.c_2.w(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), textColor, textSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0, 262120);
                    // In this variant the field holds the loading flag; the button is disabled while loading.
                    x0.y0_2 loadingState = this.$settings$delegate;
                    // A true loading value disables the button. The unboxing cast needs the state
                    // to hold a non-null Boolean.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    d0.d_2 buttonShape = d0.e_2.b(12);
                    w.r1_2 contentPadding = t0.a0_2.a;
                    t0.z_2 buttonColors = t0.a0_2.a(FormatUtilsKt.colorAccent(), $composer);
                    l1.t_2 buttonModifier = w.a2_2.e(fillMaxWidth, 48);
                    CoroutineScope scope = this.$scope;
                    // The value from P is kept unless h reports a change in the scope, f reports a
                    // change in onDismiss, or the value is the x0.l_2.b marker. The states it
                    // captures are not part of this check.
                    boolean scopeChanged = $composer.h(scope);
                    Function0 onDismiss = this.$onDismiss;
                    boolean callbackChanged = scopeChanged | $composer.f(onDismiss);
                    Object onClick = $composer.P();
                    if (callbackChanged || onClick == x0.l_2.b) {
                        // Because of the shifted fields, SaveChangesAction receives the current
                        // settings, scope, loading flag, onDismiss, snackbar state and saved
                        // settings, with 0 as its last argument.
                        SaveChangesAction action = new SaveChangesAction(this.$savedSettings$delegate, scope, loadingState, onDismiss, this.$snackbarHostState, this.$isLoading$delegate, 0);
                        $composer.l0(action);
                        onClick = action;
                    }
                    // The button body is a variant 1 ContentLambda over the loading and
                    // show-dialog states, under key 1631314564.
                    t0.u_2.b((Function0) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                            f1.n_2.d(1631314564, new ContentLambda(loadingState, this.$showUnsavedDialog$delegate, 1), $composer), $composer, 805306416, 480);
                    // Matches the e0 call made for the column.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
        }
    }
}
