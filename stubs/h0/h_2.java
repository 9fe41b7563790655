package h0;

/** Plain stand-in for a minified library session interface (library internal) that app.ui.billing.ScopedResource implements: it can be closed. */
public interface h_2 {
    void close();
}
