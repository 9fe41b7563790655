// The relocated code's name for Compose's real Rect.
package geometry

typealias Rect = androidx.compose.ui.geometry.Rect
