// Stand-in for foundation-gestures' near-zero check on scroll deltas: a leftover under half a pixel counts as none.
package s;

public final class i1_2 {
    private i1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
