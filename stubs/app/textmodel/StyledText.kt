// Plain stand-in for a library internal (a styled text; content is its plain string) that the app's own branches never
// reach.
package app.textmodel

class StyledText(@JvmField val content: String)
