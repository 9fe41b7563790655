package p0

/**
 * Plain stand-in for a relocated foundation/material internal (the holder a tooltip's timed wait
 * is given); the app's own branches never reach it. No members are called on it here.
 */
open class c1_2
