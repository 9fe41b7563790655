// Plain stand-in for a relocated lazy layout item provider (library internal); the app's own branches never reach it.
package r;

public interface c_2 {
}
