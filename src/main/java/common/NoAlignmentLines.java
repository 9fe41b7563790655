package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty alignment-line map a layout reports when it places its children without any. */
public final class NoAlignmentLines extends AbstractMap {
    public static final NoAlignmentLines instance = new NoAlignmentLines();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
