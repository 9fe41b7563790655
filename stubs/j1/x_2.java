package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for the minified SnapshotStateList (mutableStateListOf): a List view of a real
 * SnapshotStateList (a final class), so reads and writes go through real snapshots.
 */
public final class x_2 extends AbstractList<Object> implements RandomAccess, bridge.Handle {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean addAll(java.util.Collection<?> c) { return real.addAll(c); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public void clear() { real.clear(); }
    @Override public Object unwrapBridge() { return real; }
}
