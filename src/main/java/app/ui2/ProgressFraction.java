package app.ui2;

import kotlin.jvm.functions.Function0;

/** The report's collection bar progress: the percentage as a fraction between 0 and 1. */
public final class ProgressFraction implements Function0 {
    public final int percent;
    public final int kind;

    public ProgressFraction(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0F);
    }
}
