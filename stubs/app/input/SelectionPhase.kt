// The relocated selection code's name for Compose's real PointerEventPass (Main, Final).
package app.input

typealias SelectionPhase = androidx.compose.ui.input.pointer.PointerEventPass
