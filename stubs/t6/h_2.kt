// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: the real type itself.
package t6

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
