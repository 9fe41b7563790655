// The relocated code's names for Compose graphics: the brush a shape is filled with, a path, and an outline with a path.
package app.graphics

typealias FillStyle = androidx.compose.ui.graphics.Brush

typealias PathShape = androidx.compose.ui.graphics.Path

typealias OutlineShape = androidx.compose.ui.graphics.Outline.Generic
