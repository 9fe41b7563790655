package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content with two roles: mode 0 renders the auth submit button, and any other mode
 * renders the date range picker.
 */
public final class ComposeContentLambda implements callbacks.Function2 {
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
     * Picker arguments are stored in field order and cast back in that same order by the default
     * case. The flags argument is not kept.
     */
    public ComposeContentLambda(Long startValue, Long endValue, callbacks.Function2 onChange, calendar.CalendarSource calendarSource, ranges.YearSpan yearSpan, material.DateFormatting formatting, material.TimeLimitCheck timeLimitCheck, material.PickerColors colors, input.InputTarget inputTarget, int flags) {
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
    public ComposeContentLambda(CoroutineScope scope, callbacks.ErrorHandler callback, runtime.MutableState onConfirm, runtime.MutableState inputState, runtime.MutableState phoneState, runtime.MutableState pinState, runtime.MutableState amountState, runtime.MutableState dateState, runtime.MutableState keyState) {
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
                callbacks.ErrorHandler handler = (callbacks.ErrorHandler) callback;
                runtime.ReadableState modeValue = (runtime.MutableState) onConfirm;
                runtime.MutableState busy = (runtime.MutableState) inputState;
                runtime.MutableState email = (runtime.MutableState) phoneState;
                runtime.MutableState secondInput = (runtime.MutableState) pinState;
                runtime.MutableState message = (runtime.MutableState) amountState;
                runtime.MutableState shortInput = (runtime.MutableState) dateState;
                runtime.MutableState longInput = (runtime.MutableState) keyState;
                int changedFlags = (Integer) content;
                // Unless the low two bits equal 2, the inputs may have changed and the content
                // must be redrawn. Bit 0 is passed on as the force flag.
                boolean needsRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsRender)) {
                    runtime.RuntimeMarker unusedMarker = runtime.RuntimeMarkers.DEFAULT;
                    // A value of 1 shows the single-email form. Any other value shows the
                    // credential form.
                    int selectedMode = ((Number) modeValue.getValue()).intValue();
                    runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
                    if (selectedMode == 1) {
                        // Each branch has its own group key, so switching forms does not reuse the
                        // other branch's remembered click handler.
                        composerImpl.startGroup(-447985472);
                        // The button is enabled only when not busy and the email holds an "@".
                        boolean enabled = !AuthStateHelpers.readFlag(busy) && text.TextChecks.contains((String) email.getValue(), "@", false);
                        boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                        Object remembered = composerImpl.rememberedValue();
                        // build the click handler again only when its inputs changed
                        if (scopeChanged || remembered == empty) {
                            handlers.SubmitAction action = new handlers.SubmitAction(email, secondInput, modeValue, coroutineScope, busy, message, 8);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        material.Buttons.button((Function0) remembered, null, enabled, null, null, null,
                                composables.ComposableBlocks.remember(679183249, new StateContentLambda(16, busy), composerImpl), composerImpl, 805306368, 506);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-447539909);
                        // Requires at least 4 and 8 UTF-16 chars in the two fields. An empty field
                        // keeps the button disabled.
                        boolean enabled = !AuthStateHelpers.readFlag(busy) && ((String) shortInput.getValue()).length() >= 4
                                && ((String) longInput.getValue()).length() >= 8;
                        boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(handler);
                        Object remembered = composerImpl.rememberedValue();
                        // build the click handler again only when its inputs changed
                        if (inputsChanged || remembered == empty) {
                            CredentialSubmitAction action = new CredentialSubmitAction(handler, email, shortInput, longInput, coroutineScope, busy, message);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        material.Buttons.button((Function0) remembered, null, enabled, null, null, null,
                                composables.ComposableBlocks.remember(-1266922328, new StateContentLambda(15, busy), composerImpl), composerImpl, 805306368, 506);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Nothing changed, so the previous output is kept as is.
                    composerImpl.skipContent();
                }
                return unit;
            }
            default:
                // The incoming content argument is not used here. The picker gets changed flags
                // built from 1 instead.
                material.DateRangeContent.render((Long) scope, (Long) callback, (callbacks.Function2) onConfirm, (calendar.CalendarSource) inputState, (ranges.YearSpan) phoneState, (material.DateFormatting) pinState, (material.TimeLimitCheck) amountState, (material.PickerColors) dateState, (input.InputTarget) keyState, (runtime.Composer) composer, runtime.ComposeUpdater.changedFlags(1));
                return unit;
        }
    }
}
