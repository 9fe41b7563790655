// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: wraps a real
// Channel and adds the minified members k (trySend, boxed ChannelResult) and c (receive, from
// s6.i_2).
package s6

import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real, i_2 {
    fun k(element: Any?): Any? = trySend(element)
}
