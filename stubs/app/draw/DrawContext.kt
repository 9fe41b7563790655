// The relocated code's name for Compose's ContentDrawScope (drawContent() then draw on top).
package app.draw

typealias DrawContext = androidx.compose.ui.graphics.drawscope.ContentDrawScope
