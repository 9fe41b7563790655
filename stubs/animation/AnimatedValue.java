// Plain stand-in for the animated float state a relocated checkbox draw lambda names (ScreenActionLambda mode 2, which the app's own branches never reach): a State read each frame.
package animation;

public interface AnimatedValue extends x0.x2_2 {
}
