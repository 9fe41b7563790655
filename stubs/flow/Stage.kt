// The relocated pointer code's name for Compose's real PointerEventPass (Initial, Main, Final).
package flow

typealias Stage = androidx.compose.ui.input.pointer.PointerEventPass
