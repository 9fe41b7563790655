// Plain stand-in for a relocated foundation text/selection value (text style or selection colours as text field internals pass it along); library internal the app's own branches never reach.
package p0;

public class f2_2 {
}
