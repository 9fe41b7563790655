/*
 * Holds two a0_2 values, each wrapping its own FixedCache built with 10, so the default and
 * fallback never share one store.
 */
package app.ui.billing;

import app.billing.screens.FixedCache;

import x0.a0_2;

public abstract class BillingDefaults {

    public static final a0_2 defaultCache;
    public static final a0_2 fallbackCache;

    static {
        FixedCache defaultStore = new FixedCache(10);
        defaultCache = new a0_2(defaultStore);

        FixedCache fallbackStore = new FixedCache(10);
        fallbackCache = new a0_2(fallbackStore);
    }
}
