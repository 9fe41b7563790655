// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name i_2: the real
// interface, with its minified member c, receive().
package s6

import kotlinx.coroutines.channels.ReceiveChannel

interface i_2 : ReceiveChannel<Any?> {
    suspend fun c(): Any? = receive()
}
