// Plain stand-in for the cached path of a selection handle (relocated foundation internal): only its radius is kept.
package graphics;

public class HandlePath {
    public final float radius;

    public HandlePath(float radius) {
        this.radius = radius;
    }
}
