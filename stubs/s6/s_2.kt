// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name s_2: the real
// interface, with its minified member k, trySend (the boxed ChannelResult).
package s6

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?> {
    fun k(element: Any?): Any? = trySend(element)
}
