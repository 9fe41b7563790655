// Plain stand-in for a relocated Compose runtime internal (a slot-table anchor), as app/task/ActionLambda.kt's
// last branch passes it; the app's own branches never reach it.
package runtime

class Marker(@JvmField val location: Int)
