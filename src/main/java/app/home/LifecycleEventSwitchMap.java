package app.home;

public abstract class LifecycleEventSwitchMap {
    // Maps lifecycle events to the case numbers used in switch statements
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized to cover every ordinal. ON_STOP maps to 1, ON_START to 2, and every other event,
        // or any constant absent at runtime, stays 0.
        int[] map = new int[androidx.lifecycle.o_2.values().length];
        try {
            map[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.o_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
