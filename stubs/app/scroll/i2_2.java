// Plain stand-in for the interaction source the relocated fling element (app.scroll.FlingModifierElement) carries; a
// library internal that the app's own branches never reach.
package app.scroll;

public interface i2_2 {
}
