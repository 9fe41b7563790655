package app.ui2;

/**
 * Any past time passes. The limit is 43,200,000 ms = 12 × 3,600,000.
 */
public final class TimeWindowCheck implements t0.e9 {
    @Override
    public final boolean a(long millis) {
        // Accepts times up to 12 hours from now.
        return millis <= System.currentTimeMillis() + 43200000L;
    }
}
