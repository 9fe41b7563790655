// Plain stand-in for foundation's ScrollScope as the relocated fling animator (app.scroll.FlingAnimator) names it; a
// library internal that the app's own branches never reach.
package app.scroll;

public interface k2_2 {
}
