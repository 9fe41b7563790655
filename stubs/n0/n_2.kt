// Plain stand-in for the relocated text-input request (androidx/room/e_2.kt, app/task/SuspendTask.kt case 10;
// a library internal the app's own branches never reach).
package n0

class n_2 {
    // SessionSaver case 2: q the node's text field state, r its selection manager.
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
}
