// Plain stand-in for a relocated kotlinx.coroutines internal (a named marker object); the app's own branches never
// reach it.
package markers;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
