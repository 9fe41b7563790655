// The relocated code's name for the app's mutable lists of rows.
package app.lists

typealias TrackedList = MutableList<Any?>
