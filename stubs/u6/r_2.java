package u6;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.internal.NopCollector; b is the real collector that drops every value. */
public final class r_2 {
    private r_2() {}

    public static final FlowCollector b = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
