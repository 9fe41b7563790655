/*
 * Keeps a static value built from "sistem" and a static flag that starts false.
 */
package app.ui2;

public abstract class SistemHolder {
    public static final x0.l1_2 sistemState = x0.r_2.u("sistem");

    public static boolean sistemFlag = false;
}
