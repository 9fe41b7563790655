// Plain stand-in for a library internal that the app's own branches never reach: an option relocated app.scroll.CoroutineHelpers hands on.
package app.interaction

class ResultCallback
