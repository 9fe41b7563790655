/*
 * Small static helpers for string building, a hash mix and repeated composer calls; each returns
 * or forwards its inputs and keeps no state.
 */
package app.ui2;

import java.util.List;

public abstract class FormUtils {

    /**
     * Adds, then multiplies in int arithmetic, wrapping on overflow: list hash 10, h 3 and end 31
     * give 403.
     */
    public static int combineHash(List list, int h, int end) {
        return (list.hashCode() + h) * end;
    }

    public static h5.o_2 createPoint(s1.s1_2 scope, float x, float y) {
        scope.getClass();
        h5.o_2 p = new h5.o_2();
        p.i(x, y);
        return p;
    }

    /**
     * Applies measurePolicy through the first composer and stateProvider through the second, then
     * returns groupsize unchanged, boxed.
     */
    public static Integer bindStyles(x0.q_2 composer, w.w1_2 measurePolicy, x0.q_2 composer2, f1.l_2 stateProvider, int groupsize) {
        x0.r_2.A(k2.f_2.f, measurePolicy, composer);
        x0.r_2.A(k2.f_2.e, stateProvider, composer2);
        return groupsize;
    }

    public static String joinThree(String currency, String amount, String rpSuffix) {
        return currency + amount + rpSuffix;
    }

    /**
     * Appends to the caller's builder, so sb still holds text and suffix after the call.
     */
    public static String appendCharAndBuild(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    public static x0.t1_2 createFromLong(long color, x0.a0_2 local) {
        return local.a(new s1.z_2(color));
    }

    /**
     * content runs with composer and arg first, then p(endGroup) runs on the same composer.
     */
    public static void invokeAndEnd(int arg, f1.g_2 content, x0.q_2 composer, boolean endGroup) {
        content.invoke(composer, arg);
        composer.p(endGroup);
    }

    public static void emitValue(int arg, x0.q_2 composer, int groupHashCode, k2.d_2 setter) {
        composer.l0(arg);
        composer.b(setter, groupHashCode);
    }

    public static void emitTwoGroups(int first, x0.q_2 composer1, k2.d_2 setter1, x0.q_2 composer2, k2.c_2 setter2) {
        x0.r_2.t(composer1, first, setter1);
        x0.r_2.w(composer2, setter2);
    }

    public static void emitFields(x0.q_2 composer, Integer value, x0.q_2 composer2, x0.q_2 composer3, l1.t_2 modifier) {
        x0.r_2.t(composer, value, k2.f_2.g);
        x0.r_2.w(composer2, k2.f_2.h);
        x0.r_2.A(k2.f_2.d, modifier, composer3);
    }

    /**
     * Gives the same string as joinThree; only the way it is built differs.
     */
    public static String concatThree(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
