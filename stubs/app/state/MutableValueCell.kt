// The relocated code's name for the app's MutableState stand-in.
package app.state

typealias MutableValueCell = x0.y0_2
