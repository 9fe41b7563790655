// Stand-in for compose runtime's internal persistent ordered set (b first element, c last element, d the
// element -> d1.a_2 links map; a(key, value) on the map gives a changed copy). Plain stand-in for a library
// internal the app's own branches never reach.
package d1;

import java.util.HashMap;

public final class c_2 {
    public final Object b;
    public final Object c;
    public final Links d;

    public c_2(Object first, Object last, Links links) {
        this.b = first;
        this.c = last;
        this.d = links;
    }

    public boolean isEmpty() {
        return d.isEmpty();
    }

    /** A copy without the element, its neighbours linked to each other. */
    public c_2 remove(Object element) {
        a_2 links = (a_2) d.get(element);
        if (links == null) {
            return this;
        }
        Links updated = new Links(d);
        updated.remove(element);
        boolean hasPrevious = links.a != e1.b_2.a;
        boolean hasNext = links.b != e1.b_2.a;
        if (hasPrevious) {
            a_2 previous = (a_2) updated.get(links.a);
            updated.put(links.a, new a_2(previous.a, links.b));
        }
        if (hasNext) {
            a_2 next = (a_2) updated.get(links.b);
            updated.put(links.b, new a_2(links.a, next.b));
        }
        if (updated.isEmpty()) {
            return new c_2(null, null, updated);
        }
        return new c_2(hasPrevious ? b : links.b, hasNext ? c : links.a, updated);
    }

    public static final class Links extends HashMap<Object, Object> {
        public Links() {}

        Links(Links source) {
            super(source);
        }

        public Links a(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
