// Plain stand-in for compose animation-core's AnimationSpec as relocated transition code passes it along (library internal).
package o;

public interface AnimationConfig {
}
