// Plain stand-in for a library internal that the app's own branches never reach: runtime's MutableVector (its constructor is internal) as
// relocated app.task.SequentialRunner reads it: content and size.
package collection

class MutableVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size: Int = 0
}
