// Plain stand-in for the relocated input method manager wrapper of the text-input internals (androidx/room/e_2.kt,
// app/task/SuspendTask.kt case 8; a library internal the app's own branches never reach): the view it serves.
package n0

import android.view.View

class l_2(@JvmField val a: View)
