// Plain stand-in for the launcher the activity result registry hands back for a key. Library internal that the
// app's own branches never reach.
package g

class f_2(@JvmField val registry: g_2, @JvmField val key: String, @JvmField val contract: Any?)
