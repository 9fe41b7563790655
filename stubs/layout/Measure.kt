// Plain stand-in for a library internal (relocated Compose layout code) that the app's own branches never reach.
package layout

/** A measured layout node. */
interface Measure
