/*
 * Three-argument callback that starts a request: it clears inputState, then launches a
 * CoroutineBuilder in the stored scope. That builder carries the request id, the completion
 * callback, the repository, the value, text and code arguments, and the settings holder.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import kotlinx.coroutines.CoroutineScope;

import t0.ba;

public final class RequestLauncher implements e6.p_2 {
   public final CoroutineScope scope;
   public final x0.y0_2 inputState;
   public final int requestId;
   public final Function0 onDone;
   public final ba repository;
   public final x0.g1_2 settings;

   public RequestLauncher(int requestId, Function0 onDone, CoroutineScope scope, ba repository, x0.y0_2 inputState, x0.g1_2 settings) {
      this.scope = scope;
      this.inputState = inputState;
      this.requestId = requestId;
      this.onDone = onDone;
      this.repository = repository;
      this.settings = settings;
   }

   @Override
   public final Object c(Object valueArg, Object textArg, Object codeArg) {
      long value = (Long)valueArg;
      String text = (String)textArg;
      Integer code = (Integer)codeArg;
      // A null text throws NullPointerException here, before inputState is cleared or anything is
      // launched.
      text.getClass();
      this.inputState.setValue(null);
      CoroutineBuilder builder = new CoroutineBuilder(this.requestId, this.onDone, this.repository, value, text, code, this.settings, null);
      q6.v_2.s(this.scope, null, null, builder, 3);
      return Unit.INSTANCE;
   }
}
