// Plain stand-in for a library internal (relocated Compose focus code) that the app's own branches never reach.
package focus

/** A node in the focus tree. */
interface FocusNode
