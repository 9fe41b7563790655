// Plain stand-in for the activity result registry's internal callback-and-contract pair. Library internal that
// the app's own branches never reach.
package g

class d_2(@JvmField val callback: Any?, @JvmField val contract: Any?)
