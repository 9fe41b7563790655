/*
 * Reports, as a no-argument function over a ScrollPosition, whether there is room to move: id 0
 * checks that offset is below maxOffset, and every other id checks that offset is above 0.0F.
 */
package app.billing.screens;

import kotlin.jvm.functions.Function0;

public final class BalanceCheckLambda implements Function0 {

    public final int id;

    public final ScrollPosition position;

    public BalanceCheckLambda(ScrollPosition position, int id) {
        this.id = id;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                ScrollPosition position = this.position;
                return position.offset.g() < position.maxOffset.g();
            }
            default:
                return this.position.offset.g() > 0.0F;
        }
    }
}
