/*
 * Runs one step of work as a coroutine body. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, which calls AssistantScreenKt.requestAdvice or sendMessage with the
 * captured controller, scope and states.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ReceivableLoadCoroutine extends x5.h_2 implements e6.o_2 {
    public final boolean forceReload;
    public final String keyword;
    public final CoroutineScope scope;
    public final j1.x_2 controller;
    public final x0.y0_2 state;
    public final x0.y0_2 messageState;

    public ReceivableLoadCoroutine(boolean forceReload, String str, j1.x_2 controller, CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.forceReload = forceReload;
        this.keyword = str;
        this.controller = controller;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into a new instance tied to the given continuation, so each
        // run gets its own object.
        return new ReceivableLoadCoroutine(this.forceReload, this.keyword, this.controller, this.scope, this.state, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Continuation is used only to build the copy; invokeSuspend is called directly and
        // Unit is returned either way.
        ReceivableLoadCoroutine lambda = (ReceivableLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.a_2.e(obj);
        // forceReload takes priority over keyword. When forceReload is false, a null keyword, or
        // one for which n6.l_2.i0 returns true, leads to no call at all.
        if (this.forceReload) {
            AssistantScreenKt.requestAdvice(this.controller, this.scope, this.state);
        } else {
            String str = this.keyword;
            if (str != null && !n6.l_2.i0(str)) {
                AssistantScreenKt.sendMessage(this.controller, this.keyword, this.scope, this.state, this.messageState);
            }
        }
        return Unit.INSTANCE;
    }
}
