// Plain stand-in for a relocated lazy grid line (a its first item index, b its item spans) that
// app.scroll.FlingCompositeHandler case 15 reads; a library internal that the app's own branches never reach.
package u3;

import java.util.List;

public final class d_2 {
    public final int a;
    public final List b;

    public d_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
