package u0

/** Plain stand-in for a relocated foundation internal (a target and its case number); the app's own branches never reach it. */
class j_2(@JvmField val target: Any?, @JvmField val kind: Int)
