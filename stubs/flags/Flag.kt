// Plain stand-in for a library internal that the app's own branches never reach: a set-once flag (relocated app.ui.FlowEmitter kind 1, dropWhile).
package flags

class Flag {
    @JvmField var isSet: Boolean = false
}
