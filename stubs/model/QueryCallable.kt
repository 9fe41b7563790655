// Plain stand-in for the query a relocated Room flow runs on each invalidation (a library internal that the app's
// own branches never reach).
package model

fun interface QueryCallable {
    fun call(): Any?
}
