// Plain stand-in for Compose's CacheDrawScope as the relocated selection-handle drawing reads it (drawTarget's packed size, onDraw); the app's own branches never reach it.
package draw;

public class CacheScope {
    /** What the scope draws into; size() is its packed size (width in the upper 32 bits). */
    public static class Target {
        public long packedSize;

        public long size() {
            return packedSize;
        }
    }

    public final Target drawTarget = new Target();
    public Object drawBlock;

    /** Keeps the draw block and hands it back as the draw result. */
    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}
