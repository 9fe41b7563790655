/*
 * Static a0_2 value, built once at class load from z0_2(28).
 */
package app.backcallback;

import b7.z0_2;

import x0.a0_2;

public abstract class PrimaryCompositionLocal {
    public static final a0_2 local;

    static {
        z0_2 factory = new z0_2(28);
        local = new a0_2(factory);
    }
}
