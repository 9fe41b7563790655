// Stand-in for the links of compose runtime's internal persistent ordered set (a the previous element, b the next).
package d1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
