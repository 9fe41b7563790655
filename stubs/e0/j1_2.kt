package e0

/** Plain stand-in for a relocated foundation text internal (a pointer observer holding its selection manager in c); the app's own branches never reach it. */
class j1_2(@JvmField val c: p0.f1_2)
