package a0

/**
 * Stand-in for an R8-merged layout holder of relocated foundation code: e the table of packed
 * sizes (width high, height low) whose b() is its size, e(i) one packed size. Nothing in the code
 * builds one, so this is a plain holder around a list of packed sizes.
 */
class y1_2(sizes: LongArray?) {
    @JvmField val e: Table? = sizes?.let { Table(it) }

    fun e(index: Int): Long = e!!.sizes[index]

    class Table(@JvmField val sizes: LongArray) {
        fun b(): Int = sizes.size
    }
}
