// Plain stand-in for a library internal (the clipboard a selection is copied to) that the app's own branches never
// reach.
package app.platform

class ClipboardAccess
