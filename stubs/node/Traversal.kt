// The relocated node code's names for Compose's real TraversableNode and its traversal actions.
package node

typealias TraversableNode = androidx.compose.ui.node.TraversableNode

typealias TraversalResult = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
