// Plain stand-in for activity-compose's internal launcher holder (a the launcher it holds). Library internal
// that the app's own branches never reach.
package app.backcallback

class a_2 {
    @JvmField var a: Any? = null
}
