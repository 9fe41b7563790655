// Plain stand-in for Compose's TraversableNode as relocated library nodes implement it (n is its traverseKey); a
// library internal that the app's own branches never reach.
package k2;

public interface m2 {
    Object n();
}
