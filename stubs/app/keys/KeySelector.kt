// The relocated code's name for the app's lazy-list key lambda.
package app.keys

typealias KeySelector = app.sync.ListFactory
