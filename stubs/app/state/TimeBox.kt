// Plain stand-in for a library internal that the app's own branches never reach: the box a timed task of relocated app.scroll.CoroutineHelpers leaves its value in.
package app.state

class TimeBox {
    @JvmField var elapsed: Long = 0
}
