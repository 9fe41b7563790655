// Plain stand-in for a library internal that the app's own branches never reach: a merged no-argument lambda (kind) giving the value it holds.
package app.task

class RectLambda(@JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
