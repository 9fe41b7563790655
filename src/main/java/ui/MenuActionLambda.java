package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dropdown menu entry's click: closes the menu (its open flag goes false), then runs the entry's action. The code tells the entries apart. */
public final class MenuActionLambda implements Function0 {
    public final Function0 action;
    public final x0.y0_2 menuState;
    public final int code;

    public MenuActionLambda(Function0 action, x0.y0_2 menuState, int code) {
        this.action = action;
        this.menuState = menuState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
