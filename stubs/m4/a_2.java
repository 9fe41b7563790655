// Stand-in for foundation's scroll handler: c(scope, delta) scrolls the scope's real ScrollScope by delta and returns what was consumed.
package m4;

public class a_2 {
    public float c(s.m2 scope, float delta) {
        return scope.a.scrollBy(delta);
    }
}
