// Plain stand-in for a relocated foundation gesture setting object that the press handler reads but never uses.
package gestures;

public final class GestureConfig {
}
