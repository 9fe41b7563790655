/*
 * Wraps the stdlib list builder; unlike that builder, build() returns the wrapped builder's built
 * list, not this wrapper.
 */
package t5;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills): hands every call
 * on to the real builder from CollectionsKt.createListBuilder(); build() freezes it.
 */
public final class c_2 extends AbstractList<Object> {
    private final List<Object> real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    public List<Object> build() {
        return kotlin.collections.CollectionsKt.build(real);
    }
}
