// Plain stand-in for WorkManager's ConstraintsState (relocated constraint tracking; a library internal).
package h5

abstract class c_2
