// Plain stand-in for compose animation-core's InfiniteTransition as relocated code passes it along (library internal).
package o;

public class RepeatingTransition {
}
