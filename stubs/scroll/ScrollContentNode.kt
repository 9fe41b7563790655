// Plain stand-in for a relocated Compose foundation internal (the content-in-view node of a scrollable, with its
// queue of bring-into-view requests), as app/task/ActionLambda.kt branch 7 calls it; the app's own branches never
// reach it.
package scroll

class ScrollContentNode {
    /** The pending requests, oldest first (a growable array with its used size). */
    class RequestList {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size = 0

        fun add(request: ScrollRequest) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = request
        }

        fun removeAt(index: Int): Any? {
            val removed = content[index]
            System.arraycopy(content, index + 1, content, index, size - index - 1)
            content[--size] = null
            return removed
        }
    }

    class RequestQueue {
        @JvmField val requests = RequestList()
    }

    @JvmField val requestQueue = RequestQueue()
    @JvmField var trackingFocus = false
    @JvmField var focusedBoundsSource: () -> r1.g_2? = { null }

    companion object {
        /** Whether bounds lie inside the viewport; the stand-in has no viewport, so every rect counts as shown. */
        @JvmStatic
        fun fullyVisible(node: ScrollContentNode, bounds: r1.g_2, size: Long, offset: Long, mask: Int): Boolean = true

        /** The scroll delta still needed; none without a viewport. */
        @JvmStatic
        fun computeDelta(node: ScrollContentNode, spec: ScrollSpec, size: Long): Float = 0f
    }
}
