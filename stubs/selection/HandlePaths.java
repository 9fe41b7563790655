// Plain stand-in for foundation's cached selection-handle path builder (relocated library internal; the app's own branches never reach it).
package selection;

public final class HandlePaths {
    private HandlePaths() {
    }

    public static graphics.HandlePath create(draw.CacheScope scope, float radius) {
        return new graphics.HandlePath(radius);
    }
}
