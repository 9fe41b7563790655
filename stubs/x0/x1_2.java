// Plain stand-in for Recomposer.Companion's removeRunning(info): drops the info from the shared running set
// (x0.b2_2.z). Library internal the app's own branches never reach.
package x0;

public final class x1_2 {
    private x1_2() {}

    public static void a(b2_2.Companion companion, Object info) {
        while (true) {
            d1.c_2 current = (d1.c_2) b2_2.z.getValue();
            d1.c_2 updated = current.remove(info);
            if (updated == current || b2_2.z.j(current, updated)) {
                return;
            }
        }
    }
}
