package app.ui2;

import java.util.Collections;
import java.util.List;

/** A shared empty list constant that DefaultValueFactory case 9 reads (its value is not used). */
public final class ListConstants {
    public static final List items = Collections.emptyList();

    private ListConstants() {
    }
}
