// Plain stand-in for the frame source relocated recomposer code hands to its run loop (library internal the app's own branches never reach).
package x0;

public class a2_2 {
}
