// Stand-in for compose ui-text's TextRange when relocated code holds it boxed: packed holds start (high 32 bits)
// and end (low 32 bits).
package v2;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean equalsBoxed(long range, Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == range;
    }
}
