// Plain stand-in for the relocated animation value app.scroll.FlingCompositeHandler's case-7 constructor keeps; a
// library internal that the app's own branches never reach.
package o;

public class k1_2 {
}
