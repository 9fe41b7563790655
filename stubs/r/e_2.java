// Plain stand-in for a relocated lazy layout scope (library internal) that collects item contents and then emits
// them for an item provider; the app's own branches never reach it, so emitting draws nothing.
package r;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 itemProvider, x0.m_2 composer, int changed) {
    }
}
