// Plain stand-in for foundation's ScrollableState under its minified name (ScreenLambda kind 0; a library internal the app's own branches never reach).
package s;

public interface i2_2 {
}
