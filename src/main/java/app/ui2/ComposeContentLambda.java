/*
 * Renders one of two Compose bodies from a single Function2, chosen by the mode fixed at
 * construction. Mode 0 draws a submit button whose enabled flag and click action come from shared
 * state objects and a coroutine scope. When the selected mode value is 1 it checks an email;
 * otherwise it checks the length of two inputs. The click action is cached through the composer
 * and rebuilt only when the scope or handler changes or nothing is cached yet. Mode 1 forwards the
 * stored date-range arguments to DateRangeContent.render.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 when built by the coroutine-scope constructor and 1 when built by the date-range one;
     * invoke branches on it and casts each field back to the type that constructor stored.
     */
    public final int mode;
    public final Object scope;
    public final Object callback;
    public final Object onConfirm;
    public final Object inputState;
    public final Object phoneState;
    public final Object pinState;
    public final Object amountState;
    public final Object dateState;
    public final Object keyState;
    /**
     * Date-range form: the fields keep the arguments in order, so scope holds the start value and
     * callback the end value, and the field names do not describe their contents here.
     */
    public ComposeContentLambda(Long startValue, Long endValue, kotlin.jvm.functions.Function2 onChange, Object calendarSource, Object yearSpan, Object formatting, Object timeLimitCheck, Object colors, Object inputTarget, int flags) {
        this.mode = 1;
        this.scope = startValue;
        this.callback = endValue;
        this.onConfirm = onChange;
        this.inputState = calendarSource;
        this.phoneState = yearSpan;
        this.pinState = formatting;
        this.amountState = timeLimitCheck;
        this.dateState = colors;
        this.keyState = inputTarget;
    }
    public ComposeContentLambda(CoroutineScope scope, kotlin.jvm.functions.Function1 callback, x0.y0_2 onConfirm, x0.y0_2 inputState, x0.y0_2 phoneState, x0.y0_2 pinState, x0.y0_2 amountState, x0.y0_2 dateState, x0.y0_2 keyState) {
        this.mode = 0;
        this.scope = scope;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.inputState = inputState;
        this.phoneState = phoneState;
        this.pinState = pinState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.keyState = keyState;
    }
    @Override
    public final Object invoke(Object composer, Object content) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object keyState = this.keyState;
        Object dateState = this.dateState;
        Object amountState = this.amountState;
        Object pinState = this.pinState;
        Object phoneState = this.phoneState;
        Object inputState = this.inputState;
        Object onConfirm = this.onConfirm;
        Object callback = this.callback;
        Object scope = this.scope;
        switch (mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) callback;
                x0.x2_2 modeValue = (x0.y0_2) onConfirm;
                x0.y0_2 busy = (x0.y0_2) inputState;
                x0.y0_2 email = (x0.y0_2) phoneState;
                x0.y0_2 secondInput = (x0.y0_2) pinState;
                x0.y0_2 message = (x0.y0_2) amountState;
                x0.y0_2 shortInput = (x0.y0_2) dateState;
                x0.y0_2 longInput = (x0.y0_2) keyState;
                int changedFlags = (Integer) content;
                // The low two bits of the changed flags decide whether to draw: for content 2, 2 &
                // 3 is 2 and needsRender is false, while 3 or 0 gives true; the value goes to S
                // together with bit 0, and when S returns false the else branch calls V instead.
                boolean needsRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, needsRender)) {
                    x0.b1_2 unusedMarker = x0.s_2.a;
                    // A mode value of 1 selects the email form; any other number selects the
                    // two-input form.
                    int selectedMode = ((Number) modeValue.getValue()).intValue();
                    x0.v0_2 empty = x0.l_2.b;
                    if (selectedMode == 1) {
                        composerImpl.b0(-447985472);
                        // Enabled only while the busy flag reads false and the email contains an
                        // @, so "a@b" enables the button and "ab" does not.
                        boolean enabled = !AssistantScreenKt.readFlag(busy) && kotlin.text.StringsKt.contains((String) email.getValue(), "@", false);
                        boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                        // The value from P is compared with the marker x0.l_2.b; a match means no
                        // action is cached yet and one is built and stored.
                        Object remembered = composerImpl.P();
                        // build the click handler again only when its inputs changed
                        if (scopeChanged || remembered == empty) {
                            handlers.SubmitAction action = new handlers.SubmitAction(email, secondInput, modeValue, coroutineScope, busy, message, 8);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        t0.u_2.o((Function0) remembered, null, enabled, null, null, null,
                                f1.n_2.d(679183249, new CashbookScreenContent(16, busy), composerImpl), composerImpl, 805306368, 506);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-447539909);
                        // Both inputs need a minimum length: 4 characters for the short one and 8
                        // for the long one, so lengths 4 and 8 enable the button and 3 and 8 do
                        // not, and a true busy flag disables it regardless.
                        boolean enabled = !AssistantScreenKt.readFlag(busy) && ((String) shortInput.getValue()).length() >= 4
                                && ((String) longInput.getValue()).length() >= 8;
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first already reports a change.
                        boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(handler);
                        Object remembered = composerImpl.P();
                        // build the click handler again only when its inputs changed
                        if (inputsChanged || remembered == empty) {
                            CredentialSubmitAction action = new CredentialSubmitAction(handler, email, shortInput, longInput, coroutineScope, busy, message);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        t0.u_2.o((Function0) remembered, null, enabled, null, null, null,
                                f1.n_2.d(-1266922328, new CashbookScreenContent(15, busy), composerImpl), composerImpl, 805306368, 506);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default:
                // Mode 1: the stored date-range values are passed through unchanged together with
                // the composer.
                material.DateRangeContent.render((Long) scope, (Long) callback, (kotlin.jvm.functions.Function2) onConfirm, inputState, phoneState, pinState, amountState, dateState, keyState, (x0.m_2) composer, x0.r_2.D(1));
                return unit;
        }
    }
}
