package f2;

import java.util.List;

/** Stand-in for PointerEvent as the relocated gesture code reads it: a, its list of changes. */
public final class m_2 {
    public final List<?> a;

    public m_2(List<?> changes) {
        this.a = changes;
    }
}
