// Plain stand-in for foundation's relocated scrollable state that pairs a scroll state with the text field scroller position (ScreenLambda kind 0; a library internal the app's own branches never reach).
package app.billing.screens;

public final class PositionScrollableState implements s.i2_2 {
    public final s.i2_2 state;
    public final ScrollPosition position;

    public PositionScrollableState(s.i2_2 state, ScrollPosition position) {
        this.state = state;
        this.position = position;
    }
}
