// Stand-ins for kotlin.sequences' GeneratorSequence (c_2: seed function, next function, kind) and
// ConstrainedOnceSequence (a_2), handing on to generateSequence and constrainOnce.
@file:Suppress("UNCHECKED_CAST")

package m6

class c_2(private val seedFunction: Any, private val nextFunction: Any, kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> =
        generateSequence(seedFunction as () -> Any?, nextFunction as (Any) -> Any?).iterator()
}

class a_2(sequence: Sequence<Any?>) : Sequence<Any?> by sequence.constrainOnce()
