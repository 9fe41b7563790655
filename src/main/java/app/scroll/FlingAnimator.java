/*
 * Single operation taking a scope, initial velocity and completion object.
 */
package app.scroll;

public interface FlingAnimator {
	
	Object animate(final k2_2 scope, final float initialVelocity, final l2_2 completion);
}
