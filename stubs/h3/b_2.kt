package h3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for Constraints as a boxed value (field a, the packed long), with the static getters on
 * the packed form: k minWidth, i maxWidth, j minHeight, h maxHeight, b copy (with default mask), offset.
 */
class b_2(@JvmField val a: Long) {
    /** The packed value, as some callers read it. */
    @JvmField val value: Long = a

    companion object {
        // Constraints keeps its packed value Kotlin-internal; its public unbox-impl returns it.
        private val UNBOX = MethodHandles.publicLookup()
            .findVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))

        @JvmStatic fun packed(constraints: Constraints): Long = UNBOX.invokeWithArguments(constraints) as Long

        @JvmStatic fun unpacked(packed: Long): Constraints = Constraints(packed)

        @JvmStatic fun k(packed: Long): Int = Constraints(packed).minWidth

        @JvmStatic fun i(packed: Long): Int = Constraints(packed).maxWidth

        @JvmStatic fun j(packed: Long): Int = Constraints(packed).minHeight

        @JvmStatic fun h(packed: Long): Int = Constraints(packed).maxHeight

        /** Constraints.offset(horizontal, vertical) on the packed form. */
        @JvmStatic fun offset(horizontal: Int, vertical: Int, packed: Long): Long = packed(Constraints(packed).offset(horizontal, vertical))

        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit in mask keeps that value (1, 2, 4, 8 in that order). */
        @JvmStatic
        fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(packed)
            return packed(
                c.copy(
                    if (mask and 1 != 0) c.minWidth else minWidth,
                    if (mask and 2 != 0) c.maxWidth else maxWidth,
                    if (mask and 4 != 0) c.minHeight else minHeight,
                    if (mask and 8 != 0) c.maxHeight else maxHeight
                )
            )
        }
    }
}
