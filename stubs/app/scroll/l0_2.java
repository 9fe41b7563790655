// Plain stand-in for the drag block / continuation type the relocated drag node passes to V0
// (app.scroll.NestedFlingController); a library internal that the app's own branches never reach.
package app.scroll;

public interface l0_2 {
}
