// Plain stand-in for an R8-merged default-value factory of a library composition local (relocated
// app.ui.billing.BillingDefaults builds two of them, kind 10); a library internal that the app's own branches never reach:
// its locals have no default value.
package app.billing.screens;

import kotlin.jvm.functions.Function0;

public final class FixedCache implements Function0 {
    public final int kind;

    public FixedCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
