// Plain stand-in for a relocated Compose runtime internal (a waiter kept in WaiterRegistry's list); the app's own branches never reach it.
package app.coroutine;

public class PendingTask {
}
