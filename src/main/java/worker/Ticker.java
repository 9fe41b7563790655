package worker;

/**
 * Holder of small shared helpers the callers read as Ticker.X: tick(counter, step) moves an Int
 * state on by step (the refresh counters and the like).
 */
public final class Ticker {
    private Ticker() {}

    public static void tick(x0.g1_2 counter, int step) {
        counter.h(counter.g() + step);
    }

    /** WorkManager's WorkInfo.State.isFinished for a work spec's state. */
    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** The text of prefix followed by the number, e.g. "H+" and 3 give "H+3". */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** The builder's text followed by middle and end. */
    public static String concatBuilder(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    /** A Boolean flag state's value (a null value reads as false). */
    public static boolean readFlag(x0.y0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The count followed by its unit text, e.g. 2 and " rekening / e-wallet". */
    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    /** Sets an Int state to value. */
    public static void update(x0.g1_2 state, int value) {
        state.h(value);
    }

    /** prefix + value + suffix, e.g. (5, " \u00b7 ", " Orang") gives " \u00b7 5 Orang". */
    public static String joinWithNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, e.g. (3, "Pilih semua (", ")") gives "Pilih semua (3)". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Emits a spacer [width] dp wide into the row and returns the text size [sp] as a packed TextUnit. */
    public static long spacedTextSize(l1.q_2 modifier, int width, x0.q_2 composer, int sp) {
        w.c_2.d(w.a2_2.q(modifier, width), composer);
        return h6.a_2.v(sp);
    }
    /** The same with a [width] given in fractional dp (the dashboard's cash header). */
    public static long spacedTextSize(l1.q_2 modifier, float width, x0.q_2 composer, int sp) {
        w.c_2.d(w.a2_2.q(modifier, width), composer);
        return h6.a_2.v(sp);
    }
    /** Emits a spacer [height] dp high into the column and returns the text size [sp] as a packed TextUnit. */
    public static long tick(l1.t_2 modifier, int height, x0.q_2 composer, int sp) {
        w.c_2.d(w.a2_2.e(modifier, height), composer);
        return h6.a_2.v(sp);
    }

    /** Emits a spacer [width] dp wide into the row and returns the text size [sp] as a packed TextUnit. */
    public static long spacerThenSize(l1.q_2 modifier, int width, x0.q_2 composer, int sp) {
        return spacedTextSize(modifier, width, composer, sp);
    }

    /** One step of a data class hash: (hash + text's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A data class toString's last step: the value, then end, and the builder's text. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
