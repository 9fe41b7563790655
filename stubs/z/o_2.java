// Plain stand-in for a relocated lazy grid item provider (d its extra argument, e(index, line, span, extra,
// constraints) the measured item) used by app.scroll.FlingCompositeHandler; a library internal never reached.
package z;

public class o_2 {
    public Object d;

    public Object e(int index, int line, int span, Object extra, long constraints) {
        return null;
    }
}
