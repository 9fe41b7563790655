package e0

/** Plain stand-in for a relocated foundation text internal (the shown handle state); the app's own branches never reach it. */
enum class u0_2 { None, Selection, Cursor }
