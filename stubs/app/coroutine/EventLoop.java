// Plain stand-in for a relocated kotlinx.coroutines internal (the event loop a blocked thread runs); the app's own
// branches never reach it.
package app.coroutine;

public class EventLoop {
}
