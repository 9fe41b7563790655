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
}
