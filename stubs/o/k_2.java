// Stand-in for animation-core's AnimationState internals (no public setter; a plain stand-in that lets the code run): c holds the value.
package o;

public class k_2 {
    public final Value c = new Value();

    /** A value cell written and read through setValue/getValue. */
    public static final class Value {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
