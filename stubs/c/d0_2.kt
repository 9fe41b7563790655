// Plain stand-in for a relocated activity internal: the callback holder of a launcher registration (a the
// state holding the current result callback). Library internal that the app's own branches never reach.
package c

class d0_2(@JvmField val a: Any?)
