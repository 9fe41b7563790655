// Plain stand-in for the activity result registry's internal state: a request code to key, b key to request
// code, e callbacks by key, f results that arrived before a callback, g saved pending results. Library internal
// that the app's own branches never reach.
package g

import android.os.Bundle

class g_2 {
    @JvmField val a: MutableMap<Int, String> = HashMap()
    @JvmField val b: MutableMap<String, Int> = HashMap()
    @JvmField val e: MutableMap<String, d_2> = HashMap()
    @JvmField val f: MutableMap<String, Any?> = HashMap()
    @JvmField val g: Bundle = Bundle()
}
