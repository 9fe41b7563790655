// Plain stand-in for an R8-merged pointer handler of the relocated gesture internals (app/task/SuspendTask.kt case 1;
// a library internal the app's own branches never reach): w_2(state, kind).
package e0

class w_2(val a: Any?, val kind: Int)
