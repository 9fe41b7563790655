// Plain stand-in for a relocated kotlinx.coroutines internal (a job's handle on a child job); the app's own branches
// never reach it.
package app.coroutine;

public class ChildHandle {
}
