// Plain stand-in for the relocated material3 host app.scroll.FlingCompositeHandler's case-7 constructor takes (and
// does not keep); a library internal that the app's own branches never reach.
package t0;

public final class hb {
}
